package eu.solvilia.broker.jsdl.xmlbeans;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml fragment.
 *
 * This class was generated as part of the XMLBean compilation process.
 */
public interface BrokeringHintsDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when this interface is first initialised, from the schema type system found
	 * through this interface's own class loader. The system name and the handle must match the
	 * compiled schema resources on that loader's classpath. If either is renamed, or this
	 * interface is loaded by a loader that cannot see those resources, initialisation fails for
	 * every user of the type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					BrokeringHintsDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1FE6D9CAE0C4DA07AA3B2820CE709F27")
			.resolveHandle("brokeringhintsa456doctype");

	/**
	 * Gets the "BrokeringHints" element
	 */
	eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument.BrokeringHints getBrokeringHints();

	/**
	 * Sets the "BrokeringHints" element
	 */
	void setBrokeringHints(
			eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument.BrokeringHints brokeringHints);

	/**
	 * Appends and returns a new empty "BrokeringHints" element
	 */
	eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument.BrokeringHints addNewBrokeringHints();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type. The loader comes from the thread's context class
		 * loader, not from the loader used for type, so both must see the same schema resources.
		 * Null options mean library defaults.
		 */
		public static eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument newInstance() {
			return (eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument.type, null);
		}

		/**
		 * Same as newInstance(), with the given options applied while the document is created.
		 */
		public static eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses a whole XML text as this document type. The cast holds because the loader is
			// asked for exactly this type. Parsing does not check the content against the schema,
			// so call validate() on the result when that matters. Malformed input raises
			// XmlException.
			return (eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument.type, null);
		}

		/**
		 * The options given here apply to this parse only.
		 */
		public static eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The file is read by the parser, so callers must handle I/O failures as IOException
			// as well as malformed XML as XmlException.
			return (eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument.type, null);
		}

		public static eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument.type, options);
		}

		/** @param u the url from which to load an xml document */

		public static eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The document is loaded from the URL, and network or access failures surface as
			// IOException.
			return (eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument.type, null);
		}

		public static eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes are decoded according to the XML declaration or byte-order mark, unlike the
			// Reader variant.
			return (eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument.type, null);
		}

		public static eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */

		public static eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters are taken as already decoded, so an encoding named in the XML declaration
			// does not change how they are read.
			return (eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument.type, null);
		}

		public static eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument.type, null);
		}

		public static eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */

		public static eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Loads the content of an existing DOM node as this document type.
			return (eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument.type, null);
		}

		public static eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */

		public static eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream is the library's own stream type, distinct from the StAX
			// XMLStreamReader, and its read errors arrive as XMLStreamException.
			return (eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */

		public static eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument.type, options);
		}

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that its events are checked against this type while they are
			// read from the returned stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument.type,
					null);
		}

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML BrokeringHints element.
	 *
	 * This is a complex type.
	 */
	public interface BrokeringHints extends org.apache.xmlbeans.XmlObject {
		/**
		 * Handle for the BrokeringHints element's own type, resolved from the same type system as
		 * the document type above, so the two must stay in step. JobParser repeats and is indexed
		 * from 0 to sizeOfJobParserArray() - 1. RatingStrategy, SelectionStrategy and ProblemSize
		 * are optional, so check their isSet methods before relying on them. ProblemSize is an
		 * xs:unsignedLong, read as BigInteger because its range reaches 18446744073709551615,
		 * beyond Long.MAX_VALUE of 9223372036854775807. xgetProblemSize() keeps the XML form.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						BrokeringHints.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s1FE6D9CAE0C4DA07AA3B2820CE709F27")
				.resolveHandle("brokeringhints89b5elemtype");

		/**
		 * Gets array of all "JobParser" elements
		 */
		eu.solvilia.broker.jsdl.xmlbeans.ScriptType[] getJobParserArray();

		/**
		 * Gets ith "JobParser" element
		 */
		eu.solvilia.broker.jsdl.xmlbeans.ScriptType getJobParserArray(int i);

		/**
		 * Returns number of "JobParser" element
		 */
		int sizeOfJobParserArray();

		/**
		 * Sets array of all "JobParser" element
		 */
		void setJobParserArray(
				eu.solvilia.broker.jsdl.xmlbeans.ScriptType[] jobParserArray);

		/**
		 * Sets ith "JobParser" element
		 */
		void setJobParserArray(
				int i,
				eu.solvilia.broker.jsdl.xmlbeans.ScriptType jobParser);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "JobParser" element
		 */
		eu.solvilia.broker.jsdl.xmlbeans.ScriptType insertNewJobParser(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "JobParser" element
		 */
		eu.solvilia.broker.jsdl.xmlbeans.ScriptType addNewJobParser();

		/**
		 * Removes the ith "JobParser" element
		 */
		void removeJobParser(int i);

		/**
		 * Gets the "RatingStrategy" element
		 */
		eu.solvilia.broker.jsdl.xmlbeans.StrategyType getRatingStrategy();

		/**
		 * True if has "RatingStrategy" element
		 */
		boolean isSetRatingStrategy();

		/**
		 * Sets the "RatingStrategy" element
		 */
		void setRatingStrategy(
				eu.solvilia.broker.jsdl.xmlbeans.StrategyType ratingStrategy);

		/**
		 * Appends and returns a new empty "RatingStrategy" element
		 */
		eu.solvilia.broker.jsdl.xmlbeans.StrategyType addNewRatingStrategy();

		/**
		 * Unsets the "RatingStrategy" element
		 */
		void unsetRatingStrategy();

		/**
		 * Gets the "SelectionStrategy" element
		 */
		eu.solvilia.broker.jsdl.xmlbeans.StrategyType getSelectionStrategy();

		/**
		 * True if has "SelectionStrategy" element
		 */
		boolean isSetSelectionStrategy();

		/**
		 * Sets the "SelectionStrategy" element
		 */
		void setSelectionStrategy(
				eu.solvilia.broker.jsdl.xmlbeans.StrategyType selectionStrategy);

		/**
		 * Appends and returns a new empty "SelectionStrategy" element
		 */
		eu.solvilia.broker.jsdl.xmlbeans.StrategyType addNewSelectionStrategy();

		/**
		 * Unsets the "SelectionStrategy" element
		 */
		void unsetSelectionStrategy();

		/**
		 * Gets the "ProblemSize" element
		 */
		java.math.BigInteger getProblemSize();

		/**
		 * Gets (as xml) the "ProblemSize" element
		 */
		org.apache.xmlbeans.XmlUnsignedLong xgetProblemSize();

		/**
		 * True if has "ProblemSize" element
		 */
		boolean isSetProblemSize();

		/**
		 * Sets the "ProblemSize" element
		 */
		void setProblemSize(java.math.BigInteger problemSize);

		/**
		 * Sets (as xml) the "ProblemSize" element
		 */
		void xsetProblemSize(org.apache.xmlbeans.XmlUnsignedLong problemSize);

		/**
		 * Unsets the "ProblemSize" element
		 */
		void unsetProblemSize();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a free-standing BrokeringHints element outside any document. To place one in
			 * a document, use setBrokeringHints, or fill the element returned by
			 * addNewBrokeringHints.
			 */
			public static eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument.BrokeringHints newInstance() {
				return (eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument.BrokeringHints) XmlBeans
						.getContextTypeLoader().newInstance(
								eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument.BrokeringHints.type,
								null);
			}

			public static eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument.BrokeringHints newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument.BrokeringHints) XmlBeans
						.getContextTypeLoader().newInstance(
								eu.solvilia.broker.jsdl.xmlbeans.BrokeringHintsDocument.BrokeringHints.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
