/*
 * Provides a typed XMLBeans binding for an XML document whose root is a Benchmark element. Every
 * factory method asks the context type loader to create or parse an object of the static type
 * field, then casts the result to this interface. The nested Benchmark type exposes three
 * elements: an enumerated BenchmarkType, a long BenchmarkValue, and an optional boolean Optional
 * that can be tested and unset. Each element has plain-Java and xml-typed get and set pairs. Both
 * type fields resolve their schema types from the same compiled type system through this
 * interface's class loader, so every factory call depends on that type system being loadable.
 */
package eu.galraria.es.x2010.x12.adl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Benchmark
 * Java type: eu.galraria.es.x2010.x12.adl.BenchmarkDocument
 */
public interface BenchmarkDocument extends XmlObject
{
    /**
     * A factory class with utility methods for
     * eu.galraria.es.x2010.x12.adl.BenchmarkDocument.
     */
    final class Factory
    {
        /**
         * Creates an empty document of the static type through the loader tied to the current
         * thread's context class loader. Passing null options makes the loader use its defaults.
         */
        public static eu.galraria.es.x2010.x12.adl.BenchmarkDocument newInstance() {
          return (eu.galraria.es.x2010.x12.adl.BenchmarkDocument) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.BenchmarkDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options go to the loader unchanged.
         * The cast relies on the loader returning an object of the requested document type.
         */
        public static eu.galraria.es.x2010.x12.adl.BenchmarkDocument newInstance( XmlOptions options ) {
          return (eu.galraria.es.x2010.x12.adl.BenchmarkDocument) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.BenchmarkDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.adl.BenchmarkDocument parse( String xmlAsString ) throws XmlException {
          // Treats the argument as XML text, not as a path or URL. The loader parses it against
          // the document type and reports parse failures as XmlException.
          return (eu.galraria.es.x2010.x12.adl.BenchmarkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.adl.BenchmarkDocument.type, null );
        }

        /**
         * The options carry the caller's load settings into the same loader parse call used by the
         * single-argument form.
         */
        public static eu.galraria.es.x2010.x12.adl.BenchmarkDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (eu.galraria.es.x2010.x12.adl.BenchmarkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.adl.BenchmarkDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.BenchmarkDocument parse( File file ) throws XmlException, IOException {
          // Parses the file's contents. IOException covers problems opening or reading the file,
          // while XmlException covers problems in the XML itself.
          return (eu.galraria.es.x2010.x12.adl.BenchmarkDocument) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.adl.BenchmarkDocument.type, null );
        }

        /**
         * Options variant of the file overload; the file and type are passed exactly as in the
         * single-argument form.
         */
        public static eu.galraria.es.x2010.x12.adl.BenchmarkDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (eu.galraria.es.x2010.x12.adl.BenchmarkDocument) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.adl.BenchmarkDocument.type, options );
        }

        /**
         * The document is read from the URL before parsing, so failures in reaching or reading the
         * resource surface as IOException rather than XmlException.
         */
        public static eu.galraria.es.x2010.x12.adl.BenchmarkDocument parse( URL u ) throws XmlException, IOException {
          return (eu.galraria.es.x2010.x12.adl.BenchmarkDocument) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.adl.BenchmarkDocument.type, null );
        }

        /**
         * Options variant of the URL overload, with the same two exception kinds.
         */
        public static eu.galraria.es.x2010.x12.adl.BenchmarkDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (eu.galraria.es.x2010.x12.adl.BenchmarkDocument) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.adl.BenchmarkDocument.type, options );
        }

        /**
         * Parses raw bytes and leaves character decoding to the XML parser. Use the Reader
         * overloads when the text is already decoded.
         */
        public static eu.galraria.es.x2010.x12.adl.BenchmarkDocument parse( InputStream is ) throws XmlException, IOException {
          return (eu.galraria.es.x2010.x12.adl.BenchmarkDocument) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.adl.BenchmarkDocument.type, null );
        }

        /**
         * Options variant of the byte-stream overload.
         */
        public static eu.galraria.es.x2010.x12.adl.BenchmarkDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (eu.galraria.es.x2010.x12.adl.BenchmarkDocument) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.adl.BenchmarkDocument.type, options );
        }

        /**
         * Parses from a character stream, so decoding from bytes to characters is done by the
         * caller's Reader before the parser sees the text.
         */
        public static eu.galraria.es.x2010.x12.adl.BenchmarkDocument parse( Reader r ) throws XmlException, IOException {
          return (eu.galraria.es.x2010.x12.adl.BenchmarkDocument) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.adl.BenchmarkDocument.type, null );
        }

        /**
         * Options variant of the character-stream overload.
         */
        public static eu.galraria.es.x2010.x12.adl.BenchmarkDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (eu.galraria.es.x2010.x12.adl.BenchmarkDocument) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.adl.BenchmarkDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader supplied by the caller. Only XmlException is
         * declared here, unlike the file, URL and stream overloads.
         */
        public static eu.galraria.es.x2010.x12.adl.BenchmarkDocument parse( XMLStreamReader sr ) throws XmlException {
          return (eu.galraria.es.x2010.x12.adl.BenchmarkDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.adl.BenchmarkDocument.type, null );
        }

        /**
         * Options variant of the StAX overload.
         */
        public static eu.galraria.es.x2010.x12.adl.BenchmarkDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (eu.galraria.es.x2010.x12.adl.BenchmarkDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.adl.BenchmarkDocument.type, options );
        }

        /**
         * Parses from an existing DOM node instead of from serialized text.
         */
        public static eu.galraria.es.x2010.x12.adl.BenchmarkDocument parse( Node node ) throws XmlException {
          return (eu.galraria.es.x2010.x12.adl.BenchmarkDocument) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.adl.BenchmarkDocument.type, null );
        }

        /**
         * Options variant of the DOM overload.
         */
        public static eu.galraria.es.x2010.x12.adl.BenchmarkDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (eu.galraria.es.x2010.x12.adl.BenchmarkDocument) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.adl.BenchmarkDocument.type, options );
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream type rather than the StAX reader, and so
         * also declares that package's XMLStreamException.
         */
        public static eu.galraria.es.x2010.x12.adl.BenchmarkDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (eu.galraria.es.x2010.x12.adl.BenchmarkDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.adl.BenchmarkDocument.type, null );
        }

        /**
         * Options variant of the XMLInputStream overload.
         */
        public static eu.galraria.es.x2010.x12.adl.BenchmarkDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (eu.galraria.es.x2010.x12.adl.BenchmarkDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.adl.BenchmarkDocument.type, options );
        }

        /**
         * Returns a stream that checks the events of the given stream against the document type as
         * they are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.adl.BenchmarkDocument.type, null );
        }

        /**
         * Options variant of the validating stream; options are passed unchanged to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.adl.BenchmarkDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Benchmark" element
     */
    Benchmark getBenchmark();

    /**
     * Sets the "Benchmark" element
     */
    void setBenchmark( Benchmark benchmark );

    /**
     * Appends and returns a new empty "Benchmark" element
     */
    Benchmark addNewBenchmark();

    /**
     * The Benchmark element.
     *
     * This is a complex type.
     */
    public interface Benchmark extends XmlObject
    {
        /**
         * A factory class with utility methods for
         * eu.galraria.es.x2010.x12.adl.BenchmarkDocument.Benchmark.
         */
        final class Factory
        {
            /**
             * Creates a standalone Benchmark element value of its own element type. This factory
             * offers only creation, with no parse methods, unlike the document factory.
             */
            public static eu.galraria.es.x2010.x12.adl.BenchmarkDocument.Benchmark newInstance() {
              return (eu.galraria.es.x2010.x12.adl.BenchmarkDocument.Benchmark) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.BenchmarkDocument.Benchmark.type, null );
            }

            /**
             * Options variant; the cast again relies on the loader honouring the requested
             * Benchmark type.
             */
            public static eu.galraria.es.x2010.x12.adl.BenchmarkDocument.Benchmark newInstance( XmlOptions options ) {
              return (eu.galraria.es.x2010.x12.adl.BenchmarkDocument.Benchmark) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.BenchmarkDocument.Benchmark.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "BenchmarkType" element
         */
        BenchmarkTypeEnumeration.Enum getBenchmarkType();

        /**
         * Gets (as xml) the "BenchmarkType" element
         */
        BenchmarkTypeEnumeration xgetBenchmarkType();

        /**
         * Sets the "BenchmarkType" element
         */
        void setBenchmarkType( BenchmarkTypeEnumeration.Enum benchmarkType );

        /**
         * Sets (as xml) the "BenchmarkType" element
         */
        void xsetBenchmarkType( BenchmarkTypeEnumeration benchmarkType );


        /**
         * Gets the "BenchmarkValue" element
         */
        long getBenchmarkValue();

        /**
         * Gets (as xml) the "BenchmarkValue" element
         */
        XmlLong xgetBenchmarkValue();

        /**
         * Sets the "BenchmarkValue" element
         */
        void setBenchmarkValue( long benchmarkValue );

        /**
         * Sets (as xml) the "BenchmarkValue" element
         */
        void xsetBenchmarkValue( XmlLong benchmarkValue );


        /**
         * Gets the "Optional" element
         */
        boolean getOptional();

        /**
         * Gets (as xml) the "Optional" element
         */
        XmlBoolean xgetOptional();

        /**
         * True if has "Optional" element
         */
        boolean isSetOptional();

        /**
         * Sets the "Optional" element
         */
        void setOptional( boolean optional );

        /**
         * Sets (as xml) the "Optional" element
         */
        void xsetOptional( XmlBoolean optional );

        /**
         * Unsets the "Optional" element
         */
        void unsetOptional();

        /**
         * Schema type for the Benchmark element's content, looked up by handle in the named type
         * system. The Benchmark factory passes this field on every call, so it must resolve before
         * any Benchmark can be created.
         */
        public final static SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader( eu.galraria.es.x2010.x12.adl.BenchmarkDocument.Benchmark.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512" ).resolveHandle( "benchmark4257elemtype" );
    }

    /**
     * Document-level schema type used by every method of the outer Factory. It is resolved from
     * the same type system as the Benchmark element type, through this interface's class loader.
     */
    public final static SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader( eu.galraria.es.x2010.x12.adl.BenchmarkDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512" ).resolveHandle( "benchmark150edoctype" );
}
