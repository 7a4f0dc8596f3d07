package eu.galraria.es.x2010.x12.adl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "notification" element.
 *
 * This is a complex type.
 */
public interface NotificationDocument extends XmlObject
{
    /**
     * The type is looked up by handle in the compiled schema type system that this class's own
     * class loader can reach. If the schema resources are not on that loader's classpath,
     * initialising this interface fails, so every Factory method fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotificationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("notificationbc8edoctype");
    
    /**
     * Gets the "notification" element
     */
    Notification getNotification();
    
    /**
     * Sets the "notification" element
     */
    void setNotification(eu.galraria.es.x2010.x12.adl.NotificationDocument.Notification notification);
    
    /**
     * Appends and returns a new empty "notification" element
     */
    Notification addNewNotification();
    
    /**
     * This is a complex type.
     */
    public interface Notification extends XmlObject
    {
        /**
         * This resolves the anonymous element type of the notification element from the same type
         * system as the document type. Both handles must come from one schema compilation, or
         * instances will not match the declared type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Notification.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("notification0f87elemtype");
        
        /**
         * Gets the "protocol" element
         */
        eu.galraria.es.x2010.x12.adl.ProtocolTypeEnumeration.Enum getProtocol();
        
        /**
         * Gets (as xml) the "protocol" element
         */
        eu.galraria.es.x2010.x12.adl.ProtocolTypeEnumeration xgetProtocol();
        
        /**
         * Sets the "protocol" element
         */
        void setProtocol(eu.galraria.es.x2010.x12.adl.ProtocolTypeEnumeration.Enum protocol);
        
        /**
         * Sets (as xml) the "protocol" element
         */
        void xsetProtocol(eu.galraria.es.x2010.x12.adl.ProtocolTypeEnumeration protocol);
        
        /**
         * Gets array of all "recipient" elements
         */
        String[] getRecipientArray();
        
        /**
         * Gets ith "recipient" element
         */
        String getRecipientArray(int i);
        
        /**
         * Gets (as xml) array of all "recipient" elements
         */
        org.apache.xmlbeans.XmlString[] xgetRecipientArray();
        
        /**
         * Gets (as xml) ith "recipient" element
         */
        org.apache.xmlbeans.XmlString xgetRecipientArray(int i);
        
        /**
         * Returns number of "recipient" element
         */
        int sizeOfRecipientArray();
        
        /**
         * Sets array of all "recipient" element
         */
        void setRecipientArray(String[] recipientArray);
        
        /**
         * Sets ith "recipient" element
         */
        void setRecipientArray(int i, String recipient);
        
        /**
         * Sets (as xml) array of all "recipient" element
         */
        void xsetRecipientArray(org.apache.xmlbeans.XmlString[]recipientArray);
        
        /**
         * Sets (as xml) ith "recipient" element
         */
        void xsetRecipientArray(int i, org.apache.xmlbeans.XmlString recipient);
        
        /**
         * Inserts the value as the ith "recipient" element
         */
        void insertRecipient(int i, String recipient);
        
        /**
         * Appends the value as the last "recipient" element
         */
        void addRecipient(String recipient);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "recipient" element
         */
        org.apache.xmlbeans.XmlString insertNewRecipient(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "recipient" element
         */
        org.apache.xmlbeans.XmlString addNewRecipient();
        
        /**
         * Removes the ith "recipient" element
         */
        void removeRecipient(int i);
        
        /**
         * Gets array of all "onState" elements
         */
        eu.galraria.es.x2010.x12.types.ActivityStatusState.Enum[] getOnStateArray();
        
        /**
         * Gets ith "onState" element
         */
        eu.galraria.es.x2010.x12.types.ActivityStatusState.Enum getOnStateArray(int i);
        
        /**
         * Gets (as xml) array of all "onState" elements
         */
        eu.galraria.es.x2010.x12.types.ActivityStatusState[] xgetOnStateArray();
        
        /**
         * Gets (as xml) ith "onState" element
         */
        eu.galraria.es.x2010.x12.types.ActivityStatusState xgetOnStateArray(int i);
        
        /**
         * Returns number of "onState" element
         */
        int sizeOfOnStateArray();
        
        /**
         * Sets array of all "onState" element
         */
        void setOnStateArray(eu.galraria.es.x2010.x12.types.ActivityStatusState.Enum[]onStateArray);
        
        /**
         * Sets ith "onState" element
         */
        void setOnStateArray(int i, eu.galraria.es.x2010.x12.types.ActivityStatusState.Enum onState);
        
        /**
         * Sets (as xml) array of all "onState" element
         */
        void xsetOnStateArray(eu.galraria.es.x2010.x12.types.ActivityStatusState[]onStateArray);
        
        /**
         * Sets (as xml) ith "onState" element
         */
        void xsetOnStateArray(int i, eu.galraria.es.x2010.x12.types.ActivityStatusState onState);
        
        /**
         * Inserts the value as the ith "onState" element
         */
        void insertOnState(int i, eu.galraria.es.x2010.x12.types.ActivityStatusState.Enum onState);
        
        /**
         * Appends the value as the last "onState" element
         */
        void addOnState(eu.galraria.es.x2010.x12.types.ActivityStatusState.Enum onState);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "onState" element
         */
        eu.galraria.es.x2010.x12.types.ActivityStatusState insertNewOnState(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "onState" element
         */
        eu.galraria.es.x2010.x12.types.ActivityStatusState addNewOnState();
        
        /**
         * Removes the ith "onState" element
         */
        void removeOnState(int i);
        
        /**
         * Gets the "optional" element
         */
        boolean getOptional();
        
        /**
         * Gets (as xml) the "optional" element
         */
        org.apache.xmlbeans.XmlBoolean xgetOptional();
        
        /**
         * True if has "optional" element
         */
        boolean isSetOptional();
        
        /**
         * Sets the "optional" element
         */
        void setOptional(boolean optional);
        
        /**
         * Sets (as xml) the "optional" element
         */
        void xsetOptional(org.apache.xmlbeans.XmlBoolean optional);
        
        /**
         * Unsets the "optional" element
         */
        void unsetOptional();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This builds a detached notification fragment with no enclosing document. Attach it
             * with setNotification on a document, which copies the content, so later edits to the
             * fragment do not reach the document.
             */
            public static eu.galraria.es.x2010.x12.adl.NotificationDocument.Notification newInstance() {
              return (eu.galraria.es.x2010.x12.adl.NotificationDocument.Notification) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.NotificationDocument.Notification.type, null );
            }
            
            /**
             * The options apply only to creating this fragment and are not kept for later
             * operations. Passing null behaves like the no-argument form.
             */
            public static eu.galraria.es.x2010.x12.adl.NotificationDocument.Notification newInstance(XmlOptions options) {
              return (eu.galraria.es.x2010.x12.adl.NotificationDocument.Notification) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.NotificationDocument.Notification.type, options );
            }
            
            /**
             * All access goes through static methods, so no Factory instance is ever created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no notification element until addNewNotification or setNotification
         * is called, so getNotification on a fresh document returns null.
         */
        public static eu.galraria.es.x2010.x12.adl.NotificationDocument newInstance() {
          return (eu.galraria.es.x2010.x12.adl.NotificationDocument) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.NotificationDocument.type, null );
        }
        
        /**
         * Options such as a document type override or a load-time replacement of the root element
         * are read only here, at creation.
         */
        public static eu.galraria.es.x2010.x12.adl.NotificationDocument newInstance( XmlOptions options ) {
          return (eu.galraria.es.x2010.x12.adl.NotificationDocument) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.NotificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.adl.NotificationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole XML document whose root matches the notification element.
          // A different root raises XmlException rather than giving a partly filled object.
          // Parsing does not validate, so a missing protocol or an unknown onState value is
          // accepted until validate is called.
          return (eu.galraria.es.x2010.x12.adl.NotificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.adl.NotificationDocument.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.adl.NotificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options control how parsing is done, such as line numbers or whitespace handling.
          // They do not turn on schema validation, which stays a separate call.
          return (eu.galraria.es.x2010.x12.adl.NotificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.adl.NotificationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.NotificationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read in full and then released. IOException covers read failures, and
          // XmlException covers malformed content or a root element of the wrong type.
          return (eu.galraria.es.x2010.x12.adl.NotificationDocument) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.adl.NotificationDocument.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.NotificationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.adl.NotificationDocument) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.adl.NotificationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.NotificationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (eu.galraria.es.x2010.x12.adl.NotificationDocument) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.adl.NotificationDocument.type, null );
        }
        /** @param u the URL from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.NotificationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.adl.NotificationDocument) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.adl.NotificationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.NotificationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is consumed but not closed here, so the caller still owns it and must close
          // it.
          return (eu.galraria.es.x2010.x12.adl.NotificationDocument) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.adl.NotificationDocument.type, null );
        }
        /** @param is the InputStream from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.NotificationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.adl.NotificationDocument) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.adl.NotificationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.NotificationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader gives characters that are already decoded, so any encoding declared in the
          // XML prolog is not used to decode them.
          return (eu.galraria.es.x2010.x12.adl.NotificationDocument) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.adl.NotificationDocument.type, null );
        }
        /** @param r the Reader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.NotificationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.adl.NotificationDocument) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.adl.NotificationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.NotificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current position, so the reader must sit at or before
          // the notification start element.
          return (eu.galraria.es.x2010.x12.adl.NotificationDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.adl.NotificationDocument.type, null );
        }
        /**
         * Same as the form above, with loader options applied.
         */
        public static eu.galraria.es.x2010.x12.adl.NotificationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (eu.galraria.es.x2010.x12.adl.NotificationDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.adl.NotificationDocument.type, options );
        }
        
        /**
         * The DOM node is copied into a new store, so later changes to the node are not seen by
         * the returned object.
         */
        public static eu.galraria.es.x2010.x12.adl.NotificationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (eu.galraria.es.x2010.x12.adl.NotificationDocument) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.adl.NotificationDocument.type, null );
        }
        /**
         * Same as the form above, with loader options applied.
         */
        public static eu.galraria.es.x2010.x12.adl.NotificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (eu.galraria.es.x2010.x12.adl.NotificationDocument) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.adl.NotificationDocument.type, options );
        }
        
        /**
         * This uses the older XmlBeans stream API, which is deprecated. Stream errors surface as
         * XMLStreamException.
         */
        public static eu.galraria.es.x2010.x12.adl.NotificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.adl.NotificationDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.adl.NotificationDocument.type, null );
        }
        /**
         * Same as the form above, with loader options applied.
         */
        public static eu.galraria.es.x2010.x12.adl.NotificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.adl.NotificationDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.adl.NotificationDocument.type, options );
        }
        
        /**
         * This wraps the stream so that events are checked against the notification document type
         * as they pass. Errors show up while reading the stream, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.adl.NotificationDocument.type, null );
        }
        /**
         * Same as the form above, with the options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.adl.NotificationDocument.type, options );
        }
        
        /**
         * All access goes through static methods, so no Factory instance is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
