/*
 * Defines the XMLBeans binding for a request document. Its single root element,
 * getTerminationTime, carries one DelegationID string. The outer interface stands for the whole
 * document, and the nested GetTerminationTime interface stands for that root element's content.
 * Each holds a static SchemaType resolved from the same compiled type system, and each nested
 * Factory hands that type to the context type loader, so the loader builds objects of the matching
 * interface. To build a request, call Factory.newInstance, then addNewGetTerminationTime, then
 * setDelegationID on the returned element. To read one, call a parse overload and then
 * getGetTerminationTime().getDelegationID().
 */
package org.dorroro.namespaces.delegation2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getTerminationTime element.
 *
 * This is a complex type.
 */
public interface GetTerminationTimeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface's static fields are initialized. The type system is looked
     * up by name through this interface's own class loader, and the handle then selects the
     * document type within it. Every method of the outer Factory passes this value to the loader,
     * so all of them create or parse documents of exactly this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetTerminationTimeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F"
        ).resolveHandle(
            "getterminationtimedc0fdoctype"
        );

    /**
     * Gets the "getTerminationTime" element
     */
    GetTerminationTimeDocument.GetTerminationTime getGetTerminationTime();

    /**
     * Sets the "getTerminationTime" element
     */
    void setGetTerminationTime(
        GetTerminationTimeDocument.GetTerminationTime getTerminationTime );

    /**
     * Appends and returns a new empty "getTerminationTime" element
     */
    GetTerminationTimeDocument.GetTerminationTime addNewGetTerminationTime();

    /**
     * An XML getTerminationTime.
     *
     * This is a complex type.
     */
    public interface GetTerminationTime extends XmlObject
    {
        /**
         * Uses the same lookup as the document-level type, but this handle selects the type of the
         * root element's content rather than the document wrapping it. The two values differ and
         * select different interfaces when passed to the loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                GetTerminationTime.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F"
            ).resolveHandle(
                "getterminationtimef0e6elemtype"
            );

        /**
         * Gets the "DelegationID" element
         */
        java.lang.String getDelegationID();

        /**
         * Gets (as xml) the "DelegationID" element
         */
        org.apache.xmlbeans.XmlString xgetDelegationID();

        /**
         * Sets the "DelegationID" element
         */
        void setDelegationID( java.lang.String delegationID );

        /**
         * Sets (as xml) the "DelegationID" element
         */
        void xsetDelegationID(
            org.apache.xmlbeans.XmlString delegationID );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing, empty element object that sits in no document. It can later
             * be handed to setGetTerminationTime, whereas addNewGetTerminationTime creates the
             * element directly inside an existing document.
             */
            public static GetTerminationTimeDocument.GetTerminationTime newInstance()
            { return (GetTerminationTimeDocument.GetTerminationTime) XmlBeans.getContextTypeLoader().newInstance( GetTerminationTimeDocument.GetTerminationTime.type, null ); }

            /**
             * Same as the no-argument form, but forwards the caller's options to the loader
             * instead of null.
             */
            public static GetTerminationTimeDocument.GetTerminationTime newInstance( XmlOptions options )
            { return (GetTerminationTimeDocument.GetTerminationTime) XmlBeans.getContextTypeLoader().newInstance( GetTerminationTimeDocument.GetTerminationTime.type, options ); }

            /**
             * Private, so this class only serves as a holder for the static creation methods.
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
         * XmlBeans.getContextTypeLoader() is tied to the current thread's context class loader,
         * unlike the type field, which used this interface's class loader. Passing null options
         * gives the loader's default behaviour. The new document has no root element until
         * addNewGetTerminationTime or setGetTerminationTime is called.
         */
        public static GetTerminationTimeDocument newInstance()
        { return (GetTerminationTimeDocument) XmlBeans.getContextTypeLoader().newInstance( GetTerminationTimeDocument.type, null ); }

        /**
         * Same as the no-argument form, forwarding the caller's options to the loader.
         */
        public static GetTerminationTimeDocument newInstance( XmlOptions options )
        { return (GetTerminationTimeDocument) XmlBeans.getContextTypeLoader().newInstance( GetTerminationTimeDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static GetTerminationTimeDocument parse( java.lang.String xmlAsString )
            throws XmlException
        { return (GetTerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTerminationTimeDocument.type, null ); }

        /**
         * Each parse overload follows one pattern: the context type loader reads the input with
         * this document's type as the expected type, and the result is cast to this interface.
         * Input that cannot be parsed surfaces as XmlException. The variants without an options
         * parameter pass null.
         */
        public static GetTerminationTimeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (GetTerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTerminationTimeDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static GetTerminationTimeDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        { return (GetTerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( file, GetTerminationTimeDocument.type, null ); }

        /**
         * Reading from a file can fail on I/O as well as on content, hence the extra IOException.
         */
        public static GetTerminationTimeDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (GetTerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( file, GetTerminationTimeDocument.type, options ); }

        /**
         * The content is fetched from the URL, so failures to open or read it arrive as
         * IOException rather than XmlException.
         */
        public static GetTerminationTimeDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        { return (GetTerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( u, GetTerminationTimeDocument.type, null ); }

        public static GetTerminationTimeDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (GetTerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( u, GetTerminationTimeDocument.type, options ); }

        /**
         * Takes raw bytes, so the loader itself decides how they are decoded into characters.
         */
        public static GetTerminationTimeDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        { return (GetTerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( is, GetTerminationTimeDocument.type, null ); }

        public static GetTerminationTimeDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (GetTerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( is, GetTerminationTimeDocument.type, options ); }

        /**
         * Takes already decoded characters, so any encoding named in the XML declaration does not
         * affect how the text is read.
         */
        public static GetTerminationTimeDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        { return (GetTerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( r, GetTerminationTimeDocument.type, null ); }

        public static GetTerminationTimeDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (GetTerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( r, GetTerminationTimeDocument.type, options ); }

        /**
         * Reading goes through the StAX reader supplied by the caller, so only XmlException is
         * declared here.
         */
        public static GetTerminationTimeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        { return (GetTerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTerminationTimeDocument.type, null ); }

        public static GetTerminationTimeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (GetTerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, GetTerminationTimeDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node tree rather than from text.
         */
        public static GetTerminationTimeDocument parse( org.w3c.dom.Node node )
            throws XmlException
        { return (GetTerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( node, GetTerminationTimeDocument.type, null ); }

        public static GetTerminationTimeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        { return (GetTerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( node, GetTerminationTimeDocument.type, options ); }

        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose read errors are reported as that
         * package's XMLStreamException.
         */
        public static GetTerminationTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (GetTerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTerminationTimeDocument.type, null ); }

        public static GetTerminationTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (GetTerminationTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, GetTerminationTimeDocument.type, options ); }

        /**
         * Parses nothing itself: it returns a stream that passes on the caller's events while
         * checking them against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTerminationTimeDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTerminationTimeDocument.type, options ); }

        /**
         * Private, so the static methods are reached only through the class name.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
