/*
 * Binds the QueryResourceInfo schema document to Java for XMLBeans. The document interface wraps
 * one root QueryResourceInfo element, and that element's interface exposes a QueryDialect value
 * and a QueryExpression child of type QueryExpressionType. A document is either parsed through the
 * outer Factory, or created empty and then filled by calling addNewQueryResourceInfo followed by
 * the element's setters or addNewQueryExpression. QueryDialect can be read as a plain String or,
 * through the x-prefixed accessors, as the schema-typed ExtendedQueryDialectEnumType value. Both
 * SchemaType fields here, like the one in QueryExpressionType, resolve from the same named type
 * system through their own interface's class loader, while the factory calls go through the
 * thread's context type loader.
 */
package eu.galraria.es.x2010.x12.resourceinfo;

/**
 * An XML QueryResourceInfo.
 *
 * This is a document type.
 */
public interface QueryResourceInfoDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Comes from the same compiled type system as QueryExpressionType but uses the document handle.
   * Parsing against it therefore expects a whole document whose root is the QueryResourceInfo
   * element, rather than bare element content.
   */
  static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryResourceInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("queryresourceinfo113adoctype");

  /**
   * Gets the "QueryResourceInfo" element
   */
  eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument.QueryResourceInfo getQueryResourceInfo();

  /**
   * Sets the "QueryResourceInfo" element
   */
  void setQueryResourceInfo(eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument.QueryResourceInfo queryResourceInfo);

  /**
   * Appends and returns a new empty "QueryResourceInfo" element
   */
  eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument.QueryResourceInfo addNewQueryResourceInfo();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * A new document has no root element yet, so getQueryResourceInfo has nothing to return until
     * addNewQueryResourceInfo or setQueryResourceInfo has been called.
     */
    public static eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument newInstance() {
      // The cast to the document interface holds as long as the context loader maps the document
      // type to an implementation of this interface.
      return (eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument.type, null);
    }

    /**
     * Forwards the options unchanged; the no-argument form is this call with null.
     */
    public static eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Because parsing is done against the document type, the loader checks the root element.
      // Text whose root is some other element ends in XmlException rather than producing a
      // document.
      return (eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument.type, null);
    }

    /**
     * Passes the options through unchanged; they affect only this parse.
     */
    public static eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file before returning the document, and both IOException and XmlException
      // reach the caller.
      return (eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument.type, null);
    }

    public static eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content from the URL, which can mean network I/O and blocking.
      return (eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument.type, null);
    }

    public static eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, so the parser works out the character encoding itself.
      return (eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument.type, null);
    }

    public static eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that are already decoded, so an encoding in the XML declaration does not
      // drive decoding.
      return (eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument.type, null);
    }

    public static eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument.type, options);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Pulls events from the StAX reader to build the document.
      return (eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument.type, null);
    }

    public static eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a DOM node instead of from serialized XML.
      return (eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument.type, null);
    }

    public static eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the XMLBeans XMLInputStream, which adds XMLStreamException to the errors a caller
      // must handle.
      return (eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument.type, options);
    }

    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that validates events against the document type as they are
      // pulled, rather than a parsed document.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument.type, null);
    }

    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML QueryResourceInfo.
   *
   * This is a complex type.
   */
  public interface QueryResourceInfo extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the element-type handle, which differs from the document handle above. It describes the
     * content of a QueryResourceInfo element without the surrounding document, which is why the
     * QueryDialect and QueryExpression accessors sit on this interface and not on the document.
     */
    static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryResourceInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle("queryresourceinfo5e2aelemtype");

    /**
     * Gets the "QueryDialect" element
     */
    java.lang.String getQueryDialect();

    /**
     * Gets (as xml) the "QueryDialect" element
     */
    eu.galraria.es.x2010.x12.resourceinfo.ExtendedQueryDialectEnumType xgetQueryDialect();

    /**
     * Sets the "QueryDialect" element
     */
    void setQueryDialect(java.lang.String queryDialect);

    /**
     * Sets (as xml) the "QueryDialect" element
     */
    void xsetQueryDialect(eu.galraria.es.x2010.x12.resourceinfo.ExtendedQueryDialectEnumType queryDialect);

    /**
     * Gets the "QueryExpression" element
     */
    eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType getQueryExpression();

    /**
     * Sets the "QueryExpression" element
     */
    void setQueryExpression(eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType queryExpression);

    /**
     * Appends and returns a new empty "QueryExpression" element
     */
    eu.galraria.es.x2010.x12.resourceinfo.QueryExpressionType addNewQueryExpression();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a standalone QueryResourceInfo element value that sits in no document. This nested
       * factory offers newInstance but no parse methods, so reading one from XML goes through the
       * outer Factory and then getQueryResourceInfo.
       */
      public static eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument.QueryResourceInfo newInstance() {
        // The cast targets the nested interface, and the nested type field selects the element
        // type rather than the document type.
        return (eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument.QueryResourceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument.QueryResourceInfo.type, null);
      }

      /**
       * Forwards the given options to the loader; otherwise it is the same as the no-argument
       * form.
       */
      public static eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument.QueryResourceInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument.QueryResourceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(eu.galraria.es.x2010.x12.resourceinfo.QueryResourceInfoDocument.QueryResourceInfo.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}
