/*
 * Models a string-valued XML schema type whose value is one of twenty fixed status tokens, and
 * exposes each token both as a shared Enum instance and as an int code. The nested Enum class owns
 * a table that pairs every token with a code from 1 to 20. The Enum constants on the interface are
 * looked up in that table by string, and the INT_ constants copy the codes. Factory builds,
 * converts or parses values by handing the SchemaType resolved at initialisation to XMLBeans.
 * enumValue and set let callers read and write the value through those Enum instances instead of
 * raw text.
 */
package eu.galraria.es.x2010.x12.types;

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

public interface ActivityStatusAttribute extends XmlString
{
    /**
     * Resolved once, when the interface is first initialised, by finding the compiled type system
     * through this interface's class loader and looking the type up by its handle; every Factory
     * method passes this object to XMLBeans so that results are of this type.
     * ActivityManagerURIDocument names the same type system, so both interfaces depend on the same
     * compiled schema being loadable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ActivityStatusAttribute.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512")
                .resolveHandle("activitystatusattributedbactype");

    /**
     * Returns the current value as an enum constant rather than text; its intValue() can be
     * compared with the INT_ codes below, e.g. a value of "BATCH-SUSPEND" gives code 10.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the token string of the given constant as the value, so set(APP_RUNNING) writes the
     * text "APP-RUNNING".
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact token, so it is the same instance as
     * the table entry and can be compared by identity; touching the first one initialises Enum and
     * builds the table. Tokens use hyphens where the Java names use underscores, e.g.
     * "CLIENT-STAGEIN-POSSIBLE" becomes CLIENT_STAGEIN_POSSIBLE, and each string here must match a
     * table entry character for character.
     */
    public static final Enum VALIDATING = Enum.forString("VALIDATING");
    public static final Enum SERVER_PAUSED = Enum.forString("SERVER-PAUSED");
    public static final Enum CLIENT_PAUSED = Enum.forString("CLIENT-PAUSED");
    public static final Enum CLIENT_STAGEIN_POSSIBLE = Enum.forString("CLIENT-STAGEIN-POSSIBLE");
    public static final Enum CLIENT_STAGEOUT_POSSIBLE = Enum.forString("CLIENT-STAGEOUT-POSSIBLE");
    public static final Enum PROVISIONING = Enum.forString("PROVISIONING");
    public static final Enum DEPROVISIONING = Enum.forString("DEPROVISIONING");
    public static final Enum SERVER_STAGEIN = Enum.forString("SERVER-STAGEIN");
    public static final Enum SERVER_STAGEOUT = Enum.forString("SERVER-STAGEOUT");
    public static final Enum BATCH_SUSPEND = Enum.forString("BATCH-SUSPEND");
    public static final Enum APP_RUNNING = Enum.forString("APP-RUNNING");
    public static final Enum PREPROCESSING_CANCEL = Enum.forString("PREPROCESSING-CANCEL");
    public static final Enum PROCESSING_CANCEL = Enum.forString("PROCESSING-CANCEL");
    public static final Enum POSTPROCESSING_CANCEL = Enum.forString("POSTPROCESSING-CANCEL");
    public static final Enum VALIDATION_FAILURE = Enum.forString("VALIDATION-FAILURE");
    public static final Enum PREPROCESSING_FAILURE = Enum.forString("PREPROCESSING-FAILURE");
    public static final Enum PROCESSING_FAILURE = Enum.forString("PROCESSING-FAILURE");
    public static final Enum POSTPROCESSING_FAILURE = Enum.forString("POSTPROCESSING-FAILURE");
    public static final Enum APP_FAILURE = Enum.forString("APP-FAILURE");
    public static final Enum EXPIRED = Enum.forString("EXPIRED");
    /**
     * These copy codes that are constant expressions in Enum, so they can serve as case labels in
     * a switch on intValue(). They run from 1 to 20 in the order the tokens are listed, e.g.
     * INT_VALIDATING is 1 and INT_EXPIRED is 20.
     */
    public static final int INT_VALIDATING = Enum.INT_VALIDATING;
    public static final int INT_SERVER_PAUSED = Enum.INT_SERVER_PAUSED;
    public static final int INT_CLIENT_PAUSED = Enum.INT_CLIENT_PAUSED;
    public static final int INT_CLIENT_STAGEIN_POSSIBLE = Enum.INT_CLIENT_STAGEIN_POSSIBLE;
    public static final int INT_CLIENT_STAGEOUT_POSSIBLE = Enum.INT_CLIENT_STAGEOUT_POSSIBLE;
    public static final int INT_PROVISIONING = Enum.INT_PROVISIONING;
    public static final int INT_DEPROVISIONING = Enum.INT_DEPROVISIONING;
    public static final int INT_SERVER_STAGEIN = Enum.INT_SERVER_STAGEIN;
    public static final int INT_SERVER_STAGEOUT = Enum.INT_SERVER_STAGEOUT;
    public static final int INT_BATCH_SUSPEND = Enum.INT_BATCH_SUSPEND;
    public static final int INT_APP_RUNNING = Enum.INT_APP_RUNNING;
    public static final int INT_PREPROCESSING_CANCEL = Enum.INT_PREPROCESSING_CANCEL;
    public static final int INT_PROCESSING_CANCEL = Enum.INT_PROCESSING_CANCEL;
    public static final int INT_POSTPROCESSING_CANCEL = Enum.INT_POSTPROCESSING_CANCEL;
    public static final int INT_VALIDATION_FAILURE = Enum.INT_VALIDATION_FAILURE;
    public static final int INT_PREPROCESSING_FAILURE = Enum.INT_PREPROCESSING_FAILURE;
    public static final int INT_PROCESSING_FAILURE = Enum.INT_PROCESSING_FAILURE;
    public static final int INT_POSTPROCESSING_FAILURE = Enum.INT_POSTPROCESSING_FAILURE;
    public static final int INT_APP_FAILURE = Enum.INT_APP_FAILURE;
    public static final int INT_EXPIRED = Enum.INT_EXPIRED;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary object into a value of this type through the SchemaType itself,
         * whereas every other factory method goes through the context type loader.
         */
        public static eu.galraria.es.x2010.x12.types.ActivityStatusAttribute newValue(Object obj) {
          return (eu.galraria.es.x2010.x12.types.ActivityStatusAttribute) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options through the type loader tied to the current
         * thread's context class loader.
         */
        public static eu.galraria.es.x2010.x12.types.ActivityStatusAttribute newInstance() {
          return (eu.galraria.es.x2010.x12.types.ActivityStatusAttribute) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.types.ActivityStatusAttribute.type, null ); }
        
        /**
         * Passing null options makes this identical to newInstance(), which passes null itself.
         */
        public static eu.galraria.es.x2010.x12.types.ActivityStatusAttribute newInstance( XmlOptions options ) {
          return (eu.galraria.es.x2010.x12.types.ActivityStatusAttribute) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.types.ActivityStatusAttribute.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.types.ActivityStatusAttribute parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text, not a bare token: a lone string such as VALIDATING is not a
          // well-formed document and fails with XmlException. Like every parse overload, it names
          // this type as the expected type, and the one-argument forms pass null options.
          return (eu.galraria.es.x2010.x12.types.ActivityStatusAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.types.ActivityStatusAttribute.type, null ); }
          
        public static eu.galraria.es.x2010.x12.types.ActivityStatusAttribute parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (eu.galraria.es.x2010.x12.types.ActivityStatusAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.types.ActivityStatusAttribute.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.types.ActivityStatusAttribute parse( File file ) throws XmlException, IOException {
          // Reads the file itself, so read failures surface as IOException and malformed XML as
          // XmlException.
          return (eu.galraria.es.x2010.x12.types.ActivityStatusAttribute) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.types.ActivityStatusAttribute.type, null ); }
          
        public static eu.galraria.es.x2010.x12.types.ActivityStatusAttribute parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (eu.galraria.es.x2010.x12.types.ActivityStatusAttribute) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.types.ActivityStatusAttribute.type, options ); }
        
        public static eu.galraria.es.x2010.x12.types.ActivityStatusAttribute parse( URL u ) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing, so network or access errors arrive
          // as IOException.
          return (eu.galraria.es.x2010.x12.types.ActivityStatusAttribute) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.types.ActivityStatusAttribute.type, null ); }
          
        public static eu.galraria.es.x2010.x12.types.ActivityStatusAttribute parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (eu.galraria.es.x2010.x12.types.ActivityStatusAttribute) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.types.ActivityStatusAttribute.type, options ); }
        
        public static eu.galraria.es.x2010.x12.types.ActivityStatusAttribute parse( InputStream is ) throws XmlException, IOException {
          // From bytes, the parser determines the character encoding from the XML itself.
          return (eu.galraria.es.x2010.x12.types.ActivityStatusAttribute) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.types.ActivityStatusAttribute.type, null ); }
          
        public static eu.galraria.es.x2010.x12.types.ActivityStatusAttribute parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (eu.galraria.es.x2010.x12.types.ActivityStatusAttribute) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.types.ActivityStatusAttribute.type, options ); }
        
        public static eu.galraria.es.x2010.x12.types.ActivityStatusAttribute parse( Reader r ) throws XmlException, IOException {
          // From characters, the Reader has already decoded the text, so the caller controls the
          // encoding.
          return (eu.galraria.es.x2010.x12.types.ActivityStatusAttribute) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.types.ActivityStatusAttribute.type, null ); }
          
        public static eu.galraria.es.x2010.x12.types.ActivityStatusAttribute parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (eu.galraria.es.x2010.x12.types.ActivityStatusAttribute) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.types.ActivityStatusAttribute.type, options ); }
        
        public static eu.galraria.es.x2010.x12.types.ActivityStatusAttribute parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader the caller supplies; no stream is opened here, so
          // only XmlException is declared.
          return (eu.galraria.es.x2010.x12.types.ActivityStatusAttribute) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.types.ActivityStatusAttribute.type, null ); }
          
        public static eu.galraria.es.x2010.x12.types.ActivityStatusAttribute parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (eu.galraria.es.x2010.x12.types.ActivityStatusAttribute) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.types.ActivityStatusAttribute.type, options ); }
        
        public static eu.galraria.es.x2010.x12.types.ActivityStatusAttribute parse( Node node ) throws XmlException {
          // Builds the value from a DOM node instead of serialised text.
          return (eu.galraria.es.x2010.x12.types.ActivityStatusAttribute) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.types.ActivityStatusAttribute.type, null ); }
          
        public static eu.galraria.es.x2010.x12.types.ActivityStatusAttribute parse( Node node, XmlOptions options ) throws XmlException {
          return (eu.galraria.es.x2010.x12.types.ActivityStatusAttribute) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.types.ActivityStatusAttribute.type, options ); }
        
        public static eu.galraria.es.x2010.x12.types.ActivityStatusAttribute parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, whose own stream errors are declared separately
          // as XMLStreamException.
          return (eu.galraria.es.x2010.x12.types.ActivityStatusAttribute) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.types.ActivityStatusAttribute.type, null ); }
          
        public static eu.galraria.es.x2010.x12.types.ActivityStatusAttribute parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (eu.galraria.es.x2010.x12.types.ActivityStatusAttribute) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.types.ActivityStatusAttribute.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper over the given stream that checks its events against this type as
          // they are read, rather than producing a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.types.ActivityStatusAttribute.type, null ); }
          
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.types.ActivityStatusAttribute.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Closed set of token values: the constructor is private, so apart from deserialisation the
     * twenty entries in table are the only instances, each pairing a token string with its int
     * code.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes are contiguous from 1 to 20; a new token needs a new unused code here.
         */
        static final int INT_VALIDATING = 1;
        static final int INT_SERVER_PAUSED = 2;
        static final int INT_CLIENT_PAUSED = 3;
        static final int INT_CLIENT_STAGEIN_POSSIBLE = 4;
        static final int INT_CLIENT_STAGEOUT_POSSIBLE = 5;
        static final int INT_PROVISIONING = 6;
        static final int INT_DEPROVISIONING = 7;
        static final int INT_SERVER_STAGEIN = 8;
        static final int INT_SERVER_STAGEOUT = 9;
        static final int INT_BATCH_SUSPEND = 10;
        static final int INT_APP_RUNNING = 11;
        static final int INT_PREPROCESSING_CANCEL = 12;
        static final int INT_PROCESSING_CANCEL = 13;
        static final int INT_POSTPROCESSING_CANCEL = 14;
        static final int INT_VALIDATION_FAILURE = 15;
        static final int INT_PREPROCESSING_FAILURE = 16;
        static final int INT_PROCESSING_FAILURE = 17;
        static final int INT_POSTPROCESSING_FAILURE = 18;
        static final int INT_APP_FAILURE = 19;
        static final int INT_EXPIRED = 20;
        
        /**
         * Built once when Enum is initialised; forString and forInt both search it, so adding a
         * token needs an entry here as well as a code above and matching constants on the outer
         * interface.
         */
        public static final StringEnumAbstractBase.Table table =
        new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("VALIDATING", INT_VALIDATING),
                new Enum("SERVER-PAUSED", INT_SERVER_PAUSED),
                new Enum("CLIENT-PAUSED", INT_CLIENT_PAUSED),
                new Enum("CLIENT-STAGEIN-POSSIBLE", INT_CLIENT_STAGEIN_POSSIBLE),
                new Enum("CLIENT-STAGEOUT-POSSIBLE", INT_CLIENT_STAGEOUT_POSSIBLE),
                new Enum("PROVISIONING", INT_PROVISIONING),
                new Enum("DEPROVISIONING", INT_DEPROVISIONING),
                new Enum("SERVER-STAGEIN", INT_SERVER_STAGEIN),
                new Enum("SERVER-STAGEOUT", INT_SERVER_STAGEOUT),
                new Enum("BATCH-SUSPEND", INT_BATCH_SUSPEND),
                new Enum("APP-RUNNING", INT_APP_RUNNING),
                new Enum("PREPROCESSING-CANCEL", INT_PREPROCESSING_CANCEL),
                new Enum("PROCESSING-CANCEL", INT_PROCESSING_CANCEL),
                new Enum("POSTPROCESSING-CANCEL", INT_POSTPROCESSING_CANCEL),
                new Enum("VALIDATION-FAILURE", INT_VALIDATION_FAILURE),
                new Enum("PREPROCESSING-FAILURE", INT_PREPROCESSING_FAILURE),
                new Enum("PROCESSING-FAILURE", INT_PROCESSING_FAILURE),
                new Enum("POSTPROCESSING-FAILURE", INT_POSTPROCESSING_FAILURE),
                new Enum("APP-FAILURE", INT_APP_FAILURE),
                new Enum("EXPIRED", INT_EXPIRED),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Exact, case-sensitive lookup by token: forString("APP-RUNNING") returns the entry with
         * code 11, while "APP_RUNNING" or "app-running" matches no entry.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Lookup by code: forInt(20) returns the EXPIRED entry, and a code outside 1 to 20 matches
         * no entry.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        /**
         * Private so that instances arise only in the table initialiser.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Deserialisation creates a fresh object; this swaps it for the table entry with the same
         * int code, so the constants stay unique and identity comparisons still hold afterwards.
         */
        private java.lang.Object readResolve()
            { return forInt(intValue()); } 
    }
}
