/*
 * Binds the ActivityNotFoundFault XML document and its root element to typed Java objects through
 * Apache XMLBeans. Each type holds a schema-type handle that is resolved once, when the type is
 * initialized, from a compiled type system. Every factory method passes that handle to the context
 * type loader, which either creates an empty instance or parses input, and the result is cast to
 * the interface. The document type reaches its root element through get, set and addNew accessors.
 * The element type inherits its content from the base fault type, and its own factory only creates
 * empty elements, so all parsing goes through the outer document factory.
 */
package eu.galraria.es.x2010.x12.activity;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ActivityNotFoundFault
 * Java type: eu.galraria.es.x2010.x12.activity.ActivityNotFoundFaultDocument
 */
public interface ActivityNotFoundFaultDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, by loading the named type system through this
     * interface's own class loader and looking up the document-type handle. The cast is needed
     * because resolveHandle returns a general schema component.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ActivityNotFoundFaultDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle(
                    "activitynotfoundfaultbc6ddoctype");

    /**
     * Gets the "ActivityNotFoundFault" element
     */
    ActivityNotFoundFaultDocument.ActivityNotFoundFault getActivityNotFoundFault();

    /**
     * Sets the "ActivityNotFoundFault" element
     */
    void setActivityNotFoundFault( ActivityNotFoundFaultDocument.ActivityNotFoundFault activityNotFoundFault );

    /**
     * Appends and returns a new empty "ActivityNotFoundFault" element
     */
    ActivityNotFoundFaultDocument.ActivityNotFoundFault addNewActivityNotFoundFault();

    /**
     * An XML ActivityNotFoundFault.
     *
     * This is a complex type.
     */
    public interface ActivityNotFoundFault extends eu.galraria.es.x2010.x12.types.InternalBaseFaultType
    {
        /**
         * Same lookup as the document type, but for the element's own complex type. Factories pass
         * this handle so that new instances get the fault element's content model rather than the
         * document wrapper.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ActivityNotFoundFault.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle(
                        "activitynotfoundfault2bfdelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty fault element that belongs to no document. Pass it to
             * setActivityNotFoundFault on a document to place it as the root, or use
             * addNewActivityNotFoundFault to build the root inside the document.
             */
            public static ActivityNotFoundFaultDocument.ActivityNotFoundFault newInstance()
            {
                // getContextTypeLoader works through the current thread's context class loader, so
                // this type must also be visible there. The cast holds because the loader builds
                // an instance of exactly the type passed in.
                return (ActivityNotFoundFaultDocument.ActivityNotFoundFault)
                        XmlBeans.getContextTypeLoader().newInstance( ActivityNotFoundFaultDocument.ActivityNotFoundFault.type, null );
            }


            /**
             * Same as the no-argument form, except the given options are handed to the loader for
             * this one creation.
             */
            public static ActivityNotFoundFaultDocument.ActivityNotFoundFault newInstance( XmlOptions options )
            {
                return (ActivityNotFoundFaultDocument.ActivityNotFoundFault)
                        XmlBeans.getContextTypeLoader().newInstance( ActivityNotFoundFaultDocument.ActivityNotFoundFault.type, options );
            }


            private Factory() {} // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. The root has to be added, for
         * example with addNewActivityNotFoundFault, before it can be filled.
         */
        public static ActivityNotFoundFaultDocument newInstance()
        {
            return (ActivityNotFoundFaultDocument)
                    XmlBeans.getContextTypeLoader().newInstance( ActivityNotFoundFaultDocument.type, null );
        }


        /**
         * Same as the no-argument form, with options applied to this creation only.
         */
        public static ActivityNotFoundFaultDocument newInstance( XmlOptions options )
        {
            return (ActivityNotFoundFaultDocument)
                    XmlBeans.getContextTypeLoader().newInstance( ActivityNotFoundFaultDocument.type, options );
        }


        /**
         * Parses XML text as this document type. Passing the type ties the result to
         * ActivityNotFoundFaultDocument, and malformed text is reported as XmlException.
         */
        public static ActivityNotFoundFaultDocument parse( java.lang.String s )
                throws XmlException
        {
            return (ActivityNotFoundFaultDocument)
                    XmlBeans.getContextTypeLoader().parse( s, ActivityNotFoundFaultDocument.type, null );
        }


        /**
         * Text form with options, which affect only this parse.
         */
        public static ActivityNotFoundFaultDocument parse( java.lang.String s, XmlOptions options )
                throws XmlException
        {
            return (ActivityNotFoundFaultDocument)
                    XmlBeans.getContextTypeLoader().parse( s, ActivityNotFoundFaultDocument.type, options );
        }


        /**
         * Reads a whole file and parses it. IOException covers failures to open or read the file,
         * which is kept apart from XmlException for content errors.
         */
        public static ActivityNotFoundFaultDocument parse( java.io.File file )
                throws XmlException, IOException
        {
            return (ActivityNotFoundFaultDocument)
                    XmlBeans.getContextTypeLoader().parse( file, ActivityNotFoundFaultDocument.type, null );
        }


        /**
         * File form with options for this parse.
         */
        public static ActivityNotFoundFaultDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (ActivityNotFoundFaultDocument)
                    XmlBeans.getContextTypeLoader().parse( file, ActivityNotFoundFaultDocument.type, options );
        }


        /**
         * Fetches the content from the URL before parsing, so failures to reach or read it arrive
         * as IOException.
         */
        public static ActivityNotFoundFaultDocument parse( java.net.URL u )
                throws XmlException, IOException
        {
            return (ActivityNotFoundFaultDocument)
                    XmlBeans.getContextTypeLoader().parse( u, ActivityNotFoundFaultDocument.type, null );
        }


        /**
         * URL form with options for this parse.
         */
        public static ActivityNotFoundFaultDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (ActivityNotFoundFaultDocument)
                    XmlBeans.getContextTypeLoader().parse( u, ActivityNotFoundFaultDocument.type, options );
        }


        /**
         * Parses from raw bytes, which leaves the XML parser to decode them.
         */
        public static ActivityNotFoundFaultDocument parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            return (ActivityNotFoundFaultDocument)
                    XmlBeans.getContextTypeLoader().parse( is, ActivityNotFoundFaultDocument.type, null );
        }


        /**
         * Byte-stream form with options for this parse.
         */
        public static ActivityNotFoundFaultDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (ActivityNotFoundFaultDocument)
                    XmlBeans.getContextTypeLoader().parse( is, ActivityNotFoundFaultDocument.type, options );
        }


        /**
         * Parses from characters that the Reader has already decoded.
         */
        public static ActivityNotFoundFaultDocument parse( java.io.Reader r )
                throws XmlException, IOException
        {
            return (ActivityNotFoundFaultDocument)
                    XmlBeans.getContextTypeLoader().parse( r, ActivityNotFoundFaultDocument.type, null );
        }


        /**
         * Reader form with options for this parse.
         */
        public static ActivityNotFoundFaultDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (ActivityNotFoundFaultDocument)
                    XmlBeans.getContextTypeLoader().parse( r, ActivityNotFoundFaultDocument.type, options );
        }


        /**
         * Builds the document from events read through a StAX reader. Unlike the stream forms,
         * this one declares no IOException.
         */
        public static ActivityNotFoundFaultDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return (ActivityNotFoundFaultDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, ActivityNotFoundFaultDocument.type, null );
        }


        /**
         * StAX form with options for this parse.
         */
        public static ActivityNotFoundFaultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (ActivityNotFoundFaultDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, ActivityNotFoundFaultDocument.type, options );
        }


        /**
         * Converts an existing DOM node into a document of this type.
         */
        public static ActivityNotFoundFaultDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            return (ActivityNotFoundFaultDocument)
                    XmlBeans.getContextTypeLoader().parse( node, ActivityNotFoundFaultDocument.type, null );
        }


        /**
         * DOM form with options for this parse.
         */
        public static ActivityNotFoundFaultDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (ActivityNotFoundFaultDocument)
                    XmlBeans.getContextTypeLoader().parse( node, ActivityNotFoundFaultDocument.type, options );
        }


        /**
         * Accepts the XMLInputStream that XMLBeans itself defines, which is separate from StAX.
         * Its read failures are declared as XMLStreamException.
         */
        public static ActivityNotFoundFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ActivityNotFoundFaultDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, ActivityNotFoundFaultDocument.type, null );
        }


        /**
         * XMLInputStream form with options for this parse.
         */
        public static ActivityNotFoundFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ActivityNotFoundFaultDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, ActivityNotFoundFaultDocument.type, options );
        }


        /**
         * Wraps the stream so that events are validated against this document type as they are
         * read, without building a tree. The caller reads the returned stream instead of the
         * original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivityNotFoundFaultDocument.type, null );
        }


        /**
         * Validating wrapper with options for this wrapping.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivityNotFoundFaultDocument.type, options );
        }


        /**
         * The factory is a holder for static entry points only and keeps no state.
         */
        private Factory() {} // No instance of this class allowed

    }
}
