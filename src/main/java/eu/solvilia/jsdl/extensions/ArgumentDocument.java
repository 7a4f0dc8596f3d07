/*
 * Describes, through XMLBeans, an XML document whose root is an Argument element, together with
 * the Argument element type itself. An Argument carries three independent strings (name, value and
 * incarnated value) and an optional ArgumentMetadata child. Each string can be read or written
 * either as a Java String or, through the x-prefixed accessors, as an XmlString node. Both nested
 * Factory classes create instances from a descriptor resolved out of the same type system that
 * AllowedType uses. Only the document Factory can parse XML, so an Argument read from input is
 * reached by parsing an ArgumentDocument and calling getArgument.
 */
package eu.solvilia.jsdl.extensions;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ArgumentDocument extends XmlObject
{
    /**
     * This document descriptor differs from Argument.type; parsing with it expects Argument as the
     * root element of the input.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArgumentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1FE6D9CAE0C4DA07AA3B2820CE709F27").resolveHandle("argument70b3doctype");
    
    /**
     * Returns the root Argument of this document.
     */
    Argument getArgument();
    
    void setArgument(ArgumentDocument.Argument argument);

    /**
     * On a document from an empty newInstance(), this creates the root Argument in place so its
     * fields can be filled; setArgument takes an Argument built elsewhere.
     */
    Argument addNewArgument();

    public static interface Argument extends XmlObject
    {
        /**
         * This element descriptor is used by Argument.Factory, whose instances stand alone and are
         * not wrapped in a document.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArgumentDocument.Argument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1FE6D9CAE0C4DA07AA3B2820CE709F27").resolveHandle("argumentfd9aelemtype");   
        
        /**
         * getName gives the plain Java String, while xgetName gives the XmlString node for
         * schema-aware access to the same content.
         */
        java.lang.String getName();
        
        XmlString xgetName();
        
        /**
         * setName and xsetName write the same content, one from a Java String and one from an
         * XmlString.
         */
        void setName(java.lang.String name);
        
        void xsetName(XmlString name);

        /**
         * The value has its own get and set pairs and is stored apart from the incarnated value.
         */
        java.lang.String getValue();

        XmlString xgetValue();

        void setValue(java.lang.String value);

        void xsetValue(XmlString value);
        
        /**
         * The incarnated value is a third string, kept apart from name and value; changing one of
         * them leaves the others as they are.
         */
        public java.lang.String getIncarnatedValue();

        public XmlString xgetIncarnatedValue();

        public void setIncarnatedValue(java.lang.String incarnatedValue);

        public void xsetIncarnatedValue(XmlString incarnatedValue);
        
        /**
         * The metadata child is optional, so callers should check isSetArgumentMetadata first.
         */
        ArgumentMetadataDocument.ArgumentMetadata getArgumentMetadata();
        
        boolean isSetArgumentMetadata();
        
        void setArgumentMetadata(ArgumentMetadataDocument.ArgumentMetadata metadata);
        
        /**
         * addNewArgumentMetadata creates the child in place, while unsetArgumentMetadata removes
         * it so that isSetArgumentMetadata turns false.
         */
        ArgumentMetadataDocument.ArgumentMetadata addNewArgumentMetadata();
        
        void unsetArgumentMetadata();
        
        /**
         * Offers only creation; to read an Argument from XML, parse an ArgumentDocument instead.
         */
        public static final class Factory
        {
            public static ArgumentDocument.Argument newInstance()
            {
            // Passing null options makes XMLBeans use its default options.
            return (ArgumentDocument.Argument) XmlBeans.getContextTypeLoader().newInstance(ArgumentDocument.Argument.type, null);             
            }
        
            public static ArgumentDocument.Argument newInstance(XmlOptions options)
            {
                return (ArgumentDocument.Argument) XmlBeans.getContextTypeLoader().newInstance(ArgumentDocument.Argument.type, options);
            }
        
            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    public static final class Factory
    {
        /**
         * Creates a document that has no Argument yet; call addNewArgument to fill it.
         */
        public static ArgumentDocument newInstance()
        {
            return (ArgumentDocument) XmlBeans.getContextTypeLoader().newInstance( ArgumentDocument.type, null );                
        }
        
        public static ArgumentDocument newInstance( XmlOptions options )
        {
            return (ArgumentDocument) XmlBeans.getContextTypeLoader().newInstance( ArgumentDocument.type, options );                
        }
        
        /**
         * Parses a string holding a whole document; if the content does not fit
         * ArgumentDocument.type, the call throws XmlException.
         */
        public static ArgumentDocument parse( String xmlAsString ) throws XmlException
        {
            return (ArgumentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArgumentDocument.type,
                                                                            null );
        }
        
        public static ArgumentDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (ArgumentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArgumentDocument.type,
                                                                             options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads differ only in input source, and each
         * can also throw IOException while reading.
         */
        public static ArgumentDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (ArgumentDocument) XmlBeans.getContextTypeLoader().parse( file, ArgumentDocument.type, null );
        }
        
        public static ArgumentDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (ArgumentDocument) XmlBeans.getContextTypeLoader().parse( file, ArgumentDocument.type,
                                                                             options );
        }
        
        public static ArgumentDocument parse( java.net.URL url ) throws XmlException, java.io.IOException
        {
            return (ArgumentDocument) XmlBeans.getContextTypeLoader().parse( url, ArgumentDocument.type, null );
        }
        
        public static ArgumentDocument parse( java.net.URL url, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (ArgumentDocument) XmlBeans.getContextTypeLoader().parse( url, ArgumentDocument.type,
                                                                             options );
        }
        
        public static ArgumentDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (ArgumentDocument) XmlBeans.getContextTypeLoader().parse( is, ArgumentDocument.type, null );
        }
        
        public static ArgumentDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (ArgumentDocument) XmlBeans.getContextTypeLoader().parse( is, ArgumentDocument.type,
                                                                             options );
        }
        
        public static ArgumentDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (ArgumentDocument) XmlBeans.getContextTypeLoader().parse( r, ArgumentDocument.type, null );
        }
        
        public static ArgumentDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (ArgumentDocument) XmlBeans.getContextTypeLoader().parse( r, ArgumentDocument.type, options
                );
        }
        
        /**
         * Reads from an already positioned XMLStreamReader, so no IOException can arise here.
         */
        public static ArgumentDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (ArgumentDocument) XmlBeans.getContextTypeLoader().parse( sr, ArgumentDocument.type, null );
        }
        
        public static ArgumentDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (ArgumentDocument) XmlBeans.getContextTypeLoader().parse( sr, ArgumentDocument.type,
                                                                             options );
        }
        
        /**
         * Parses an existing DOM node as this document type, with null meaning default options.
         */
        public static ArgumentDocument parse(Node node) throws XmlException {
            return (ArgumentDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ArgumentDocument.type, null);
        }

        public static ArgumentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ArgumentDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ArgumentDocument.type, options);
        }

        /** @deprecated */
        public static ArgumentDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Uses the deprecated XMLInputStream API; the XMLStreamReader overloads cover the same
            // case.
            return (ArgumentDocument) XmlBeans.getContextTypeLoader().parse( xis, ArgumentDocument.type, null );
        }
        
        /** @deprecated */
        public static ArgumentDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (ArgumentDocument) XmlBeans.getContextTypeLoader().parse( xis, ArgumentDocument.type,
                                                                             options );
        }
        
        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Wraps the stream so that its events are checked against ArgumentDocument.type as
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArgumentDocument.type,
                                                                                null );
        }
        
        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArgumentDocument.type,
                                                                                options );
        }
        
        /**
         * The private constructor leaves this Factory with static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
