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
public interface ExecutionEnvironmentDescriptionDocument extends XmlObject
{

	   /** Gets the "ExecutionEnvironmentDescription" element */
    ExecutionEnvironmentDescription getExecutionEnvironmentDescription();

    /** Sets the "ExecutionEnvironmentDescription" element */
    void setExecutionEnvironmentDescription( ExecutionEnvironmentDescription executionEnvironmentDescription );

    /** Appends and returns a new empty "ExecutionEnvironmentDescription" element */
    ExecutionEnvironmentDescription addNewExecutionEnvironmentDescription();

    /**
     * An XML ExecutionEnvironmentDescription element.
     */
    public interface ExecutionEnvironmentDescription extends XmlObject
    {

	       /** Gets the "name" element */
        java.lang.String getName();

        /** Gets (as xml) the "name" element */
        org.apache.xmlbeans.XmlString xgetName();

        /** Sets the "name" element */
        void setName( java.lang.String name );

        /** Sets (as xml) the "name" element */
        void xsetName( org.apache.xmlbeans.XmlString name );

        /** Gets the "version" element */
        java.lang.String getVersion();

        /** Gets (as xml) the "version" element */
        org.apache.xmlbeans.XmlString xgetVersion();

        /** True if has "version" element */
        boolean isSetVersion();

        /** Sets the "version" element */
        void setVersion( java.lang.String version );

        /** Sets (as xml) the "version" element */
        void xsetVersion( org.apache.xmlbeans.XmlString version );

        /** Unsets the "version" element */
        void unsetVersion();

        /** Gets the "description" element */
        java.lang.String getDescription();

        /** Gets (as xml) the "description" element */
        org.apache.xmlbeans.XmlString xgetDescription();

        /** Sets the "description" element */
        void setDescription( java.lang.String description );

        /** Sets (as xml) the "description" element */
        void xsetDescription( org.apache.xmlbeans.XmlString description );

        /** Gets array of all "Argument" elements */
        ArgumentDocument.Argument[] getArgumentArray();

        /** Gets ith "Argument" element */
        ArgumentDocument.Argument getArgumentArray( int i );

        /** Returns number of "Argument" element */
        int sizeOfArgumentArray();

        /** Sets array of all "Argument" element */
        void setArgumentArray( ArgumentDocument.Argument[] argumentArray );

        /** Sets ith "Argument" element */
        void setArgumentArray( int i, ArgumentDocument.Argument argument );

        /** Inserts and returns a new, empty value (as xml) as the ith "Argument" element */
        ArgumentDocument.Argument insertNewArgument( int i );

        /** Appends and returns a new, empty value (as xml) as the last "Argument" element */
        ArgumentDocument.Argument addNewArgument();

        /** Removes the ith "Argument" element */
        void removeArgument( int i );

        /** Gets array of all "Option" elements */
        OptionType[] getOptionArray();

        /** Gets ith "Option" element */
        OptionType getOptionArray( int i );

        /** Returns number of "Option" element */
        int sizeOfOptionArray();

        /** Sets array of all "Option" element */
        void setOptionArray( OptionType[] optionArray );

        /** Sets ith "Option" element */
        void setOptionArray( int i, OptionType option );

        /** Inserts and returns a new, empty value (as xml) as the ith "Option" element */
        OptionType insertNewOption( int i );

        /** Appends and returns a new, empty value (as xml) as the last "Option" element */
        OptionType addNewOption();

        /** Removes the ith "Option" element */
        void removeOption( int i );

        /** Gets array of all "PreCommand" elements */
        CmdType[] getPreCommandArray();

        /** Gets ith "PreCommand" element */
        CmdType getPreCommandArray( int i );

        /** Returns number of "PreCommand" element */
        int sizeOfPreCommandArray();

        /** Sets array of all "PreCommand" element */
        void setPreCommandArray( CmdType[] preCommandArray );

        /** Sets ith "PreCommand" element */
        void setPreCommandArray( int i, CmdType preCommand );

        /** Inserts and returns a new, empty value (as xml) as the ith "PreCommand" element */
        CmdType insertNewPreCommand( int i );

        /** Appends and returns a new, empty value (as xml) as the last "PreCommand" element */
        CmdType addNewPreCommand();

        /** Removes the ith "PreCommand" element */
        void removePreCommand( int i );

        /** Gets array of all "PostCommand" elements */
        CmdType[] getPostCommandArray();

        /** Gets ith "PostCommand" element */
        CmdType getPostCommandArray( int i );

        /** Returns number of "PostCommand" element */
        int sizeOfPostCommandArray();

        /** Sets array of all "PostCommand" element */
        void setPostCommandArray( CmdType[] postCommandArray );

        /** Sets ith "PostCommand" element */
        void setPostCommandArray( int i, CmdType postCommand );

        /** Inserts and returns a new, empty value (as xml) as the ith "PostCommand" element */
        CmdType insertNewPostCommand( int i );

        /** Appends and returns a new, empty value (as xml) as the last "PostCommand" element */
        CmdType addNewPostCommand();

        /** Removes the ith "PostCommand" element */
        void removePostCommand( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static ExecutionEnvironmentDescription newInstance()
            {
                // Creates an empty, unattached element instance through the context type loader,
                // with no options. The cast holds because the loader builds an instance of exactly
                // this schema type.
                return( ExecutionEnvironmentDescription) XmlBeans.getContextTypeLoader().newInstance( ExecutionEnvironmentDescription.type, null );
            }

            public static ExecutionEnvironmentDescription newInstance( XmlOptions options )
            {
                // Same as the no-argument form, but passes the caller's options through to the
                // loader. A null options value behaves like the no-argument form.
                return( ExecutionEnvironmentDescription) XmlBeans.getContextTypeLoader().newInstance( ExecutionEnvironmentDescription.type, options );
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
         * The schema type that every factory method below hands to the context type loader. It is
         * resolved from the type system bundled with this interface's own class loader, so the
         * generated schema resources must be on that loader's classpath or class initialization
         * fails. The handle names the anonymous element type of ExecutionEnvironmentDescription,
         * not the enclosing document type.
         */
        public static final SchemaType type = ( SchemaType) XmlBeans.typeSystemForClassLoader(ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s1FE6D9CAE0C4DA07AA3B2820CE709F27").resolveHandle("executionenvironmentdescription1ff2elemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Callers add the root with
         * addNewExecutionEnvironmentDescription before filling it.
         */
        public static ExecutionEnvironmentDescriptionDocument newInstance()
        {
            return( ExecutionEnvironmentDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( ExecutionEnvironmentDescriptionDocument.type, null );
        }

        public static ExecutionEnvironmentDescriptionDocument newInstance( XmlOptions options )
        {
            return( ExecutionEnvironmentDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( ExecutionEnvironmentDescriptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static ExecutionEnvironmentDescriptionDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the string against the document type. Malformed XML raises XmlException. The
            // declared type only guides the parse, so it is not a full schema validation; call
            // validate on the result when conformance matters.
            return( ExecutionEnvironmentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecutionEnvironmentDescriptionDocument.type, null );
        }

        public static ExecutionEnvironmentDescriptionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return( ExecutionEnvironmentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecutionEnvironmentDescriptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static ExecutionEnvironmentDescriptionDocument parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            // Reads and parses the file. IOException covers read failures and XmlException covers
            // parse failures, so callers must handle both.
            return( ExecutionEnvironmentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, ExecutionEnvironmentDescriptionDocument.type, null );
        }

        public static ExecutionEnvironmentDescriptionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return( ExecutionEnvironmentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, ExecutionEnvironmentDescriptionDocument.type, options );
        }

        /**
         * Parses the content fetched from the URL. Fetch errors surface as IOException.
         */
        public static ExecutionEnvironmentDescriptionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return( ExecutionEnvironmentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, ExecutionEnvironmentDescriptionDocument.type, null );
        }

        public static ExecutionEnvironmentDescriptionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return( ExecutionEnvironmentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, ExecutionEnvironmentDescriptionDocument.type, options );
        }

        /**
         * Parses from the stream. The caller keeps ownership of the stream and must close it.
         */
        public static ExecutionEnvironmentDescriptionDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            return( ExecutionEnvironmentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, ExecutionEnvironmentDescriptionDocument.type, null );
        }

        public static ExecutionEnvironmentDescriptionDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return( ExecutionEnvironmentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, ExecutionEnvironmentDescriptionDocument.type, options );
        }

        /**
         * Parses from the character reader. The caller keeps ownership of the reader and closes
         * it.
         */
        public static ExecutionEnvironmentDescriptionDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            return( ExecutionEnvironmentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, ExecutionEnvironmentDescriptionDocument.type, null );
        }

        public static ExecutionEnvironmentDescriptionDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return( ExecutionEnvironmentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, ExecutionEnvironmentDescriptionDocument.type, options );
        }

        /**
         * Parses from a StAX reader positioned at the content to read. It throws only XmlException
         * because no separate I/O is performed here.
         */
        public static ExecutionEnvironmentDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return( ExecutionEnvironmentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecutionEnvironmentDescriptionDocument.type, null );
        }

        public static ExecutionEnvironmentDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return( ExecutionEnvironmentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecutionEnvironmentDescriptionDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static ExecutionEnvironmentDescriptionDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return( ExecutionEnvironmentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, ExecutionEnvironmentDescriptionDocument.type, null );
        }

        public static ExecutionEnvironmentDescriptionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return( ExecutionEnvironmentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, ExecutionEnvironmentDescriptionDocument.type, options );
        }

        /**
         * Parses from the legacy XMLBeans XMLInputStream. Stream errors surface as
         * XMLStreamException.
         */
        public static ExecutionEnvironmentDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return( ExecutionEnvironmentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecutionEnvironmentDescriptionDocument.type, null );
        }

        public static ExecutionEnvironmentDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return( ExecutionEnvironmentDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecutionEnvironmentDescriptionDocument.type, options );
        }

        /**
         * Wraps the stream so events are checked against the document type as they pass through.
         * Nothing is built into a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecutionEnvironmentDescriptionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecutionEnvironmentDescriptionDocument.type, options );
        }

        /**
         * Private constructor: the factory only exposes static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * The document-level schema type, resolved from the same bundled type system as the nested
     * element type but with the document handle. Parsing against this type expects a whole
     * document whose root is ExecutionEnvironmentDescription. Parsing against the nested type
     * instead would expect the element's content model, not a wrapping document.
     */
    public static final SchemaType type = ( SchemaType) XmlBeans.typeSystemForClassLoader(ExecutionEnvironmentDescriptionDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s1FE6D9CAE0C4DA07AA3B2820CE709F27").resolveHandle("executionenvironmentdescriptionf7c5doctype");
}
