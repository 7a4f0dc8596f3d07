/*
 * Gives typed access to an XML document whose single root element is EncryptedID in the SAML 2.0
 * assertion namespace, with content typed as EncryptedElementType. The static type field is
 * resolved once, when the interface is initialized. Every Factory method passes that type to the
 * thread's context type loader, so created or parsed objects are bound to it. Each factory
 * operation comes in a pair: one overload passes null options, which means library defaults, and
 * the other forwards the caller's options. The accessors then read, replace or add the one child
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
 * A document containing one EncryptedID(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public interface EncryptedIDDocument extends XmlObject
{
	/**
	 * Looked up through this interface's own class loader by type-system name and then by handle;
	 * both strings must match the compiled schema resources that sit beside these classes, or the
	 * type cannot be resolved.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EncryptedIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("encryptedid0256doctype");
	
	/**
	 * Gets the "EncryptedID" element
	 */
	EncryptedElementType getEncryptedID();
	
	/**
	 * Sets the "EncryptedID" element
	 */
	void setEncryptedID(EncryptedElementType encryptedID);
	
	/**
	 * Appends and returns a new empty "EncryptedID" element
	 */
	EncryptedElementType addNewEncryptedID();
	
	/**
	 * Holds static methods only; each delegates to XmlBeans.getContextTypeLoader(), so lookups at
	 * call time go through the current thread's context class loader rather than the loader that
	 * resolved type.
	 */
	public static final class Factory
	{
		public static EncryptedIDDocument newInstance()
		{
			// Returns an empty document of this type; fill it afterwards through setEncryptedID or
			// addNewEncryptedID.
			return (EncryptedIDDocument) XmlBeans.getContextTypeLoader().newInstance(EncryptedIDDocument.type, null );
		}
		
		public static EncryptedIDDocument newInstance(XmlOptions options)
		{
			// Same as the no-argument form, but the given options are forwarded to the loader
			// unchanged.
			return (EncryptedIDDocument) XmlBeans.getContextTypeLoader().newInstance(EncryptedIDDocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static EncryptedIDDocument parse(String xmlAsString) throws XmlException
		{
			// The whole string must be one XML document; malformed text is reported as
			// XmlException rather than returning a partial object.
			return (EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EncryptedIDDocument.type, null );
		}
		
		public static EncryptedIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EncryptedIDDocument.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static EncryptedIDDocument parse(File file) throws XmlException, IOException
		{
			// Reads the file itself, so I/O failures surface as IOException and content errors as
			// XmlException.
			return (EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse(file, EncryptedIDDocument.type, null );
		}
		
		public static EncryptedIDDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse(file, EncryptedIDDocument.type, options );
		}
		
		public static EncryptedIDDocument parse(URL u) throws XmlException, IOException
		{
			// The loader opens and reads the resource at the URL; both fetch and parse errors
			// propagate to the caller.
			return (EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse(u, EncryptedIDDocument.type, null );
		}
		
		public static EncryptedIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse(u, EncryptedIDDocument.type, options );
		}
		
		public static EncryptedIDDocument parse(InputStream is) throws XmlException, IOException
		{
			// Byte input, so the parser works out the character encoding from the XML itself.
			return (EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse(is, EncryptedIDDocument.type, null );
		}
		
		public static EncryptedIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse(is, EncryptedIDDocument.type, options );
		}
		
		/** @param r a Reader to read xml from */
		public static EncryptedIDDocument parse(Reader r) throws XmlException, IOException
		{
			// Character input, so the encoding was already settled by the Reader and any encoding
			// declaration in the text cannot change it.
			return (EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse(r, EncryptedIDDocument.type, null );
		}
		
		public static EncryptedIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse(r, EncryptedIDDocument.type, options );
		}
		
		public static EncryptedIDDocument parse(XMLStreamReader sr) throws XmlException
		{
			// Builds the document from the StAX events the reader supplies, starting at its
			// current position.
			return (EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse(sr, EncryptedIDDocument.type, null );
		}
		
		public static EncryptedIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse(sr, EncryptedIDDocument.type, options );
		}
		
		public static EncryptedIDDocument parse(Node node) throws XmlException
		{
			// Builds the typed view from an existing DOM node instead of raw text.
			return (EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse(node, EncryptedIDDocument.type, null );
		}
		
		public static EncryptedIDDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse(node, EncryptedIDDocument.type, options );
		}
		
		public static EncryptedIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Takes the library's own stream type, which is why XMLStreamException is declared
			// besides XmlException.
			return (EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse(xis, EncryptedIDDocument.type, null );
		}
		
		public static EncryptedIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (EncryptedIDDocument) XmlBeans.getContextTypeLoader().parse(xis, EncryptedIDDocument.type, options );
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Wraps the stream so that its events are checked against this document type as they
			// are read, without building a document object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EncryptedIDDocument.type, null );
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EncryptedIDDocument.type, options );
		}
		
		/**
		 * Prevents instances, since the class serves only as a holder for static methods.
		 */
		private Factory()
		{
		} // No instance
	}
}
