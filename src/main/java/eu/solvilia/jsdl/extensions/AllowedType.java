/*
 * Declares an XML string value restricted to seven keywords (boolean, int, double, string, choice,
 * filename, fileset), handled through XMLBeans. The static type descriptor is resolved once, when
 * the interface is initialized, from a type system loaded by this interface's class loader. Every
 * Factory method hands that descriptor to the context type loader and casts the result to
 * AllowedType. The nested Enum keeps one shared instance per keyword in its table, so keyword and
 * code lookups always give back the same objects.
 */
package eu.solvilia.jsdl.extensions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AllowedType extends XmlString {
	/**
	 * Every Factory method uses this descriptor to tell XMLBeans which schema type to create,
	 * parse or validate against.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AllowedType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s1FE6D9CAE0C4DA07AA3B2820CE709F27")
			.resolveHandle("allowedtype1f36type");

	/**
	 * Each constant is looked up in Enum.table by keyword, so BOOLEAN is the same instance that
	 * Enum.forInt(1) returns and can be compared with ==.
	 */
	Enum BOOLEAN = Enum.forString("boolean");
	Enum INT = Enum.forString("int");
	Enum DOUBLE = Enum.forString("double");
	Enum STRING = Enum.forString("string");
	Enum CHOICE = Enum.forString("choice");
	Enum FILENAME = Enum.forString("filename");
	Enum FILESET = Enum.forString("fileset");
	/**
	 * These codes match the numbers given to the Enum constructors in the table, so callers can
	 * switch on enumValue().intValue(), for example 6 for "filename".
	 */
	int INT_BOOLEAN = 1;
	int INT_INT = 2;
	int INT_DOUBLE = 3;
	int INT_STRING = 4;
	int INT_CHOICE = 5;
	int INT_FILENAME = 6;
	int INT_FILESET = 7;

	/**
	 * Returns the current value as a table instance; its intValue() can be compared with the INT_
	 * constants above.
	 */
	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase stringenumabstractbase);

	public static final class Enum extends StringEnumAbstractBase {
		static final int INT_BOOLEAN = 1;
		static final int INT_INT = 2;
		static final int INT_DOUBLE = 3;
		static final int INT_STRING = 4;
		static final int INT_CHOICE = 5;
		static final int INT_FILENAME = 6;
		static final int INT_FILESET = 7;
		/**
		 * The private constructor is only called here, so these seven instances are the only Enum
		 * values; forString and forInt both read from this table.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("boolean", 1), new Enum("int", 2),
						new Enum("double", 3), new Enum("string", 4),
						new Enum("choice", 5), new Enum("filename", 6),
						new Enum("fileset", 7) });
		private static final long serialVersionUID = 1L;

		/**
		 * Looks the keyword up in the shared table and casts the entry to Enum.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Looks the code up in the shared table; for example, 3 gives the "double" instance.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Deserialization would otherwise make a second "double" object; swapping it for
		 * forInt(intValue()) keeps == comparisons with the table instances working.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}

	public static final class Factory {
		/**
		 * Converts obj to a value of this schema type, which accepts only the seven keywords.
		 */
		public static AllowedType newValue(Object obj) {
			return (AllowedType) AllowedType.type.newValue(obj);
		}

		public static AllowedType newInstance() {
			// Passing null options makes XMLBeans use its default options.
			return (AllowedType) XmlBeans.getContextTypeLoader().newInstance(
					AllowedType.type, null);
		}

		public static AllowedType newInstance(XmlOptions options) {
			return (AllowedType) XmlBeans.getContextTypeLoader().newInstance(
					AllowedType.type, options);
		}

		/**
		 * Each parse overload reads from a different source; the overloads without options pass
		 * null, just as newInstance does.
		 */
		public static AllowedType parse(String s) throws XmlException {
			return (AllowedType) XmlBeans.getContextTypeLoader().parse(s,
					AllowedType.type, null);
		}

		public static AllowedType parse(String s, XmlOptions options)
				throws XmlException {
			return (AllowedType) XmlBeans.getContextTypeLoader().parse(s,
					AllowedType.type, options);
		}

		public static AllowedType parse(File file) throws XmlException,
				IOException {
			return (AllowedType) XmlBeans.getContextTypeLoader().parse(file,
					AllowedType.type, null);
		}

		public static AllowedType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (AllowedType) XmlBeans.getContextTypeLoader().parse(file,
					AllowedType.type, options);
		}

		public static AllowedType parse(URL url) throws XmlException,
				IOException {
			return (AllowedType) XmlBeans.getContextTypeLoader().parse(url,
					AllowedType.type, null);
		}

		public static AllowedType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (AllowedType) XmlBeans.getContextTypeLoader().parse(url,
					AllowedType.type, options);
		}

		public static AllowedType parse(InputStream file) throws XmlException,
				IOException {
			return (AllowedType) XmlBeans.getContextTypeLoader().parse(file,
					AllowedType.type, null);
		}

		public static AllowedType parse(InputStream file, XmlOptions options)
				throws XmlException, IOException {
			return (AllowedType) XmlBeans.getContextTypeLoader().parse(file,
					AllowedType.type, options);
		}

		public static AllowedType parse(Reader reader) throws XmlException,
				IOException {
			return (AllowedType) XmlBeans.getContextTypeLoader().parse(reader,
					AllowedType.type, null);
		}

		public static AllowedType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (AllowedType) XmlBeans.getContextTypeLoader().parse(reader,
					AllowedType.type, options);
		}

		public static AllowedType parse(XMLStreamReader sr) throws XmlException {
			return (AllowedType) XmlBeans.getContextTypeLoader().parse(sr,
					AllowedType.type, null);
		}

		public static AllowedType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (AllowedType) XmlBeans.getContextTypeLoader().parse(sr,
					AllowedType.type, options);
		}

		public static AllowedType parse(Node node) throws XmlException {
			return (AllowedType) XmlBeans.getContextTypeLoader().parse(node,
					AllowedType.type, null);
		}

		public static AllowedType parse(Node node, XmlOptions options)
				throws XmlException {
			return (AllowedType) XmlBeans.getContextTypeLoader().parse(node,
					AllowedType.type, options);
		}

		/**
		 * @deprecated
		 */
		public static AllowedType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Uses the deprecated XMLInputStream streaming API; the XMLStreamReader overloads
			// cover the same case.
			return (AllowedType) XmlBeans.getContextTypeLoader().parse(xis,
					AllowedType.type, null);
		}

		/**
		 * @deprecated
		 */
		public static AllowedType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (AllowedType) XmlBeans.getContextTypeLoader().parse(xis,
					AllowedType.type, options);
		}

		/**
		 * @deprecated
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so that its events are checked against AllowedType.type as they are
			// read.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, AllowedType.type, null);
		}

		/**
		 * @deprecated
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, AllowedType.type, options);
		}

		/**
		 * The private constructor leaves Factory with static methods only.
		 */
		private Factory() {
		}
	}
}
