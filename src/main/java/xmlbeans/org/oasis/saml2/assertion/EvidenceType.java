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
 * An XML EvidenceType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public interface EvidenceType extends XmlObject
{
	/**
	 * This is the complex type that the Evidence element holds, not a document wrapper. Parsing
	 * through this Factory therefore targets the type itself rather than a document with an
	 * Evidence root.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EvidenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("evidencetypeaeeatype");
	
	/**
	 * Gets the "AssertionIDRef" element
	 */
	java.lang.String[] getAssertionIDRefArray();
	
	/**
	 * Gets the "AssertionIDRef" element
	 */
	java.lang.String getAssertionIDRefArray(int i);
	
	/**
	 * Gets (as xml) the "AssertionIDRef" element
	 */
	org.apache.xmlbeans.XmlNCName[] xgetAssertionIDRefArray();
	
	/**
	 * Gets (as xml) the "AssertionIDRef" element
	 */
	org.apache.xmlbeans.XmlNCName xgetAssertionIDRefArray(int i);
	
	/**
	 * Returns number of "AssertionIDRef" element
	 */
	int sizeOfAssertionIDRefArray();
	
	/**
	 * Sets array of all "AssertionIDRef" element
	 */
	void setAssertionIDRefArray(java.lang.String[] assertionIDRefArray);
	
	/**
	 * Sets ith "AssertionIDRef" element
	 */
	void setAssertionIDRefArray(int i, java.lang.String assertionIDRef);
	
	/**
	 * Sets (as xml) array of all "AssertionIDRef" element
	 */
	void xsetAssertionIDRefArray(org.apache.xmlbeans.XmlNCName[] assertionIDRefArray);
	
	/**
	 * Sets (as xml) ith "AssertionIDRef" element
	 */
	void xsetAssertionIDRefArray(int i, org.apache.xmlbeans.XmlNCName assertionIDRef);
	
	/**
	 * Inserts the value as the ith "AssertionIDRef" element
	 */
	void insertAssertionIDRef(int i, java.lang.String assertionIDRef);
	
	/**
	 * Appends the value as the last "AssertionIDRef" element
	 */
	void addAssertionIDRef(java.lang.String assertionIDRef);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AssertionIDRef" element
	 */
	org.apache.xmlbeans.XmlNCName insertNewAssertionIDRef(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "AssertionIDRef" element
	 */
	org.apache.xmlbeans.XmlNCName addNewAssertionIDRef();
	
	/**
	 * Removes the ith "AssertionIDRef" element
	 */
	void removeAssertionIDRef(int i);
	
	/**
	 * Gets the "AssertionURIRef" element
	 */
	java.lang.String[] getAssertionURIRefArray();
	
	/**
	 * Gets the "AssertionURIRef" element
	 */
	java.lang.String getAssertionURIRefArray(int i);
	
	/**
	 * Gets (as xml) the "AssertionURIRef" element
	 */
	org.apache.xmlbeans.XmlAnyURI[] xgetAssertionURIRefArray();
	
	/**
	 * Gets (as xml) the "AssertionURIRef" element
	 */
	org.apache.xmlbeans.XmlAnyURI xgetAssertionURIRefArray(int i);
	
	/**
	 * Returns number of "AssertionURIRef" element
	 */
	int sizeOfAssertionURIRefArray();
	
	/**
	 * Sets array of all "AssertionURIRef" element
	 */
	void setAssertionURIRefArray(java.lang.String[] assertionURIRefArray);
	
	/**
	 * Sets ith "AssertionURIRef" element
	 */
	void setAssertionURIRefArray(int i, java.lang.String assertionURIRef);
	
	/**
	 * Sets (as xml) array of all "AssertionURIRef" element
	 */
	void xsetAssertionURIRefArray(org.apache.xmlbeans.XmlAnyURI[] assertionURIRefArray);
	
	/**
	 * Sets (as xml) ith "AssertionURIRef" element
	 */
	void xsetAssertionURIRefArray(int i, org.apache.xmlbeans.XmlAnyURI assertionURIRef);
	
	/**
	 * Inserts the value as the ith "AssertionURIRef" element
	 */
	void insertAssertionURIRef(int i, java.lang.String assertionURIRef);
	
	/**
	 * Appends the value as the last "AssertionURIRef" element
	 */
	void addAssertionURIRef(java.lang.String assertionURIRef);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AssertionURIRef" element
	 */
	org.apache.xmlbeans.XmlAnyURI insertNewAssertionURIRef(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "AssertionURIRef" element
	 */
	org.apache.xmlbeans.XmlAnyURI addNewAssertionURIRef();
	
	/**
	 * Removes the ith "AssertionURIRef" element
	 */
	void removeAssertionURIRef(int i);
	
	/**
	 * Gets array of all "Assertion" elements
	 */
	AssertionType[] getAssertionArray();
	
	/**
	 * Gets ith "Assertion" element
	 */
	AssertionType getAssertionArray(int i);
	
	/**
	 * Returns number of "Assertion" element
	 */
	int sizeOfAssertionArray();
	
	/**
	 * Sets array of all "Assertion" element
	 */
	void setAssertionArray(AssertionType[] assertionArray);
	
	/**
	 * Sets ith "Assertion" element
	 */
	void setAssertionArray(int i, AssertionType assertion);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Assertion" element
	 */
	AssertionType insertNewAssertion(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "Assertion" element
	 */
	AssertionType addNewAssertion();
	
	/**
	 * Removes the ith "Assertion" element
	 */
	void removeAssertion(int i);
	
	/**
	 * Gets array of all "EncryptedAssertion" elements
	 */
	EncryptedElementType[] getEncryptedAssertionArray();
	
	/**
	 * Gets ith "EncryptedAssertion" element
	 */
	EncryptedElementType getEncryptedAssertionArray(int i);
	
	/**
	 * Returns number of "EncryptedAssertion" element
	 */
	int sizeOfEncryptedAssertionArray();
	
	/**
	 * Sets array of all "EncryptedAssertion" element
	 */
	void setEncryptedAssertionArray(EncryptedElementType[] encryptedAssertionArray);
	
	/**
	 * Sets ith "EncryptedAssertion" element
	 */
	void setEncryptedAssertionArray(int i, EncryptedElementType encryptedAssertion);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "EncryptedAssertion" element
	 */
	EncryptedElementType insertNewEncryptedAssertion(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "EncryptedAssertion" element
	 */
	EncryptedElementType addNewEncryptedAssertion();
	
	/**
	 * Removes the ith "EncryptedAssertion" element
	 */
	void removeEncryptedAssertion(int i);
	
	/**
	 * The four child kinds each keep their own ordered list, with index i counted within that kind
	 * only. For example, with two AssertionIDRef children and one Assertion child,
	 * getAssertionArray(0) is the Assertion, while getAssertionIDRefArray(1) is the second ID ref.
	 */
	public static final class Factory
	{
		/**
		 * A new instance starts with every list empty, so each sizeOf method returns zero until
		 * elements are added.
		 */
		public static EvidenceType newInstance()
		{
			return (EvidenceType) XmlBeans.getContextTypeLoader().newInstance(EvidenceType.type, null );
		}
		
		public static EvidenceType newInstance(XmlOptions options)
		{
			return (EvidenceType) XmlBeans.getContextTypeLoader().newInstance(EvidenceType.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static EvidenceType parse(String xmlAsString) throws XmlException
		{
			// Uses the context type loader with default options. The cast requires that the parsed
			// content resolve to EvidenceType.
			return (EvidenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EvidenceType.type, null );
		}
		
		public static EvidenceType parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (EvidenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EvidenceType.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static EvidenceType parse(File file) throws XmlException, IOException
		{
			// Throws IOException when the file cannot be read and XmlException when its content
			// does not parse as this type.
			return (EvidenceType) XmlBeans.getContextTypeLoader().parse(file, EvidenceType.type, null );
		}
		
		public static EvidenceType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (EvidenceType) XmlBeans.getContextTypeLoader().parse(file, EvidenceType.type, options );
		}
		
		public static EvidenceType parse(URL u) throws XmlException, IOException
		{
			return (EvidenceType) XmlBeans.getContextTypeLoader().parse(u, EvidenceType.type, null );
		}
		
		public static EvidenceType parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (EvidenceType) XmlBeans.getContextTypeLoader().parse(u, EvidenceType.type, options );
		}
		
		public static EvidenceType parse(InputStream is) throws XmlException, IOException
		{
			// The stream is read by the loader and left for the caller to close.
			return (EvidenceType) XmlBeans.getContextTypeLoader().parse(is, EvidenceType.type, null );
		}
		
		public static EvidenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (EvidenceType) XmlBeans.getContextTypeLoader().parse(is, EvidenceType.type, options );
		}
		
		/** @param r a Reader to read xml from */
		public static EvidenceType parse(Reader r) throws XmlException, IOException
		{
			return (EvidenceType) XmlBeans.getContextTypeLoader().parse(r, EvidenceType.type, null );
		}
		
		public static EvidenceType parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (EvidenceType) XmlBeans.getContextTypeLoader().parse(r, EvidenceType.type, options );
		}
		
		public static EvidenceType parse(XMLStreamReader sr) throws XmlException
		{
			return (EvidenceType) XmlBeans.getContextTypeLoader().parse(sr, EvidenceType.type, null );
		}
		
		public static EvidenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (EvidenceType) XmlBeans.getContextTypeLoader().parse(sr, EvidenceType.type, options );
		}
		
		/**
		 * Parses from a DOM node, so the node's existing structure is used and no text decoding
		 * takes place.
		 */
		public static EvidenceType parse(Node node) throws XmlException
		{
			return (EvidenceType) XmlBeans.getContextTypeLoader().parse(node, EvidenceType.type, null );
		}
		
		public static EvidenceType parse(Node node, XmlOptions options) throws XmlException
		{
			return (EvidenceType) XmlBeans.getContextTypeLoader().parse(node, EvidenceType.type, options );
		}
		
		public static EvidenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (EvidenceType) XmlBeans.getContextTypeLoader().parse(xis, EvidenceType.type, null );
		}
		
		public static EvidenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (EvidenceType) XmlBeans.getContextTypeLoader().parse(xis, EvidenceType.type, options );
		}
		
		/**
		 * Returns a stream that is checked against EvidenceType while events are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EvidenceType.type, null );
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EvidenceType.type, options );
		}
		
		/**
		 * The private constructor makes this class a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance
	}
}
