/*
 * Binds the ActivityStatus XML document to typed Java objects through Apache XMLBeans. The root
 * element holds one Status value and a list of Attribute values, each taken from an enumeration in
 * the types package. Each field can be read or written either as a Java enum constant or as an XML
 * value object, and the list supports get, set, insert, append and remove by index. Each type
 * resolves its schema-type handle once from a compiled type system. Every factory method passes
 * that handle to the context type loader to create or parse an instance, then casts the result.
 * Parsing from text, files, URLs, streams, readers and DOM nodes goes through the outer document
 * factory, while the nested element's factory only creates empty elements.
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
 * Localname: ActivityStatus
 * Java type: eu.galraria.es.x2010.x12.activity.ActivityStatusDocument
 */
public interface ActivityStatusDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the handle for the document type. The cast is
     * required because resolveHandle returns a general schema component.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ActivityStatusDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle(
                    "activitystatusacfedoctype");

    /**
     * Gets the "ActivityStatus" element
     */
    ActivityStatusDocument.ActivityStatus getActivityStatus();

    /**
     * Sets the "ActivityStatus" element
     */
    void setActivityStatus( ActivityStatusDocument.ActivityStatus activityStatus );

    /**
     * Appends and returns a new empty "ActivityStatus" element
     */
    ActivityStatusDocument.ActivityStatus addNewActivityStatus();

    /**
     * An XML ActivityStatus.
     *
     * This is a complex type.
     */
    public interface ActivityStatus extends XmlObject
    {
        /**
         * Handle for the element's own complex type, the one that declares Status and the repeated
         * Attribute. Factories pass it so that new elements follow that content model instead of
         * the document wrapper's.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ActivityStatus.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F").resolveHandle(
                        "activitystatus179belemtype");

        /**
         * Gets the "Status" element
         */
        eu.galraria.es.x2010.x12.types.ActivityStatusState.Enum getStatus();

        /**
         * Gets (as xml) the "Status" element
         */
        eu.galraria.es.x2010.x12.types.ActivityStatusState xgetStatus();

        /**
         * Sets the "Status" element
         */
        void setStatus( eu.galraria.es.x2010.x12.types.ActivityStatusState.Enum status );

        /**
         * Sets (as xml) the "Status" element
         */
        void xsetStatus( eu.galraria.es.x2010.x12.types.ActivityStatusState status );

        /**
         * Gets array of all "Attribute" elements
         */
        eu.galraria.es.x2010.x12.types.ActivityStatusAttribute.Enum[] getAttributeArray();

        /**
         * Gets ith "Attribute" element
         */
        eu.galraria.es.x2010.x12.types.ActivityStatusAttribute.Enum getAttributeArray( int i );

        /**
         * Gets (as xml) array of all "Attribute" elements
         */
        eu.galraria.es.x2010.x12.types.ActivityStatusAttribute[] xgetAttributeArray();

        /**
         * Gets (as xml) ith "Attribute" element
         */
        eu.galraria.es.x2010.x12.types.ActivityStatusAttribute xgetAttributeArray( int i );

        /**
         * Returns number of "Attribute" element
         */
        int sizeOfAttributeArray();

        /**
         * Sets array of all "Attribute" element
         */
        void setAttributeArray( eu.galraria.es.x2010.x12.types.ActivityStatusAttribute.Enum[] attributeArray );

        /**
         * Sets ith "Attribute" element
         */
        void setAttributeArray( int i, eu.galraria.es.x2010.x12.types.ActivityStatusAttribute.Enum attribute );

        /**
         * Sets (as xml) array of all "Attribute" element
         */
        void xsetAttributeArray( eu.galraria.es.x2010.x12.types.ActivityStatusAttribute[] attributeArray );

        /**
         * Sets (as xml) ith "Attribute" element
         */
        void xsetAttributeArray( int i, eu.galraria.es.x2010.x12.types.ActivityStatusAttribute attribute );

        /**
         * Inserts the value as the ith "Attribute" element
         */
        void insertAttribute( int i, eu.galraria.es.x2010.x12.types.ActivityStatusAttribute.Enum attribute );

        /**
         * Appends the value as the last "Attribute" element
         */
        void addAttribute( eu.galraria.es.x2010.x12.types.ActivityStatusAttribute.Enum attribute );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
         */
        eu.galraria.es.x2010.x12.types.ActivityStatusAttribute insertNewAttribute( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "Attribute" element
         */
        eu.galraria.es.x2010.x12.types.ActivityStatusAttribute addNewAttribute();

        /**
         * Removes the ith "Attribute" element
         */
        void removeAttribute( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty ActivityStatus with no Status and no Attribute entries.
             * Fill it with setStatus, or with xsetStatus for the XML form, and with addAttribute
             * for list entries. insertAttribute places the value at index i and moves later
             * entries up by one. For example, inserting C at 1 into [A, B] gives [A, C, B], and
             * sizeOfAttributeArray then returns 3.
             */
            public static ActivityStatusDocument.ActivityStatus newInstance()
            {
                // The loader comes from the current thread's context class loader, so this type
                // must be visible there too. The cast holds because the loader builds an instance
                // of exactly the element type passed in.
                return (ActivityStatusDocument.ActivityStatus)
                        XmlBeans.getContextTypeLoader().newInstance( ActivityStatusDocument.ActivityStatus.type, null );
            }


            /**
             * Same as the no-argument form, except the given options are handed to the loader for
             * this creation.
             */
            public static ActivityStatusDocument.ActivityStatus newInstance( XmlOptions options )
            {
                return (ActivityStatusDocument.ActivityStatus)
                        XmlBeans.getContextTypeLoader().newInstance( ActivityStatusDocument.ActivityStatus.type, options );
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
         * Creates an empty document without a root. addNewActivityStatus creates the root element
         * inside this document and returns it for filling. setActivityStatus instead places an
         * element built elsewhere, such as one from ActivityStatus.Factory.
         */
        public static ActivityStatusDocument newInstance()
        {
            return (ActivityStatusDocument)
                    XmlBeans.getContextTypeLoader().newInstance( ActivityStatusDocument.type, null );
        }


        /**
         * Same as the no-argument form, with options applied to this creation only.
         */
        public static ActivityStatusDocument newInstance( XmlOptions options )
        {
            return (ActivityStatusDocument)
                    XmlBeans.getContextTypeLoader().newInstance( ActivityStatusDocument.type, options );
        }


        /**
         * Parses XML text as an ActivityStatus document. Passing the type ties the result to this
         * document type, and malformed text is reported as XmlException.
         */
        public static ActivityStatusDocument parse( java.lang.String s )
                throws XmlException
        {
            return (ActivityStatusDocument)
                    XmlBeans.getContextTypeLoader().parse( s, ActivityStatusDocument.type, null );
        }


        /**
         * Text form with options, which affect only this parse.
         */
        public static ActivityStatusDocument parse( java.lang.String s, XmlOptions options )
                throws XmlException
        {
            return (ActivityStatusDocument)
                    XmlBeans.getContextTypeLoader().parse( s, ActivityStatusDocument.type, options );
        }


        /**
         * Reads a whole file and parses it. IOException covers failures to open or read the file,
         * which is kept apart from XmlException for content errors.
         */
        public static ActivityStatusDocument parse( java.io.File file )
                throws XmlException, IOException
        {
            return (ActivityStatusDocument)
                    XmlBeans.getContextTypeLoader().parse( file, ActivityStatusDocument.type, null );
        }


        /**
         * File form with options for this parse.
         */
        public static ActivityStatusDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (ActivityStatusDocument)
                    XmlBeans.getContextTypeLoader().parse( file, ActivityStatusDocument.type, options );
        }


        /**
         * Fetches the content from the URL before parsing, so failures to reach or read it arrive
         * as IOException.
         */
        public static ActivityStatusDocument parse( java.net.URL u )
                throws XmlException, IOException
        {
            return (ActivityStatusDocument)
                    XmlBeans.getContextTypeLoader().parse( u, ActivityStatusDocument.type, null );
        }


        /**
         * URL form with options for this parse.
         */
        public static ActivityStatusDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (ActivityStatusDocument)
                    XmlBeans.getContextTypeLoader().parse( u, ActivityStatusDocument.type, options );
        }


        /**
         * Parses from raw bytes, which leaves the XML parser to decode them.
         */
        public static ActivityStatusDocument parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            return (ActivityStatusDocument)
                    XmlBeans.getContextTypeLoader().parse( is, ActivityStatusDocument.type, null );
        }


        /**
         * Byte-stream form with options for this parse.
         */
        public static ActivityStatusDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (ActivityStatusDocument)
                    XmlBeans.getContextTypeLoader().parse( is, ActivityStatusDocument.type, options );
        }


        /**
         * Parses from characters that the Reader has already decoded.
         */
        public static ActivityStatusDocument parse( java.io.Reader r )
                throws XmlException, IOException
        {
            return (ActivityStatusDocument)
                    XmlBeans.getContextTypeLoader().parse( r, ActivityStatusDocument.type, null );
        }


        /**
         * Reader form with options for this parse.
         */
        public static ActivityStatusDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (ActivityStatusDocument)
                    XmlBeans.getContextTypeLoader().parse( r, ActivityStatusDocument.type, options );
        }


        /**
         * Builds the document from events read through a StAX reader. Unlike the stream forms,
         * this one declares no IOException.
         */
        public static ActivityStatusDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return (ActivityStatusDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, ActivityStatusDocument.type, null );
        }


        /**
         * StAX form with options for this parse.
         */
        public static ActivityStatusDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (ActivityStatusDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, ActivityStatusDocument.type, options );
        }


        /**
         * Converts an existing DOM node into an ActivityStatus document.
         */
        public static ActivityStatusDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            return (ActivityStatusDocument)
                    XmlBeans.getContextTypeLoader().parse( node, ActivityStatusDocument.type, null );
        }


        /**
         * DOM form with options for this parse.
         */
        public static ActivityStatusDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (ActivityStatusDocument)
                    XmlBeans.getContextTypeLoader().parse( node, ActivityStatusDocument.type, options );
        }


        /**
         * Accepts the XMLInputStream that XMLBeans itself defines, which is separate from StAX.
         * Its read failures are declared as XMLStreamException.
         */
        public static ActivityStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ActivityStatusDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, ActivityStatusDocument.type, null );
        }


        /**
         * XMLInputStream form with options for this parse.
         */
        public static ActivityStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ActivityStatusDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, ActivityStatusDocument.type, options );
        }


        /**
         * Wraps the stream so that events are validated against the ActivityStatus document type
         * as they are read, without building a tree. The caller reads the returned stream in place
         * of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivityStatusDocument.type, null );
        }


        /**
         * Validating wrapper with options for this wrapping.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivityStatusDocument.type, options );
        }


        /**
         * The factory is a holder for static entry points only and keeps no state.
         */
        private Factory() {} // No instance of this class allowed

    }
}
