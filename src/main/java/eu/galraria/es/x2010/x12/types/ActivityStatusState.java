/*
 * Models a schema string type restricted to eight activity state names, exposed as canonical Enum
 * constants that each carry a stable integer code. The nested Enum builds one lookup Table from
 * all eight name/code pairs. The outer constants such as ACCEPTED are fetched from that table by
 * name, and the INT_ constants copy the codes so callers can switch on intValue(). enumValue and
 * set move a value between its XML string form and its Enum form, and Factory creates or parses
 * values against the static type. Enum instances come only from the table, including after
 * deserialization, so states can be compared by identity.
 */
package eu.galraria.es.x2010.x12.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ActivityStatusState extends XmlString {
  
    /**
     * Resolved by handle from the same compiled type system as the other types in this package,
     * through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                ActivityStatusState.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA0F58A5D586227C77EAD0516E89D842F")
            .resolveHandle("activitystatusstate40e1type");
    
	/**
	 * Returns the current string value as one of the table's Enum instances, which can then be
	 * compared with == or switched on through intValue().
	 */
	public StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's string as this value, so only the eight table names can be set this
     * way.
     */
    public void set(StringEnumAbstractBase e);
    
    /**
     * The first reference to Enum runs its static initializer, which builds the table before this
     * lookup executes. Each string here must match a table entry exactly, hyphens included, so
     * that the constant is the table's own instance.
     */
    public static final eu.galraria.es.x2010.x12.types.ActivityStatusState.Enum ACCEPTED = eu.galraria.es.x2010.x12.types.ActivityStatusState.Enum.forString("accepted");
    public static final eu.galraria.es.x2010.x12.types.ActivityStatusState.Enum PREPROCESSING = eu.galraria.es.x2010.x12.types.ActivityStatusState.Enum.forString("preprocessing");
    public static final eu.galraria.es.x2010.x12.types.ActivityStatusState.Enum PROCESSING = eu.galraria.es.x2010.x12.types.ActivityStatusState.Enum.forString("processing");
    public static final eu.galraria.es.x2010.x12.types.ActivityStatusState.Enum PROCESSING_ACCEPTING = eu.galraria.es.x2010.x12.types.ActivityStatusState.Enum.forString("processing-accepting");
    public static final eu.galraria.es.x2010.x12.types.ActivityStatusState.Enum PROCESSING_QUEUED = eu.galraria.es.x2010.x12.types.ActivityStatusState.Enum.forString("processing-queued");
    public static final eu.galraria.es.x2010.x12.types.ActivityStatusState.Enum PROCESSING_RUNNING = eu.galraria.es.x2010.x12.types.ActivityStatusState.Enum.forString("processing-running");
    public static final eu.galraria.es.x2010.x12.types.ActivityStatusState.Enum POSTPROCESSING = eu.galraria.es.x2010.x12.types.ActivityStatusState.Enum.forString("postprocessing");
    public static final eu.galraria.es.x2010.x12.types.ActivityStatusState.Enum TERMINAL = eu.galraria.es.x2010.x12.types.ActivityStatusState.Enum.forString("terminal");

    /**
     * Copies Enum's codes as compile-time constants so they can serve as case labels in a switch
     * on enumValue().intValue(); each must stay equal to its Enum counterpart.
     */
    static final int INT_ACCEPTED = Enum.INT_ACCEPTED;
    static final int INT_PREPROCESSING = Enum.INT_PREPROCESSING;
    static final int INT_PROCESSING = Enum.INT_PROCESSING;
    static final int INT_PROCESSING_ACCEPTING = Enum.INT_PROCESSING_ACCEPTING;
    static final int INT_PROCESSING_QUEUED = Enum.INT_PROCESSING_QUEUED;
    static final int INT_PROCESSING_RUNNING = Enum.INT_PROCESSING_RUNNING;
    static final int INT_POSTPROCESSING = Enum.INT_POSTPROCESSING;
    static final int INT_TERMINAL = Enum.INT_TERMINAL;

    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as a state name String, straight into a typed instance
         * through the schema type, with no enclosing document.
         */
        public static eu.galraria.es.x2010.x12.types.ActivityStatusState newValue(Object obj) {
          return (eu.galraria.es.x2010.x12.types.ActivityStatusState) type.newValue( obj ); }
        
        public static eu.galraria.es.x2010.x12.types.ActivityStatusState newInstance() {
          // Returns an empty value of this type; the loader is the thread's context type loader.
          return (eu.galraria.es.x2010.x12.types.ActivityStatusState) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.galraria.es.x2010.x12.types.ActivityStatusState newInstance( XmlOptions options ) {
          return (eu.galraria.es.x2010.x12.types.ActivityStatusState) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.types.ActivityStatusState parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text whose content must be of this restricted string type; throws
          // XmlException when the input cannot be parsed.
          return (eu.galraria.es.x2010.x12.types.ActivityStatusState) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.galraria.es.x2010.x12.types.ActivityStatusState parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (eu.galraria.es.x2010.x12.types.ActivityStatusState) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.types.ActivityStatusState parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.types.ActivityStatusState) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.galraria.es.x2010.x12.types.ActivityStatusState parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.types.ActivityStatusState) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.galraria.es.x2010.x12.types.ActivityStatusState parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.types.ActivityStatusState) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.galraria.es.x2010.x12.types.ActivityStatusState parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.types.ActivityStatusState) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.galraria.es.x2010.x12.types.ActivityStatusState parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.types.ActivityStatusState) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.galraria.es.x2010.x12.types.ActivityStatusState parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.types.ActivityStatusState) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.galraria.es.x2010.x12.types.ActivityStatusState parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.types.ActivityStatusState) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.galraria.es.x2010.x12.types.ActivityStatusState parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.types.ActivityStatusState) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.galraria.es.x2010.x12.types.ActivityStatusState parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (eu.galraria.es.x2010.x12.types.ActivityStatusState) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.galraria.es.x2010.x12.types.ActivityStatusState parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (eu.galraria.es.x2010.x12.types.ActivityStatusState) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.galraria.es.x2010.x12.types.ActivityStatusState parse( org.w3c.dom.Node node ) throws XmlException {
          return (eu.galraria.es.x2010.x12.types.ActivityStatusState) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.galraria.es.x2010.x12.types.ActivityStatusState parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (eu.galraria.es.x2010.x12.types.ActivityStatusState) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static eu.galraria.es.x2010.x12.types.ActivityStatusState parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.types.ActivityStatusState) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.galraria.es.x2010.x12.types.ActivityStatusState parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.types.ActivityStatusState) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events read through it are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Canonical states, each pairing a name with its code. The constructor is private, so the only
     * instances are the eight built into table below.
     */
    final class Enum extends StringEnumAbstractBase {
    
        /**
         * Codes run from 1 to 8 without gaps. A new state needs a distinct code here, a matching
         * table entry, and a mirrored INT_ constant in the outer interface.
         */
        static final int INT_ACCEPTED = 1;
    	static final int INT_PREPROCESSING = 2;
    	static final int INT_PROCESSING = 3;
    	static final int INT_PROCESSING_ACCEPTING = 4;
    	static final int INT_PROCESSING_QUEUED = 5;
    	static final int INT_PROCESSING_RUNNING = 6;
    	static final int INT_POSTPROCESSING = 7;
    	static final int INT_TERMINAL = 8;
        /**
         * Holds the eight instances that forString and forInt search, so a state missing from this
         * array cannot be obtained anywhere else.
         */
        public static final StringEnumAbstractBase.Table table =
        	new StringEnumAbstractBase.Table(
       			new Enum[]
       			{
       				new Enum("accepted", INT_ACCEPTED),
       				new Enum("preprocessing", INT_PREPROCESSING),
       				new Enum("processing", INT_PROCESSING),
       				new Enum("processing-accepting", INT_PROCESSING_ACCEPTING),
       				new Enum("processing-queued", INT_PROCESSING_QUEUED),
       				new Enum("processing-running", INT_PROCESSING_RUNNING),
       				new Enum("postprocessing", INT_POSTPROCESSING),
       				new Enum("terminal", INT_TERMINAL)
       			}
        	);
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up by exact name: for example, "processing-queued" gives the instance whose
         * intValue() is 5, the same object as PROCESSING_QUEUED.
         */
        public static Enum forString( java.lang.String s ) {
        	return (Enum) table.forString( s );
        }
        
        /**
         * Reverse lookup by code: for example, forInt(8) gives the instance named "terminal", the
         * same object as TERMINAL.
         */
        public static Enum forInt( int i ) {
        	return (Enum) table.forInt( i );
        }
        
        private Enum( java.lang.String s, int i ) {
        	super( s, i );
        }
        
        /**
         * Java serialization calls this after reading an Enum. It swaps the freshly read copy for
         * the table instance with the same code, so a deserialized state is == to the matching
         * constant.
         */
        private java.lang.Object readResolve() {
        	return forInt( intValue() );
        }
    }

}
