/*
 * Binds a schema type that restricts a string to a fixed set of six tokens naming benchmark kinds.
 * The Factory creates, converts or parses values of this type through the static type field, in
 * the same way the document factories do. The nested Enum class pairs each token with an int from
 * 1 to 6 and stores all pairs in one lookup table, which serves both string and int lookups. The
 * interface constants alias the table's canonical objects and ints, so callers can compare values
 * with == or switch on intValue. Deserialization maps back to those same objects, so identity
 * comparison keeps working.
 */
package eu.galraria.es.x2010.x12.adl;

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

/**
 * An XML BenchmarkType.
 *
 * This is an atomic type that is a restriction of a string type.
 */
public interface BenchmarkTypeEnumeration extends XmlString
{
    /**
     * A factory class with utility methods for
     * eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration.
     */
    final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this enumeration type by delegating to
         * the schema type's own newValue. It does not go through the context type loader, unlike
         * the other factory methods.
         */
        public static eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration newValue( Object obj )
        {
            return (eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration) type.newValue( obj ); }

        /**
         * Creates an empty value of the enumeration type with default loader options (null).
         */
        public static eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration newInstance()
        {
            return (eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration.type, null ); }

        /**
         * Options variant; the caller's options are passed unchanged to the context type loader.
         */
        public static eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration newInstance( XmlOptions options )
        {
            return (eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration parse( String xmlAsString )
            throws XmlException
            { return (eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration.type, null ); }

        /**
         * The string is XML text to parse against the enumeration type, not a bare token such as
         * linpack. For a bare token, use Enum.forString.
         */
        public static eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration parse( String xmlAsString, XmlOptions options )
            throws XmlException
            { return (eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration.type, options ); }

        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration parse( File file )
            throws XmlException, IOException
            { return (eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration.type, null ); }

        /**
         * Options variant of the file overload. IOException covers file access, XmlException
         * covers the XML content.
         */
        public static eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration parse( File file, XmlOptions options )
            throws XmlException, IOException
            { return (eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration.type, options ); }

        /**
         * Reads the resource at the URL and parses it as this type. Access failures surface as
         * IOException.
         */
        public static eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration parse( URL u )
            throws XmlException, IOException
            { return (eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration.type, null ); }

        /**
         * Options variant of the URL overload.
         */
        public static eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration parse( URL u, XmlOptions options )
            throws XmlException, IOException
            { return (eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration.type, options ); }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration parse( InputStream is )
            throws XmlException, IOException
            { return (eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration.type, null ); }

        /**
         * Options variant of the byte-stream overload.
         */
        public static eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            { return (eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration.type, options ); }

        /**
         * Parses from a character stream whose decoding the caller's Reader has already done.
         */
        public static eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration parse( Reader r )
            throws XmlException, IOException
            { return (eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration.type, null ); }

        /**
         * Options variant of the character-stream overload.
         */
        public static eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            { return (eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration.type, options ); }

        /**
         * Reads from a StAX reader supplied by the caller. Only XmlException is declared for this
         * source.
         */
        public static eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration parse( XMLStreamReader sr )
            throws XmlException
            { return (eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration.type, null ); }

        /**
         * Options variant of the StAX overload.
         */
        public static eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration.type, options ); }

        /**
         * Parses from a DOM node instead of serialized text.
         */
        public static eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration parse( Node node )
            throws XmlException
            { return (eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration.type, null ); }

        /**
         * Options variant of the DOM overload.
         */
        public static eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration parse( Node node, XmlOptions options )
            throws XmlException
            { return (eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration.type, options ); }

        /**
         * Uses the XMLBeans-specific XMLInputStream, which also declares that package's
         * XMLStreamException.
         */
        public static eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return (eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration.type, null ); }

        /**
         * Options variant of the XMLInputStream overload.
         */
        public static eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return (eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration.type, options ); }

        /**
         * Returns a stream that checks events against the enumeration type as they are read,
         * without building a value object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration.type, null ); }

        /**
         * Options variant of the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration.type, options ); }

        /**
         * The Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Each constant is looked up through forString, which triggers Enum's class initialization and
     * builds the table first. The constants are therefore the same objects stored in the table, so
     * == comparison against any value returned by forString or forInt holds.
     */
    final Enum BOGOMIPS = Enum.forString( "bogomips" );
    final Enum CFP_2006 = Enum.forString( "cfp2006" );
    final Enum CINT_2006 = Enum.forString( "cint2006" );
    final Enum LINPACK = Enum.forString( "linpack" );
    final Enum SPECFP_2000 = Enum.forString( "specfp2000" );
    final Enum SPECINT_2000 = Enum.forString( "specint2000" );
    /**
     * Copies the Enum ints to interface level as compile-time constants, so they can be used as
     * case labels in a switch on intValue().
     */
    final static int INT_BOGOMIPS = Enum.INT_BOGOMIPS;
    final static int INT_CFP_2006 = Enum.INT_CFP_2006;
    final static int INT_CINT_2006 = Enum.INT_CINT_2006;
    final static int INT_LINPACK = Enum.INT_LINPACK;
    final static int INT_SPECFP_2000 = Enum.INT_SPECFP_2000;
    final static int INT_SPECINT_2000 = Enum.INT_SPECINT_2000;

    /**
     * Enumeration value class for eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BOGOMIPS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final static class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s )
            { return (Enum) table.forString( s ); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }

        /**
         * Private, so the only instances are the six created for the table. The superclass keeps
         * the string and int that toString() and intValue() return.
         */
        private Enum( String s, int i )
            { super( s, i ); }

        /**
         * The ints run from 1 to 6 in token order; forInt uses them as keys. For example,
         * forInt(4) yields the linpack entry, while 0 or 7 match no entry and yield null, as
         * forInt's comment states.
         */
        static final int INT_BOGOMIPS = 1;
        static final int INT_CFP_2006 = 2;
        static final int INT_CINT_2006 = 3;
        static final int INT_LINPACK = 4;
        static final int INT_SPECFP_2000 = 5;
        static final int INT_SPECINT_2000 = 6;

        /**
         * The table indexes every entry both by its string and by its int. Each string and each
         * int must stay unique, or forString and forInt could not return a single canonical entry.
         * The trailing comma after the last element is legal in a Java array initializer.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "bogomips", INT_BOGOMIPS ),
                new Enum( "cfp2006", INT_CFP_2006 ),
                new Enum( "cint2006", INT_CINT_2006 ),
                new Enum( "linpack", INT_LINPACK ),
                new Enum( "specfp2000", INT_SPECFP_2000 ),
                new Enum( "specint2000", INT_SPECINT_2000 ),
            }
        );
        /**
         * A fixed serial version keeps serialized forms of these values readable while the class
         * keeps the same shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a fresh object. Replacing it with the table entry
         * for the same int keeps == comparisons and the constants valid for deserialized values.
         */
        private Object readResolve() { return forInt( intValue() ); }
    }

    /**
     * Returns the enum type's <code>Enum</code> value of the schema type.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum type's <code>Enum</code> value of the schema type.
     */
    void set( StringEnumAbstractBase e );

    /**
     * Schema type for the enumeration, taken from the same type system as the Benchmark document
     * types but under its own handle. Every Factory method and newValue depend on it.
     */
    public final static SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader( eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512" ).resolveHandle( "benchmarktypeenumeratione983type" );
}
