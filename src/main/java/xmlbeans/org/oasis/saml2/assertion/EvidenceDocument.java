/*
 * Gives typed access to an XML document whose single root element is Evidence in the SAML 2.0
 * assertion namespace, with content typed as EvidenceType. The type constant is resolved once,
 * from the same compiled type system as the other documents in this package. Factory turns text,
 * files, URLs, streams, readers, StAX readers or DOM nodes into objects bound to that type, or
 * creates a fresh one. The null-option overloads use library defaults, and the other overloads
 * forward caller options. getEvidence, setEvidence and addNewEvidence then work on the one child
 * element.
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
 * A document containing one Evidence(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public interface EvidenceDocument extends XmlObject
{
	/**
	 * Uses the same type-system name as the sibling documents but its own handle; a handle that
	 * does not match the compiled resources makes the type unusable.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EvidenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("evidenced120doctype");
	
	/**
	 * Gets the "Evidence" element
	 */
	EvidenceType getEvidence();
	
	/**
	 * Sets the "Evidence" element
	 */
	void setEvidence(EvidenceType evidence);
	
	/**
	 * Appends and returns a new empty "Evidence" element
	 */
	EvidenceType addNewEvidence();
	
	/**
	 * Each method resolves the loader at call time through XmlBeans.getContextTypeLoader(), so the
	 * thread's context class loader must be able to see the schema resources.
	 */
	public static final class Factory
	{
		public static EvidenceDocument newInstance()
		{
			// Creates an empty document; it has no Evidence child until setEvidence or
			// addNewEvidence supplies one.
			return (EvidenceDocument) XmlBeans.getContextTypeLoader().newInstance(EvidenceDocument.type, null );
		}
		
		public static EvidenceDocument newInstance(XmlOptions options)
		{
			// The options go to the loader as given, for example to control how the new document
			// is set up.
			return (EvidenceDocument) XmlBeans.getContextTypeLoader().newInstance(EvidenceDocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static EvidenceDocument parse(String xmlAsString) throws XmlException
		{
			// Parses one complete XML document from the string; syntax errors come back as
			// XmlException.
			return (EvidenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EvidenceDocument.type, null );
		}
		
		public static EvidenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (EvidenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EvidenceDocument.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static EvidenceDocument parse(File file) throws XmlException, IOException
		{
			// Opens and reads the file, so file-access errors appear as IOException, separate from
			// parse errors.
			return (EvidenceDocument) XmlBeans.getContextTypeLoader().parse(file, EvidenceDocument.type, null );
		}
		
		public static EvidenceDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (EvidenceDocument) XmlBeans.getContextTypeLoader().parse(file, EvidenceDocument.type, options );
		}
		
		public static EvidenceDocument parse(URL u) throws XmlException, IOException
		{
			// The loader fetches the URL content itself, so network or access failures appear as
			// IOException.
			return (EvidenceDocument) XmlBeans.getContextTypeLoader().parse(u, EvidenceDocument.type, null );
		}
		
		public static EvidenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (EvidenceDocument) XmlBeans.getContextTypeLoader().parse(u, EvidenceDocument.type, options );
		}
		
		public static EvidenceDocument parse(InputStream is) throws XmlException, IOException
		{
			// The parser reads raw bytes and determines the encoding from the document.
			return (EvidenceDocument) XmlBeans.getContextTypeLoader().parse(is, EvidenceDocument.type, null );
		}
		
		public static EvidenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (EvidenceDocument) XmlBeans.getContextTypeLoader().parse(is, EvidenceDocument.type, options );
		}
		
		/** @param r a Reader to read xml from */
		public static EvidenceDocument parse(Reader r) throws XmlException, IOException
		{
			// Text arrives already decoded by the Reader, so an encoding declaration in the XML
			// has no effect on decoding.
			return (EvidenceDocument) XmlBeans.getContextTypeLoader().parse(r, EvidenceDocument.type, null );
		}
		
		public static EvidenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (EvidenceDocument) XmlBeans.getContextTypeLoader().parse(r, EvidenceDocument.type, options );
		}
		
		public static EvidenceDocument parse(XMLStreamReader sr) throws XmlException
		{
			// Consumes events from the StAX reader to build the typed document.
			return (EvidenceDocument) XmlBeans.getContextTypeLoader().parse(sr, EvidenceDocument.type, null );
		}
		
		public static EvidenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (EvidenceDocument) XmlBeans.getContextTypeLoader().parse(sr, EvidenceDocument.type, options );
		}
		
		public static EvidenceDocument parse(Node node) throws XmlException
		{
			// Uses an existing DOM tree as the source rather than reparsing text.
			return (EvidenceDocument) XmlBeans.getContextTypeLoader().parse(node, EvidenceDocument.type, null );
		}
		
		public static EvidenceDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (EvidenceDocument) XmlBeans.getContextTypeLoader().parse(node, EvidenceDocument.type, options );
		}
		
		public static EvidenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Reads from the library's own event stream, which can also raise XMLStreamException.
			return (EvidenceDocument) XmlBeans.getContextTypeLoader().parse(xis, EvidenceDocument.type, null );
		}
		
		public static EvidenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (EvidenceDocument) XmlBeans.getContextTypeLoader().parse(xis, EvidenceDocument.type, options );
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Returns a stream that checks events against the Evidence document type as they pass
			// through, instead of building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EvidenceDocument.type, null );
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			// Same as the one-argument form, but the given options control how the events are
			// checked.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EvidenceDocument.type, options );
		}
		
		/**
		 * Blocks construction; the class exists only for its static methods.
		 */
		private Factory()
		{
		} // No instance
	}
}
