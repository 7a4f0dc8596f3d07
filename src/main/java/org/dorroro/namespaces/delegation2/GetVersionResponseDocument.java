/*
 * Gives typed access to an XML document whose root is one GetVersionResponse element carrying a
 * single string value, built on Apache XmlBeans. As in GetVersionDocument, each SchemaType
 * constant is resolved when its interface initializes: a class is loaded through
 * GetVersionResponseDocumentHelper, its loader opens the same named compiled type system, and a
 * handle is looked up in it. The Factory classes pass those types to the thread's context type
 * loader, which creates blank instances or parses XML from strings, files, URLs, streams, readers,
 * StAX readers and DOM nodes. To read a reply, parse it, call getGetVersionResponse, then read the
 * value with getGetVersionReturn or xgetGetVersionReturn.
 */
package org.dorroro.namespaces.delegation2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * The document level: its only content is the GetVersionResponse root, reached through the three
 * accessors further down.
 */
public interface GetVersionResponseDocument extends XmlObject {

  /**
   * The response element: it holds one string value, which can be read and written either as a
   * plain Java String or as a schema-typed XmlString.
   */
  public interface GetVersionResponse extends XmlObject {

    /**
     * Evaluated once, when this nested interface initializes. The helper field is filled by the
     * first load and reused afterwards. The Class's own loader, not the context loader, is
     * searched for the named type system. A missing class surfaces as NoClassDefFoundError and
     * leaves the interface unusable from then on.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
         org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
             ((GetVersionResponseDocumentHelper.getVersionResponseDocumentGetVersionResponseClass==null) ? (GetVersionResponseDocumentHelper.getVersionResponseDocumentGetVersionResponseClass = GetVersionResponseDocumentHelper.loadClass("org.dorroro.namespaces.delegation2.GetVersionResponseDocument$GetVersionResponse")) : GetVersionResponseDocumentHelper.getVersionResponseDocumentGetVersionResponseClass).getClassLoader(),
             "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F"
         ).resolveHandle("getversionresponse33e6elemtype");

    /**
     * Creates blank GetVersionResponse values of the element type above; not instantiable.
     */
    public static final class Factory {

      public static GetVersionResponseDocument.GetVersionResponse newInstance() {
        // Null options mean defaults. The instance is created by the thread's context type loader,
        // not by the loader that resolved the type.
        return (GetVersionResponseDocument.GetVersionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetVersionResponseDocument.GetVersionResponse.type, null );
      }

      public static GetVersionResponseDocument.GetVersionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (GetVersionResponseDocument.GetVersionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetVersionResponseDocument.GetVersionResponse.type, options );
      }

      private Factory() {
      }    }

  /**
   * Returns the value converted to a plain Java String.
   */
  public java.lang.String getGetVersionReturn();

    /**
     * The x-prefixed pair works on the XmlString node itself, so callers can validate the value or
     * reach schema-type details that a plain String does not carry.
     */
    public org.apache.xmlbeans.XmlString xgetGetVersionReturn();

    /**
     * Replaces the value with the given text.
     */
    public void setGetVersionReturn(java.lang.String getVersionReturn);

    /**
     * Replaces the value from a schema-typed XmlString; it is the counterpart of
     * xgetGetVersionReturn.
     */
    public void xsetGetVersionReturn(org.apache.xmlbeans.XmlString getVersionReturn);
  }

  /**
   * Returns the document's GetVersionResponse root element.
   */
  public GetVersionResponseDocument.GetVersionResponse getGetVersionResponse();

  /**
   * Puts the given element in place as the document's root element.
   */
  public void setGetVersionResponse(GetVersionResponseDocument.GetVersionResponse getVersionResponse);

  /**
   * Adds a new, empty GetVersionResponse root and returns it, so a reply can be built with
   * setGetVersionReturn afterwards.
   */
  public GetVersionResponseDocument.GetVersionResponse addNewGetVersionResponse();

  /**
   * Resolved the same way as GetVersionResponse.type, with a separate cached helper field and a
   * handle for the document type rather than the element type.
   */
  public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
           ((GetVersionResponseDocumentHelper.getVersionResponseDocumentClass==null) ? (GetVersionResponseDocumentHelper.getVersionResponseDocumentClass = GetVersionResponseDocumentHelper.loadClass("org.dorroro.namespaces.delegation2.GetVersionResponseDocument")) : GetVersionResponseDocumentHelper.getVersionResponseDocumentClass).getClassLoader(),
           "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F"
       ).resolveHandle("getversionresponse71c7doctype");

  /**
   * Entry points for whole response documents. Each method hands the document type to the context
   * type loader and casts what comes back. Overloads without options pass null, so default options
   * apply.
   */
  public static final class Factory {

    public static GetVersionResponseDocument newInstance() {
      return (GetVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetVersionResponseDocument.type, null );
    }

    public static GetVersionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (GetVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetVersionResponseDocument.type, options );
    }

    /**
     * Parses XML text from the string; malformed input raises XmlException.
     */
    public static GetVersionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (GetVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetVersionResponseDocument.type, null );
    }

    public static GetVersionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GetVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetVersionResponseDocument.type, options );
    }

    /**
     * Reading from a file can also fail with IOException, as can the URL, stream and reader
     * overloads below.
     */
    public static GetVersionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetVersionResponseDocument.type, null );
    }

    public static GetVersionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetVersionResponseDocument.type, options );
    }

    public static GetVersionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetVersionResponseDocument.type, null );
    }

    public static GetVersionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetVersionResponseDocument.type, options );
    }

    public static GetVersionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetVersionResponseDocument.type, null );
    }

    public static GetVersionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetVersionResponseDocument.type, options );
    }

    public static GetVersionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetVersionResponseDocument.type, null );
    }

    public static GetVersionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetVersionResponseDocument.type, options );
    }

    /**
     * The StAX reader and DOM node variants declare only XmlException, since no raw bytes are read
     * here.
     */
    public static GetVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (GetVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetVersionResponseDocument.type, null );
    }

    public static GetVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GetVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetVersionResponseDocument.type, options );
    }

    public static GetVersionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (GetVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetVersionResponseDocument.type, null );
    }

    public static GetVersionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GetVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetVersionResponseDocument.type, options );
    }

    /**
     * Reads through the XmlBeans XMLInputStream API, adding XMLStreamException to the declared
     * failures.
     */
    public static GetVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GetVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetVersionResponseDocument.type, null );
    }

    public static GetVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GetVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetVersionResponseDocument.type, options );
    }

    /**
     * Returns a wrapping stream that checks events against the response document type as they are
     * read, instead of building a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetVersionResponseDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetVersionResponseDocument.type, options );
    }

    /**
     * Private, so the factory holds only static methods.
     */
    private Factory() {
    }    }

}
