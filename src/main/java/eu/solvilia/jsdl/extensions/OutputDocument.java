package eu.solvilia.jsdl.extensions;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: Output
 * Java type: eu.solvilia.jsdl.extensions.OutputDocument
 *
 * Automatically generated - do not modify.
 */
public interface OutputDocument extends XmlObject {
	/**
	 * Resolved once when the interface is first used; the type system is looked up through this
	 * interface's own class loader, so the schema resources must be reachable from it.
	 */
	public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(
			(OutputDocumentClasses.outputDocumentClass != null ? OutputDocumentClasses.outputDocumentClass
					: (OutputDocumentClasses.outputDocumentClass = OutputDocumentClasses.loadClass("eu.solvilia.jsdl.extensions.OutputDocument")))
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE6D9CAE0C4DA07AA3B2820CE709F27")
			.resolveHandle("outputa537doctype"));

	/**
	 * Gets the "Output" element
	 */
	public Output getOutput();

	/**
	 * Sets the "Output" element
	 */
	public void setOutput(Output output);

	/**
	 * Appends and returns a new empty "Output" element
	 */
	public Output addNewOutput();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * A fresh document is untyped by content but bound to this schema type; it starts with no
		 * Output element until one is set or added.
		 */
		public static OutputDocument newInstance() {
			return (OutputDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Passing null options, as the no-argument form does, means library defaults.
		 */
		public static OutputDocument newInstance(XmlOptions options) {
			return (OutputDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static OutputDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parsing binds the result to this document type; input whose root does not fit it
			// raises XmlException rather than returning null.
			return (OutputDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Same as the one-argument form but lets the caller supply parse options such as
		 * validation or entity settings.
		 */
		public static OutputDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (OutputDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static OutputDocument parse(java.io.File file) throws XmlException, IOException {
			// File and URL forms may also fail with IOException before any XML is read.
			return (OutputDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static OutputDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (OutputDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The URL is opened by the library; network or access failures surface as IOException.
		 */
		public static OutputDocument parse(java.net.URL u) throws XmlException, IOException {
			return (OutputDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static OutputDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (OutputDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The stream is read by the library; the caller keeps ownership and closes it.
		 */
		public static OutputDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (OutputDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static OutputDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (OutputDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Character readers skip encoding detection, so the reader's own charset decides how bytes
		 * were decoded.
		 */
		public static OutputDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (OutputDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static OutputDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (OutputDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parsing starts from the reader's current position, so the caller must position it at the
		 * Output element or document start.
		 */
		public static OutputDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (OutputDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static OutputDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (OutputDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * The DOM node is read into a new store; later edits to the node do not affect the result.
		 */
		public static OutputDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (OutputDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static OutputDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (OutputDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the older XMLInputStream API, which can also raise its own XMLStreamException.
		 */
		public static OutputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OutputDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static OutputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OutputDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so events are checked against this document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * An XML Output.
	 *
	 * This is a complex type.
	 */
	public interface Output extends XmlObject {
		/**
		 * Resolved through the class loader of the nested Output interface; the handle names its
		 * anonymous element type inside the same schema system.
		 */
		public static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader(
				(OutputDocumentClasses.outputClass != null ? OutputDocumentClasses.outputClass : (OutputDocumentClasses.outputClass = OutputDocumentClasses.loadClass("eu.solvilia.jsdl.extensions.OutputDocument$Output")))
				.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE6D9CAE0C4DA07AA3B2820CE709F27")
				.resolveHandle("outputdc1aelemtype"));

		/**
		 * Gets the "type" element
		 */
		public AllowedType.Enum getType();

		/**
		 * Gets (as xml) the "type" element
		 */
		public AllowedType xgetType();

		/**
		 * True if has "type" element
		 */
		public boolean isSetType();

		/**
		 * Sets the "type" element
		 */
		public void setType(AllowedType.Enum type);

		/**
		 * Sets (as xml) the "type" element
		 */
		public void xsetType(AllowedType type);

		/**
		 * Unsets the "type" element
		 */
		public void unsetType();

		/**
		 * Gets the "Description" element
		 */
		public java.lang.String getDescription();

		/**
		 * Gets (as xml) the "Description" element
		 */
		public XmlString xgetDescription();

		/**
		 * True if has "Description" element
		 */
		public boolean isSetDescription();

		/**
		 * Sets the "Description" element
		 */
		public void setDescription(java.lang.String description);

		/**
		 * Sets (as xml) the "Description" element
		 */
		public void xsetDescription(XmlString description);

		/**
		 * Unsets the "Description" element
		 */
		public void unsetDescription();

		/**
		 * Gets the "MimeType" element
		 */
		public java.lang.String getMimeType();

		/**
		 * Gets (as xml) the "MimeType" element
		 */
		public XmlString xgetMimeType();

		/**
		 * True if has "MimeType" element
		 */
		public boolean isSetMimeType();

		/**
		 * Sets the "MimeType" element
		 */
		public void setMimeType(java.lang.String mimeType);

		/**
		 * Sets (as xml) the "MimeType" element
		 */
		public void xsetMimeType(XmlString mimeType);

		/**
		 * Unsets the "MimeType" element
		 */
		public void unsetMimeType();

		/**
		 * Gets the "IsMandatory" element
		 */
		public boolean getIsMandatory();

		/**
		 * Gets (as xml) the "IsMandatory" element
		 */
		public org.apache.xmlbeans.XmlBoolean xgetIsMandatory();

		/**
		 * True if has "IsMandatory" element
		 */
		public boolean isSetIsMandatory();

		/**
		 * Sets the "IsMandatory" element
		 */
		public void setIsMandatory(boolean isMandatory);

		/**
		 * Sets (as xml) the "IsMandatory" element
		 */
		public void xsetIsMandatory(org.apache.xmlbeans.XmlBoolean isMandatory);

		/**
		 * Unsets the "IsMandatory" element
		 */
		public void unsetIsMandatory();

		/**
		 * Gets the "IsEnabled" element
		 */
		public boolean getIsEnabled();

		/**
		 * Gets (as xml) the "IsEnabled" element
		 */
		public org.apache.xmlbeans.XmlBoolean xgetIsEnabled();

		/**
		 * True if has "IsEnabled" element
		 */
		public boolean isSetIsEnabled();

		/**
		 * Sets the "IsEnabled" element
		 */
		public void setIsEnabled(boolean isEnabled);

		/**
		 * Sets (as xml) the "IsEnabled" element
		 */
		public void xsetIsEnabled(org.apache.xmlbeans.XmlBoolean isEnabled);

		/**
		 * Unsets the "IsEnabled" element
		 */
		public void unsetIsEnabled();

		/**
		 * Gets the "ValidValues" element
		 */
		public java.lang.String getValidValues();

		/**
		 * Gets (as xml) the "ValidValues" element
		 */
		public XmlString xgetValidValues();

		/**
		 * True if has "ValidValues" element
		 */
		public boolean isSetValidValues();

		/**
		 * Sets the "ValidValues" element
		 */
		public void setValidValues(java.lang.String validValues);

		/**
		 * Sets (as xml) the "ValidValues" element
		 */
		public void xsetValidValues(XmlString validValues);

		/**
		 * Unsets the "ValidValues" element
		 */
		public void unsetValidValues();

		/**
		 * Gets the "Default" element
		 */
		public java.lang.String getDefault();

		/**
		 * Gets (as xml) the "Default" element
		 */
		public XmlString xgetDefault();

		/**
		 * True if has "Default" element
		 */
		public boolean isSetDefault();

		/**
		 * Sets the "Default" element
		 */
		public void setDefault(java.lang.String default1);

		/**
		 * Sets (as xml) the "Default" element
		 */
		public void xsetDefault(XmlString default1);

		/**
		 * Unsets the "Default" element
		 */
		public void unsetDefault();

		/**
		 * Gets the "LinkedWith" element
		 */
		public java.lang.String getLinkedWith();

		/**
		 * Gets (as xml) the "LinkedWith" element
		 */
		public XmlString xgetLinkedWith();

		/**
		 * True if has "LinkedWith" element
		 */
		public boolean isSetLinkedWith();

		/**
		 * Sets the "LinkedWith" element
		 */
		public void setLinkedWith(java.lang.String linkedWith);

		/**
		 * Sets (as xml) the "LinkedWith" element
		 */
		public void xsetLinkedWith(XmlString linkedWith);

		/**
		 * Unsets the "LinkedWith" element
		 */
		public void unsetLinkedWith();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone Output not attached to any document; insert it with setOutput,
			 * which stores it in the document.
			 */
			public static Output newInstance() {
				return (Output)XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Output newInstance(XmlOptions options) {
				return (Output)XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}
}
