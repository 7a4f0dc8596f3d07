package eu.solvilia.jsdl.extensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface ExecutionEnvironmentDocument extends XmlObject
{

	/** Gets the "ExecutionEnvironment" element */
	ExecutionEnvironment getExecutionEnvironment();

	/** Sets the "ExecutionEnvironment" element */
	void setExecutionEnvironment(ExecutionEnvironment executionEnvironment);

	/** Appends and returns a new empty "ExecutionEnvironment" element */
	ExecutionEnvironment addNewExecutionEnvironment();

	/**
	 * An XML ExecutionEnvironment element.
	 */
	public interface ExecutionEnvironment extends XmlObject
	{

		/** Gets the "Name" element */
		java.lang.String getName();

		/** Gets (as xml) the "Name" element */
		org.apache.xmlbeans.XmlString xgetName();

		/** Sets the "Name" element */
		void setName(java.lang.String name);

		/** Sets (as xml) the "Name" element */
		void xsetName(org.apache.xmlbeans.XmlString name);

		/** Gets the "Version" element */
		java.lang.String getVersion();

		/** Gets (as xml) the "Version" element */
		org.apache.xmlbeans.XmlString xgetVersion();

		/** True if has "Version" element */
		boolean isSetVersion();

		/** Sets the "Version" element */
		void setVersion(java.lang.String version);

		/** Sets (as xml) the "Version" element */
		void xsetVersion(org.apache.xmlbeans.XmlString version);

		/** Unsets the "Version" element */
		void unsetVersion();

		/** Gets the "Description" element */
		java.lang.String getDescription();

		/** Gets (as xml) the "Description" element */
		org.apache.xmlbeans.XmlString xgetDescription();

		/** True if has "Description" element */
		boolean isSetDescription();

		/** Sets the "Description" element */
		void setDescription(java.lang.String description);

		/** Sets (as xml) the "Description" element */
		void xsetDescription(org.apache.xmlbeans.XmlString description);

		/** Unsets the "Description" element */
		void unsetDescription();

		/** Gets the "ExecutableName" element */
		java.lang.String getExecutableName();

		/** Gets (as xml) the "ExecutableName" element */
		org.apache.xmlbeans.XmlString xgetExecutableName();

		/** True if has "ExecutableName" element */
		boolean isSetExecutableName();

		/** Sets the "ExecutableName" element */
		void setExecutableName(java.lang.String executableName);

		/** Sets (as xml) the "ExecutableName" element */
		void xsetExecutableName(org.apache.xmlbeans.XmlString executableName);

		/** Unsets the "ExecutableName" element */
		void unsetExecutableName();

		/** Gets the "CommandlineTemplate" element */
		java.lang.String getCommandlineTemplate();

		/** Gets (as xml) the "CommandlineTemplate" element */
		org.apache.xmlbeans.XmlString xgetCommandlineTemplate();

		/** True if has "CommandlineTemplate" element */
		boolean isSetCommandlineTemplate();

		/** Sets the "CommandlineTemplate" element */
		void setCommandlineTemplate(java.lang.String commandlineTemplate);

		/** Sets (as xml) the "CommandlineTemplate" element */
		void xsetCommandlineTemplate(org.apache.xmlbeans.XmlString commandlineTemplate);

		/** Unsets the "CommandlineTemplate" element */
		void unsetCommandlineTemplate();

		/** Gets array of all "Argument" elements */
		ArgumentDocument.Argument[] getArgumentArray();

		/** Gets ith "Argument" element */
		ArgumentDocument.Argument getArgumentArray(int i);

		/** Returns number of "Argument" element */
		int sizeOfArgumentArray();

		/** Sets array of all "Argument" element */
		void setArgumentArray(ArgumentDocument.Argument[] argumentArray);

		/** Sets ith "Argument" element */
		void setArgumentArray(int i, ArgumentDocument.Argument argument);

		/** Inserts and returns a new, empty value (as xml) as the ith "Argument" element */
		ArgumentDocument.Argument insertNewArgument(int i);

		/** Appends and returns a new, empty value (as xml) as the last "Argument" element */
		ArgumentDocument.Argument addNewArgument();

		/** Removes the ith "Argument" element */
		void removeArgument(int i);

		/** Gets array of all "Option" elements */
		OptionType[] getOptionArray();

		/** Gets ith "Option" element */
		OptionType getOptionArray(int i);

		/** Returns number of "Option" element */
		int sizeOfOptionArray();

		/** Sets array of all "Option" element */
		void setOptionArray(OptionType[] optionArray);

		/** Sets ith "Option" element */
		void setOptionArray(int i, OptionType option);

		/** Inserts and returns a new, empty value (as xml) as the ith "Option" element */
		OptionType insertNewOption(int i);

		/** Appends and returns a new, empty value (as xml) as the last "Option" element */
		OptionType addNewOption();

		/** Removes the ith "Option" element */
		void removeOption(int i);

		/** Gets array of all "PreCommand" elements */
		CmdType[] getPreCommandArray();

		/** Gets ith "PreCommand" element */
		CmdType getPreCommandArray(int i);

		/** Returns number of "PreCommand" element */
		int sizeOfPreCommandArray();

		/** Sets array of all "PreCommand" element */
		void setPreCommandArray(CmdType[] preCommandArray);

		/** Sets ith "PreCommand" element */
		void setPreCommandArray(int i, CmdType preCommand);

		/** Inserts and returns a new, empty value (as xml) as the ith "PreCommand" element */
		CmdType insertNewPreCommand(int i);

		/** Appends and returns a new, empty value (as xml) as the last "PreCommand" element */
		CmdType addNewPreCommand();

		/** Removes the ith "PreCommand" element */
		void removePreCommand(int i);

		/** Gets array of all "PostCommand" elements */
		CmdType[] getPostCommandArray();

		/** Gets ith "PostCommand" element */
		CmdType getPostCommandArray(int i);

		/** Returns number of "PostCommand" element */
		int sizeOfPostCommandArray();

		/** Sets array of all "PostCommand" element */
		void setPostCommandArray(CmdType[] postCommandArray);

		/** Sets ith "PostCommand" element */
		void setPostCommandArray(int i, CmdType postCommand);

		/** Inserts and returns a new, empty value (as xml) as the ith "PostCommand" element */
		CmdType insertNewPostCommand(int i);

		/** Appends and returns a new, empty value (as xml) as the last "PostCommand" element */
		CmdType addNewPostCommand();

		/** Removes the ith "PostCommand" element */
		void removePostCommand(int i);

		/** Gets the "UserPreCommand" element */
		UserCmdType getUserPreCommand();

		/** True if has "UserPreCommand" element */
		boolean isSetUserPreCommand();

		/** Sets the "UserPreCommand" element */
		void setUserPreCommand(UserCmdType userPreCommand);

		/** Appends and returns a new empty "UserPreCommand" element */
		UserCmdType addNewUserPreCommand();

		/** Unsets the "UserPreCommand" element */
		void unsetUserPreCommand();

		/** Gets the "UserPostCommand" element */
		UserCmdType getUserPostCommand();

		/** True if has "UserPostCommand" element */
		boolean isSetUserPostCommand();

		/** Sets the "UserPostCommand" element */
		void setUserPostCommand(UserCmdType userPostCommand);

		/** Appends and returns a new empty "UserPostCommand" element */
		UserCmdType addNewUserPostCommand();

		/** Unsets the "UserPostCommand" element */
		void unsetUserPostCommand();

		/** Gets the "forbidCommandsOnLoginNode" attribute */
		boolean getForbidCommandsOnLoginNode();

		/** Gets (as xml) the "forbidCommandsOnLoginNode" attribute */
		org.apache.xmlbeans.XmlBoolean xgetForbidCommandsOnLoginNode();

		/** True if has "forbidCommandsOnLoginNode" attribute */
		boolean isSetForbidCommandsOnLoginNode();

		/** Sets the "forbidCommandsOnLoginNode" attribute */
		void setForbidCommandsOnLoginNode(boolean forbidCommandsOnLoginNode);

		/** Sets (as xml) the "forbidCommandsOnLoginNode" attribute */
		void xsetForbidCommandsOnLoginNode(org.apache.xmlbeans.XmlBoolean forbidCommandsOnLoginNode);

		/** Unsets the "forbidCommandsOnLoginNode" attribute */
		void unsetForbidCommandsOnLoginNode();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			public static ExecutionEnvironment newInstance()
			{
				// Creates an empty, unattached ExecutionEnvironment element with no options.
				// Optional parts such as Version, the user commands and forbidCommandsOnLoginNode
				// stay unset until set explicitly.
				return (ExecutionEnvironment) XmlBeans.getContextTypeLoader().newInstance(ExecutionEnvironment.type, null);
			}

			public static ExecutionEnvironment newInstance(XmlOptions options)
			{
				// Same as the no-argument form, passing the caller's options to the loader.
				return (ExecutionEnvironment) XmlBeans.getContextTypeLoader().newInstance(ExecutionEnvironment.type, options);
			}

			/**
			 * Private constructor: the factory only exposes static methods and is never
			 * instantiated.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}

		/**
		 * The schema type for the nested ExecutionEnvironment element, resolved from the bundled
		 * type system through this interface's class loader. That loader must see the generated
		 * schema resources, or class initialization fails. This handle is distinct from the
		 * document handle below.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecutionEnvironmentDocument.ExecutionEnvironment.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s1FE6D9CAE0C4DA07AA3B2820CE709F27").resolveHandle("executionenvironment2fdaelemtype");
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document without a root. Use addNewExecutionEnvironment to add the root
		 * element before filling it.
		 */
		public static ExecutionEnvironmentDocument newInstance()
		{
			return (ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().newInstance(ExecutionEnvironmentDocument.type, null);
		}

		public static ExecutionEnvironmentDocument newInstance(XmlOptions options)
		{
			return (ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().newInstance(ExecutionEnvironmentDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static ExecutionEnvironmentDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the string against the document type. Malformed XML raises XmlException. Call
			// validate separately when full schema conformance is required.
			return (ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecutionEnvironmentDocument.type, null);
		}

		public static ExecutionEnvironmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecutionEnvironmentDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static ExecutionEnvironmentDocument parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// Reads and parses the file. Both I/O and parse failures propagate to the caller.
			return (ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().parse(file, ExecutionEnvironmentDocument.type, null);
		}

		public static ExecutionEnvironmentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().parse(file, ExecutionEnvironmentDocument.type, options);
		}

		public static ExecutionEnvironmentDocument parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			// Parses the content retrieved from the URL. Retrieval problems surface as
			// IOException.
			return (ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().parse(u, ExecutionEnvironmentDocument.type, null);
		}

		public static ExecutionEnvironmentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().parse(u, ExecutionEnvironmentDocument.type, options);
		}

		public static ExecutionEnvironmentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// Parses from the stream. The caller keeps ownership of the stream and must close it.
			return (ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().parse(is, ExecutionEnvironmentDocument.type, null);
		}

		public static ExecutionEnvironmentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().parse(is, ExecutionEnvironmentDocument.type, options);
		}

		public static ExecutionEnvironmentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			// Parses from the reader. The caller keeps ownership of the reader and closes it.
			return (ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().parse(r, ExecutionEnvironmentDocument.type, null);
		}

		public static ExecutionEnvironmentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().parse(r, ExecutionEnvironmentDocument.type, options);
		}

		public static ExecutionEnvironmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Parses from a StAX reader. It throws only XmlException because no separate I/O
			// happens in this call.
			return (ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecutionEnvironmentDocument.type, null);
		}

		public static ExecutionEnvironmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecutionEnvironmentDocument.type, options);
		}

		public static ExecutionEnvironmentDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			// Builds the typed document from an existing DOM node instead of from text.
			return (ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().parse(node, ExecutionEnvironmentDocument.type, null);
		}

		public static ExecutionEnvironmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().parse(node, ExecutionEnvironmentDocument.type, options);
		}

		public static ExecutionEnvironmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Parses from the legacy XMLBeans input stream. Stream errors surface as
			// XMLStreamException.
			return (ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecutionEnvironmentDocument.type, null);
		}

		public static ExecutionEnvironmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ExecutionEnvironmentDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecutionEnvironmentDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that validates events against the document type as they are read.
			// No typed object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecutionEnvironmentDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecutionEnvironmentDocument.type, options);
		}

		/**
		 * Private constructor: the factory only exposes static methods and is never instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * The document-level type, whose root is ExecutionEnvironment. The parse and validating-stream
	 * methods use this type, so input is read as a whole document, not bare element content.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecutionEnvironmentDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s1FE6D9CAE0C4DA07AA3B2820CE709F27").resolveHandle("executionenvironmentf051doctype");
}
