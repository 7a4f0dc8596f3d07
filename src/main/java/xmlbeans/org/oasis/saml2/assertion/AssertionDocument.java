/*
 * Represents an XML document whose single root element is the SAML 2.0 Assertion element, exposed
 * as an AssertionType through getAssertion, setAssertion and addNewAssertion. Its type field is
 * looked up once from the same type system name that AdviceDocument uses. The nested Factory turns
 * strings, files, URLs, streams, readers, StAX readers and DOM nodes into instances by handing
 * each source and that type to the current thread's context type loader. Each overload without
 * options forwards null, so the two forms of each pair differ only in the options passed.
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
 * This is a document type whose document (invisible root) element is defined by the {urn:oasis:names:tc:SAML:2.0:assertion}Assertion element.
 * 
 * This is a complex type.
 * 
 */
public interface AssertionDocument extends XmlObject
{
    /**
     * The handle here names the Assertion document type rather than AssertionType. Every Factory
     * method casts its result to this interface based on this field, so the handle must resolve to
     * the document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssertionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("assertionbaf9doctype");
    
    /**
     * Gets the "assertion" element
     */
    AssertionType getAssertion();
    
    /**
     * Sets the "assertion" element
     */
    void setAssertion(xmlbeans.org.oasis.saml2.assertion.AssertionType assertion);
    
    /**
     * Appends and returns a new empty "assertion" element
     */
    AssertionType addNewAssertion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document whose root is still absent. addNewAssertion appends an empty
         * AssertionType to fill it, and the caller then populates that element.
         */
        public static AssertionDocument newInstance(){
            return (AssertionDocument) XmlBeans.getContextTypeLoader().newInstance( AssertionDocument.type, null );
        }
        
        /**
         * Options given here apply to creating this instance; passing null gives the same result
         * as the overload above.
         */
        public static AssertionDocument newInstance(XmlOptions options) {
            return (AssertionDocument) XmlBeans.getContextTypeLoader().newInstance( AssertionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AssertionDocument parse(String xmlAsString) throws XmlException {
            // The argument is parsed as markup. A string holding a path or URL is not opened; it
            // would fail to parse as XML.
            return (AssertionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssertionDocument.type, null );
        }
        
        public static AssertionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AssertionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssertionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AssertionDocument parse(File file) throws XmlException, IOException {
            // An error opening or reading the file raises IOException. XML that is not well
            // formed, or that is not an Assertion document, raises XmlException.
            return (AssertionDocument) XmlBeans.getContextTypeLoader().parse( file, AssertionDocument.type, null );
        }
        
        public static AssertionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssertionDocument) XmlBeans.getContextTypeLoader().parse( file, AssertionDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so an unreachable or failing location raises
         * IOException.
         */
        public static AssertionDocument parse(URL file) throws XmlException, IOException {
            return (AssertionDocument) XmlBeans.getContextTypeLoader().parse( file, AssertionDocument.type, null );
        }
        
        public static AssertionDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (AssertionDocument) XmlBeans.getContextTypeLoader().parse( file, AssertionDocument.type, options );
        }
        
        /**
         * Byte input lets the parser detect the character encoding from the XML itself.
         */
        public static AssertionDocument parse(InputStream file) throws XmlException, IOException {
            return (AssertionDocument) XmlBeans.getContextTypeLoader().parse( file, AssertionDocument.type, null );
        }
        
        public static AssertionDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (AssertionDocument) XmlBeans.getContextTypeLoader().parse( file, AssertionDocument.type, options );
        }
        
        /**
         * Character input is already decoded, so any encoding declared in the XML text does not
         * change how it is read.
         */
        public static AssertionDocument parse(Reader file) throws XmlException, IOException {
            return (AssertionDocument) XmlBeans.getContextTypeLoader().parse( file, AssertionDocument.type, null );
        }
        
        public static AssertionDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (AssertionDocument) XmlBeans.getContextTypeLoader().parse( file, AssertionDocument.type, options );
        }
        
        /**
         * Consumes events from the StAX reader. Only XmlException is declared here, so reader
         * failures reach the caller through it.
         */
        public static AssertionDocument parse(XMLStreamReader streamPointer) throws XmlException {
            return (AssertionDocument) XmlBeans.getContextTypeLoader().parse( streamPointer, AssertionDocument.type, null );
        }
        
        public static AssertionDocument parse(XMLStreamReader streamPointer, XmlOptions options) throws XmlException {
            return (AssertionDocument) XmlBeans.getContextTypeLoader().parse( streamPointer, AssertionDocument.type, options );
        }
        
        /**
         * Uses the library's own event stream type, whose errors propagate as XMLStreamException.
         */
        public static AssertionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AssertionDocument) XmlBeans.getContextTypeLoader().parse( xis, AssertionDocument.type, null );
        }
        
        public static AssertionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssertionDocument) XmlBeans.getContextTypeLoader().parse( xis, AssertionDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. Events are checked against the Assertion
         * document type as the caller reads them, so only what is read gets checked.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssertionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssertionDocument.type, options );
        }
        
        /**
         * Starts from a DOM node already in memory, so no text is parsed.
         */
        public static AssertionDocument parse(Node node) throws XmlException {
            return (AssertionDocument) XmlBeans.getContextTypeLoader().parse( node, AssertionDocument.type, null );
        }
        
        public static AssertionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AssertionDocument) XmlBeans.getContextTypeLoader().parse( node, AssertionDocument.type, options );
        }
        
        /**
         * Blocks instantiation, leaving the class as a set of static entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
