/*
 * Models a document whose one top-level IDPEntry element holds an IDPEntryType value, with static
 * Factory methods that create an empty document or read one from many kinds of input. Every static
 * Factory method hands the type field to the thread's context type loader, and the create and
 * parse methods cast the loader's result to this interface. Callers either replace the child with
 * setIDPEntry, or call addNewIDPEntry to get a new empty IDPEntryType to fill in; getIDPEntry
 * returns the child for reading.
 */
package xmlbeans.org.oasis.saml2.protocol;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one IDPEntry(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a global element.
 */
public interface IDPEntryDocument extends XmlObject
{


    /**
     * Set once at interface initialization by looking up a handle in the type system that
     * GetCompleteDocument and IDPEntryType also name, found through this interface's class loader;
     * every parse and newInstance below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IDPEntryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("idpentry3014doctype");

    /**
     * Gets the "IDPEntry" element
     */
    IDPEntryType getIDPEntry();

    /**
     * Sets the "IDPEntry" element
     */
    void setIDPEntry(IDPEntryType idpEntry);

    /**
     * Appends and returns a new empty "IDPEntry" element
     */
    IDPEntryType addNewIDPEntry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no IDPEntry child yet; addNewIDPEntry then creates the child
         * inside this document and returns it for filling in.
         */
        public static IDPEntryDocument newInstance() {
          return (IDPEntryDocument) XmlBeans.getContextTypeLoader().newInstance( IDPEntryDocument.type, null );
        }

        /**
         * Null options give the same result as the no-argument form, since that form passes null.
         */
        public static IDPEntryDocument newInstance(XmlOptions options) {
          return (IDPEntryDocument) XmlBeans.getContextTypeLoader().newInstance( IDPEntryDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IDPEntryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the whole XML document itself, not a file name or URL, which have
          // their own overloads.
          return (IDPEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IDPEntryDocument.type, null );
        }

        public static IDPEntryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IDPEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IDPEntryDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IDPEntryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException for bad content, reading the file can fail with IOException.
          return (IDPEntryDocument) XmlBeans.getContextTypeLoader().parse( file, IDPEntryDocument.type, null );
        }

        public static IDPEntryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (IDPEntryDocument) XmlBeans.getContextTypeLoader().parse( file, IDPEntryDocument.type, options );
        }

        public static IDPEntryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (IDPEntryDocument) XmlBeans.getContextTypeLoader().parse( u, IDPEntryDocument.type, null );
        }

        public static IDPEntryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (IDPEntryDocument) XmlBeans.getContextTypeLoader().parse( u, IDPEntryDocument.type, options );
        }

        public static IDPEntryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (IDPEntryDocument) XmlBeans.getContextTypeLoader().parse( is, IDPEntryDocument.type, null );
        }

        public static IDPEntryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (IDPEntryDocument) XmlBeans.getContextTypeLoader().parse( is, IDPEntryDocument.type, options );
        }

        /** @param r a character input stream to be used */
        public static IDPEntryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the encoding named in an XML
          // declaration does not change how the text is read.
          return (IDPEntryDocument) XmlBeans.getContextTypeLoader().parse( r, IDPEntryDocument.type, null );
        }

        public static IDPEntryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (IDPEntryDocument) XmlBeans.getContextTypeLoader().parse( r, IDPEntryDocument.type, options );
        }

        public static IDPEntryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (IDPEntryDocument) XmlBeans.getContextTypeLoader().parse( sr, IDPEntryDocument.type, null );
        }

        public static IDPEntryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IDPEntryDocument) XmlBeans.getContextTypeLoader().parse( sr, IDPEntryDocument.type, options );
        }

        /**
         * Reads from an existing DOM node; no IOException is declared because no input source is
         * opened here.
         */
        public static IDPEntryDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (IDPEntryDocument) XmlBeans.getContextTypeLoader().parse( node, IDPEntryDocument.type, null );
        }

        public static IDPEntryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IDPEntryDocument) XmlBeans.getContextTypeLoader().parse( node, IDPEntryDocument.type, options );
        }

        /**
         * Error reporting follows the XMLBeans event stream API, so read failures arrive as its
         * XMLStreamException type.
         */
        public static IDPEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IDPEntryDocument) XmlBeans.getContextTypeLoader().parse( xis, IDPEntryDocument.type, null );
        }

        public static IDPEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IDPEntryDocument) XmlBeans.getContextTypeLoader().parse( xis, IDPEntryDocument.type, options );
        }

        /**
         * Returns a wrapper around the given event stream that checks events against the IDPEntry
         * document type while the caller reads; no IDPEntryDocument object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDPEntryDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IDPEntryDocument.type, options );
        }

        /**
         * Keeps Factory static-only: no instance can be made outside it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
