/*
 * Binds the QueryExpressionType schema complex type to Java for XMLBeans. The interface holds a
 * SchemaType looked up from a compiled type system, and its nested Factory uses that type to
 * create new empty instances or instances parsed from several XML sources. Each newInstance and
 * parse method passes the same static type field to the context type loader and casts the
 * XmlObject it gets back to this interface. That cast succeeds only while the compiled type system
 * maps this schema type to an implementation of this interface. Most source overloads come in
 * pairs, and the shorter form of each pair passes null options so the loader falls back to its
 * defaults. The QueryResourceInfo element below uses this type as its QueryExpression child.
 */
package eu.galraria.es.x2010.x12.resourceinfo;

/**
 * An XML QueryExpressionType.
 *
 * This is a complex type.
 */
public interface QueryExpressionType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized. The type system is found by name
   * through this interface's own class loader, and the handle picks this type out of it. If either
   * lookup fails, the error appears at that first use, and every Factory method depends on this
   * field.
   */
  static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryExpressionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("queryexpressiontypeb714type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty instance with default options; it belongs to no parsed document until the
     * caller places it somewhere.
     */
    public static eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType newInstance() {
      // The type field is resolved through this interface's class loader, but the loader here
      // comes from the current thread's context class loader. Both must see the same compiled type
      // system, or the cast fails.
      return (eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType.type, null);
    }

    /**
     * The options reach the loader unchanged, so passing null here behaves like the no-argument
     * form.
     */
    public static eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is the XML text itself, not a path to it. Malformed text raises XmlException.
      return (eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType.type, null);
    }

    /**
     * The options apply to this one parse only and do not change how the type field was resolved.
     */
    public static eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file. I/O failures surface as IOException and parse failures as
      // XmlException, so callers must handle both.
      return (eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType.type, null);
    }

    public static eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and reads the document from it, so for a remote URL the call can block on
      // network access.
      return (eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType.type, null);
    }

    public static eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw XML bytes from the stream and leaves character decoding to the parser.
      return (eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType.type, null);
    }

    public static eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters that are already decoded, so any encoding named in the XML
      // declaration plays no part in decoding here.
      return (eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType.type, null);
    }

    public static eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType.type, options);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from the events the StAX reader yields, and declares only
      // XmlException.
      return (eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType.type, null);
    }

    public static eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node rather than from serialized text.
      return (eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType.type, null);
    }

    public static eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Works like the other parse forms but reads the XMLBeans XMLInputStream, which can also
      // raise XMLStreamException.
      return (eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType.type, options);
    }

    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no instance. Instead it wraps the given stream so that events read through the
      // result are checked against this type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType.type, null);
    }

    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
