/*
 * Models an XML document whose single root element is the SAML 2.0 Advice element, reached through
 * getAdvice, setAdvice and addNewAdvice as an AdviceType. The static type handle is resolved once
 * from a schema type system found through this interface's class loader. Every Factory method
 * passes that handle, together with its source, to the current thread's context type loader, which
 * creates or parses an instance bound to that type. Overloads without options pass null, so the
 * loader's defaults apply, and the cast to AdviceDocument relies on the loader returning the
 * requested type.
 */
package xmlbeans.org.oasis.saml2.assertion;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose document (invisible root) element is defined by the {urn:oasis:names:tc:SAML:2.0:assertion}Advice element.
 * 
 * This is a complex type.
 * 
 */
public interface AdviceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. Every Factory method reads this
     * field, so the handle must name the Advice document type within that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdviceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("advice1141doctype");
    
    /**
     * Gets the "advice" element
     */
    AdviceType getAdvice();
    
    /**
     * Sets the "advice" element
     */
    void setAdvice(xmlbeans.org.oasis.saml2.assertion.AdviceType advice);
    
    /**
     * Appends and returns a new empty "advice" element
     */
    AdviceType addNewAdvice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document whose Advice root is still absent; call addNewAdvice or setAdvice to
         * fill it.
         */
        public static AdviceDocument newInstance(){
            return (AdviceDocument) XmlBeans.getContextTypeLoader().newInstance( AdviceDocument.type, null );
        }
        
        /**
         * Same as the overload above, but the given options shape how the instance is made;
         * passing null gives the same result as that overload.
         */
        public static AdviceDocument newInstance(XmlOptions options) {
            return (AdviceDocument) XmlBeans.getContextTypeLoader().newInstance( AdviceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AdviceDocument parse(String xmlAsString) throws XmlException {
            // Treats the argument as XML text, not as a file name. Malformed text, or a root
            // element that is not Advice, surfaces as XmlException.
            return (AdviceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdviceDocument.type, null );
        }
        
        public static AdviceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AdviceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdviceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AdviceDocument parse(File file) throws XmlException, IOException {
            // A failure to open or read the file appears as IOException, while content that does
            // not fit the type appears as XmlException.
            return (AdviceDocument) XmlBeans.getContextTypeLoader().parse( file, AdviceDocument.type, null );
        }
        
        public static AdviceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AdviceDocument) XmlBeans.getContextTypeLoader().parse( file, AdviceDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL's location, so a network or protocol failure comes
         * back as IOException.
         */
        public static AdviceDocument parse(URL file) throws XmlException, IOException {
            return (AdviceDocument) XmlBeans.getContextTypeLoader().parse( file, AdviceDocument.type, null );
        }
        
        public static AdviceDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (AdviceDocument) XmlBeans.getContextTypeLoader().parse( file, AdviceDocument.type, options );
        }
        
        /**
         * Reads raw bytes, leaving the character encoding for the parser to detect from the XML
         * itself.
         */
        public static AdviceDocument parse(InputStream file) throws XmlException, IOException {
            return (AdviceDocument) XmlBeans.getContextTypeLoader().parse( file, AdviceDocument.type, null );
        }
        
        public static AdviceDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (AdviceDocument) XmlBeans.getContextTypeLoader().parse( file, AdviceDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the encoding is whatever the Reader was
         * built with.
         */
        public static AdviceDocument parse(Reader file) throws XmlException, IOException {
            return (AdviceDocument) XmlBeans.getContextTypeLoader().parse( file, AdviceDocument.type, null );
        }
        
        public static AdviceDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (AdviceDocument) XmlBeans.getContextTypeLoader().parse( file, AdviceDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared here, so
         * read errors reach the caller through it.
         */
        public static AdviceDocument parse(XMLStreamReader streamPointer) throws XmlException {
            return (AdviceDocument) XmlBeans.getContextTypeLoader().parse( streamPointer, AdviceDocument.type, null );
        }
        
        public static AdviceDocument parse(XMLStreamReader streamPointer, XmlOptions options) throws XmlException {
            return (AdviceDocument) XmlBeans.getContextTypeLoader().parse( streamPointer, AdviceDocument.type, options );
        }
        
        /**
         * Same as the StAX overload, but for the library's own XMLInputStream, whose stream errors
         * arrive as XMLStreamException.
         */
        public static AdviceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AdviceDocument) XmlBeans.getContextTypeLoader().parse( xis, AdviceDocument.type, null );
        }
        
        public static AdviceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AdviceDocument) XmlBeans.getContextTypeLoader().parse( xis, AdviceDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the input so that its events are checked against the Advice
         * document type as the caller reads the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdviceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdviceDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static AdviceDocument parse(Node node) throws XmlException {
            return (AdviceDocument) XmlBeans.getContextTypeLoader().parse( node, AdviceDocument.type, null );
        }
        
        public static AdviceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AdviceDocument) XmlBeans.getContextTypeLoader().parse( node, AdviceDocument.type, options );
        }
        
        /**
         * Private, so the class serves only as a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
