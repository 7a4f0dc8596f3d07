/*
 * Gives typed access to an XML document whose root is a single GetVersion element, built on Apache
 * XmlBeans. The nested GetVersion interface and the outer document each hold a SchemaType
 * constant. Each constant is resolved once, when its interface initializes: the class is loaded
 * through GetVersionDocumentHelper, its class loader opens a compiled schema type system by name,
 * and a handle is looked up in it. The two Factory classes pass those types to the thread's
 * context type loader. It either creates blank instances or parses XML from strings, files, URLs,
 * streams, readers, StAX readers and DOM nodes. To build a document, create it with
 * Factory.newInstance and then fill its root with addNewGetVersion or setGetVersion.
 */
package org.dorroro.namespaces.delegation2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * The document level: its only content is the GetVersion root element, reached through the three
 * accessors below.
 */
public interface GetVersionDocument extends XmlObject {

  /**
   * Type of the GetVersion element itself. It declares no accessors of its own, so an instance
   * offers only the generic XmlObject operations, such as cursors and validation.
   */
  public interface GetVersion extends XmlObject {

    /**
     * Resolved once, when this interface initializes. The ternary loads the class only while the
     * helper's cached field is still null and then stores it, so later reads reuse the stored
     * Class. The type system is looked up through that class's own loader, not the context loader.
     * If the class cannot be found, the NoClassDefFoundError from the helper fails the interface's
     * initialization, and every later use of the interface then fails with NoClassDefFoundError.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
         org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
             ((GetVersionDocumentHelper.getVersionDocumentGetVersionClass==null) ? (GetVersionDocumentHelper.getVersionDocumentGetVersionClass = GetVersionDocumentHelper.loadClass("org.dorroro.namespaces.delegation2.GetVersionDocument$GetVersion")) : GetVersionDocumentHelper.getVersionDocumentGetVersionClass).getClassLoader(),
             "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F"
         ).resolveHandle("getversion0b86elemtype");

    /**
     * Creates blank GetVersion element values of the type above; the private constructor keeps it
     * from being instantiated.
     */
    public static final class Factory {

      public static GetVersionDocument.GetVersion newInstance() {
        // Null options make the loader use its defaults. The loader comes from the current
        // thread's context class loader, which can differ from the loader that resolved type.
        return (GetVersionDocument.GetVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetVersionDocument.GetVersion.type, null );
      }

      public static GetVersionDocument.GetVersion newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (GetVersionDocument.GetVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetVersionDocument.GetVersion.type, options );
      }

      private Factory() {
      }    }

  }

  /**
   * Returns the document's GetVersion root element.
   */
  public GetVersionDocument.GetVersion getGetVersion();

  /**
   * Puts the given element in place as the document's root element.
   */
  public void setGetVersion(GetVersionDocument.GetVersion getVersion);

  /**
   * Adds a fresh, empty GetVersion root and returns it for the caller to fill; pairs with
   * Factory.newInstance() to build a document from scratch.
   */
  public GetVersionDocument.GetVersion addNewGetVersion();

  /**
   * Uses the same load-and-cache pattern as GetVersion.type, with its own helper field and a
   * different handle. Both types therefore come from the one named type system.
   */
  public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
           ((GetVersionDocumentHelper.getVersionDocumentClass==null) ? (GetVersionDocumentHelper.getVersionDocumentClass = GetVersionDocumentHelper.loadClass("org.dorroro.namespaces.delegation2.GetVersionDocument")) : GetVersionDocumentHelper.getVersionDocumentClass).getClassLoader(),
           "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F"
       ).resolveHandle("getversion2948doctype");

  /**
   * Entry points for creating or reading whole documents. Every method delegates to the context
   * type loader with the document type and casts the result. Each overload without an options
   * argument passes null, which means default options.
   */
  public static final class Factory {

    public static GetVersionDocument newInstance() {
      return (GetVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetVersionDocument.type, null );
    }

    public static GetVersionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (GetVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetVersionDocument.type, options );
    }

    /**
     * Parses XML text held in the string; malformed input raises XmlException.
     */
    public static GetVersionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (GetVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetVersionDocument.type, null );
    }

    public static GetVersionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GetVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetVersionDocument.type, options );
    }

    /**
     * The File, URL, InputStream and Reader variants also declare IOException for failures while
     * reading the source.
     */
    public static GetVersionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetVersionDocument.type, null );
    }

    public static GetVersionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetVersionDocument.type, options );
    }

    public static GetVersionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetVersionDocument.type, null );
    }

    public static GetVersionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetVersionDocument.type, options );
    }

    public static GetVersionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetVersionDocument.type, null );
    }

    public static GetVersionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetVersionDocument.type, options );
    }

    public static GetVersionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetVersionDocument.type, null );
    }

    public static GetVersionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetVersionDocument.type, options );
    }

    /**
     * The StAX and DOM variants take input that is already tokenized or built, so they declare
     * only XmlException.
     */
    public static GetVersionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (GetVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetVersionDocument.type, null );
    }

    public static GetVersionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GetVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetVersionDocument.type, options );
    }

    public static GetVersionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (GetVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetVersionDocument.type, null );
    }

    public static GetVersionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GetVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetVersionDocument.type, options );
    }

    /**
     * Reads through the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
     * failures.
     */
    public static GetVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GetVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetVersionDocument.type, null );
    }

    public static GetVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GetVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetVersionDocument.type, options );
    }

    /**
     * Does not build a document. It wraps the stream so that events are checked against the
     * document type as the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetVersionDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetVersionDocument.type, options );
    }

    /**
     * Private, so the factory serves only as a holder for static methods.
     */
    private Factory() {
    }    }

}
