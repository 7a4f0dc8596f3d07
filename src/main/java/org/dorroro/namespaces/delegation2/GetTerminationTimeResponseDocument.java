/*
 * Defines the XMLBeans binding for the reply to the getTerminationTime request. Its root element,
 * GetTerminationTimeResponse, holds one getTerminationTimeReturn value typed as an XML Schema
 * dateTime. The shape mirrors the request binding: the outer interface is the document, the nested
 * interface is the element content, and each carries its own SchemaType resolved from the same
 * named type system the request uses. The plain accessors exchange a java.util.Calendar, while the
 * x-prefixed ones exchange the XmlDateTime object itself. A reply is built with
 * Factory.newInstance, addNewGetTerminationTimeResponse and setGetTerminationTimeReturn. It is
 * read with a parse overload followed by
 * getGetTerminationTimeResponse().getGetTerminationTimeReturn().
 */
package org.dorroro.namespaces.delegation2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GetTerminationTimeResponse element.
 *
 * This is a complex type.
 */
public interface GetTerminationTimeResponseDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization, through this interface's class loader. The
     * handle picks the response document type, which is distinct from the request's handles even
     * though all of them live in the same type system. Every method of the outer Factory below
     * passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetTerminationTimeResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F"
        ).resolveHandle(
            "getterminationtimeresponse6d8edoctype"
        );

    /**
     * Gets the "GetTerminationTimeResponse" element
     */
    GetTerminationTimeResponseDocument.GetTerminationTimeResponse getGetTerminationTimeResponse();

    /**
     * Sets the "GetTerminationTimeResponse" element
     */
    void setGetTerminationTimeResponse(
        GetTerminationTimeResponseDocument.GetTerminationTimeResponse getTerminationTimeResponse );

    /**
     * Appends and returns a new empty "GetTerminationTimeResponse" element
     */
    GetTerminationTimeResponseDocument.GetTerminationTimeResponse addNewGetTerminationTimeResponse();

    /**
     * An XML GetTerminationTimeResponse.
     *
     * This is a complex type.
     */
    public interface GetTerminationTimeResponse extends XmlObject
    {
        /**
         * Selects the element-content type rather than the document type. The nested Factory uses
         * it so that newInstance yields a GetTerminationTimeResponse object rather than a
         * document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                GetTerminationTimeResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F"
            ).resolveHandle(
                "getterminationtimeresponse9f46elemtype"
            );

        /**
         * Gets the "getTerminationTimeReturn" element
         */
        java.util.Calendar getGetTerminationTimeReturn();

        /**
         * Gets (as xml) the "getTerminationTimeReturn" element
         */
        org.apache.xmlbeans.XmlDateTime xgetGetTerminationTimeReturn();

        /**
         * Sets the "getTerminationTimeReturn" element
         */
        void setGetTerminationTimeReturn( java.util.Calendar getTerminationTimeReturn );

        /**
         * Sets (as xml) the "getTerminationTimeReturn" element
         */
        void xsetGetTerminationTimeReturn(
            org.apache.xmlbeans.XmlDateTime getTerminationTimeReturn );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element object outside any document. A caller fills it with
             * setGetTerminationTimeReturn and can attach it with setGetTerminationTimeResponse.
             * Alternatively, addNewGetTerminationTimeResponse creates the element inside an
             * existing document in one step.
             */
            public static GetTerminationTimeResponseDocument.GetTerminationTimeResponse newInstance()
            { return (GetTerminationTimeResponseDocument.GetTerminationTimeResponse) XmlBeans.getContextTypeLoader().newInstance( GetTerminationTimeResponseDocument.GetTerminationTimeResponse.type, null ); }

            /**
             * Same as the no-argument form, with the caller's options passed to the loader in
             * place of null.
             */
            public static GetTerminationTimeResponseDocument.GetTerminationTimeResponse newInstance( XmlOptions options )
            { return (GetTerminationTimeResponseDocument.GetTerminationTimeResponse) XmlBeans.getContextTypeLoader().newInstance( GetTerminationTimeResponseDocument.GetTerminationTimeResponse.type, options ); }

            /**
             * Private, so this nested class exists only for its static methods.
             */
            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document starts without a root element. A server building a reply would next
         * call addNewGetTerminationTimeResponse and then set the returned time on the element it
         * gets back. Null options selects the loader's defaults.
         */
        public static GetTerminationTimeResponseDocument newInstance()
        { return (GetTerminationTimeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetTerminationTimeResponseDocument.type, null ); }

        /**
         * Same as the no-argument form, with the caller's options forwarded.
         */
        public static GetTerminationTimeResponseDocument newInstance( XmlOptions options )
        { return (GetTerminationTimeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetTerminationTimeResponseDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static GetTerminationTimeResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        { return (GetTerminationTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTerminationTimeResponseDocument.type, null ); }

        /**
         * All parse overloads share one shape: the context type loader reads the input as this
         * document type, and the result is cast to this interface. Overloads without options pass
         * null, and unparsable input raises XmlException. A client would typically parse the reply
         * text here and then read the time through getGetTerminationTimeResponse().
         */
        public static GetTerminationTimeResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (GetTerminationTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTerminationTimeResponseDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static GetTerminationTimeResponseDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        { return (GetTerminationTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetTerminationTimeResponseDocument.type, null ); }

        /**
         * File input adds IOException for failures in opening or reading the file.
         */
        public static GetTerminationTimeResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (GetTerminationTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetTerminationTimeResponseDocument.type, options ); }

        /**
         * The loader fetches the URL's content, so connection or read failures surface as
         * IOException.
         */
        public static GetTerminationTimeResponseDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        { return (GetTerminationTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetTerminationTimeResponseDocument.type, null ); }

        public static GetTerminationTimeResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (GetTerminationTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetTerminationTimeResponseDocument.type, options ); }

        /**
         * Byte input: decoding into characters is left to the loader.
         */
        public static GetTerminationTimeResponseDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        { return (GetTerminationTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetTerminationTimeResponseDocument.type, null ); }

        public static GetTerminationTimeResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (GetTerminationTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetTerminationTimeResponseDocument.type, options ); }

        /**
         * Character input: the text is already decoded, so the XML declaration's encoding does not
         * govern how it is read.
         */
        public static GetTerminationTimeResponseDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        { return (GetTerminationTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetTerminationTimeResponseDocument.type, null ); }

        public static GetTerminationTimeResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (GetTerminationTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetTerminationTimeResponseDocument.type, options ); }

        /**
         * Reads from a caller-supplied StAX reader, so only XmlException is declared.
         */
        public static GetTerminationTimeResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        { return (GetTerminationTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTerminationTimeResponseDocument.type, null ); }

        public static GetTerminationTimeResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (GetTerminationTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTerminationTimeResponseDocument.type, options ); }

        /**
         * Converts an existing DOM subtree into a typed document instead of parsing text.
         */
        public static GetTerminationTimeResponseDocument parse( org.w3c.dom.Node node )
            throws XmlException
        { return (GetTerminationTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetTerminationTimeResponseDocument.type, null ); }

        public static GetTerminationTimeResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        { return (GetTerminationTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetTerminationTimeResponseDocument.type, options ); }

        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose read errors arrive as that package's
         * XMLStreamException.
         */
        public static GetTerminationTimeResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (GetTerminationTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTerminationTimeResponseDocument.type, null ); }

        public static GetTerminationTimeResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (GetTerminationTimeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTerminationTimeResponseDocument.type, options ); }

        /**
         * Returns a wrapping stream rather than a document, checking each event from the caller's
         * stream against the response document type as it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTerminationTimeResponseDocument.type, null ); }

        /**
         * Same as the single-argument form, with options that the loader applies while validating.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTerminationTimeResponseDocument.type, options ); }

        /**
         * Private, so no instance of the factory can exist.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
