package eu.galraria.es.x2010.x12.adl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Resources
 * Java type: eu.galraria.es.x2010.x12.adl.ResourcesDocument
 *
 * Automatically generated - do not modify.
 */
public interface ResourcesDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized. The class is
     * loaded through the helper so that the type system comes from the same class loader that
     * holds these interfaces, which matters when several loaders are present. If the handle name
     * or the type system name no longer matches the compiled schema, resolveHandle cannot find the
     * type and every factory method below fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (   ResourcesDocumentHelper.resourcesDocumentClass == null 
                    ?   ResourcesDocumentHelper.resourcesDocumentClass = 
                            ResourcesDocumentHelper.loadClass( "eu.galraria.es.x2010.x12.adl.ResourcesDocument" ) 
                    :   ResourcesDocumentHelper.resourcesDocumentClass
            ).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512" 
        ).resolveHandle( "resources5e36doctype" );
    
    
    /**
     * Gets the "Resources" element
     */
    eu.galraria.es.x2010.x12.adl.ResourcesDocument.Resources getResources();
    
    /**
     * Sets the "Resources" element
     */
    void setResources( eu.galraria.es.x2010.x12.adl.ResourcesDocument.Resources resources );
    
    /**
     * Appends and returns a new empty "Resources" element
     */
    eu.galraria.es.x2010.x12.adl.ResourcesDocument.Resources addNewResources();
    
    /**
     * An XML Resources element.
     *
     * This is a complex type.
     */
    public interface Resources extends XmlObject
    {
        /**
         * Same lookup as the document type, but for the nested element type. It uses its own
         * cached class field, so the outer and inner types are resolved independently. Both must
         * name the same type system so that parsed documents and their children share one schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (   ResourcesDocumentHelper.resourcesDocumentResourcesClass == null 
                        ?   ResourcesDocumentHelper.resourcesDocumentResourcesClass = 
                                ResourcesDocumentHelper.loadClass( "eu.galraria.es.x2010.x12.adl.ResourcesDocument$Resources" ) 
                        :   ResourcesDocumentHelper.resourcesDocumentResourcesClass
                ).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512" 
            ).resolveHandle( "resources58a7elemtype" );
        
        
        /**
         * Gets array of all "OperatingSystem" elements
         */
        eu.galraria.es.x2010.x12.adl.OperatingSystemDocument.OperatingSystem[] getOperatingSystemArray();
        
        /**
         * Gets ith "OperatingSystem" element
         */
        eu.galraria.es.x2010.x12.adl.OperatingSystemDocument.OperatingSystem getOperatingSystemArray( int i );
        
        /**
         * Returns number of "OperatingSystem" element
         */
        int sizeOfOperatingSystemArray();
        
        /**
         * Sets array of all "OperatingSystem" element
         */
        void setOperatingSystemArray( eu.galraria.es.x2010.x12.adl.OperatingSystemDocument.OperatingSystem[] operatingSystemArray );
        
        /**
         * Sets ith "OperatingSystem" element
         */
        void setOperatingSystemArray( int i, eu.galraria.es.x2010.x12.adl.OperatingSystemDocument.OperatingSystem operatingSystem );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperatingSystem" element
         */
        eu.galraria.es.x2010.x12.adl.OperatingSystemDocument.OperatingSystem insertNewOperatingSystem( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperatingSystem" element
         */
        eu.galraria.es.x2010.x12.adl.OperatingSystemDocument.OperatingSystem addNewOperatingSystem();
        
        /**
         * Removes the ith "OperatingSystem" element
         */
        void removeOperatingSystem( int i );
        
        /**
         * Gets the "Platform" element
         */
        String getPlatform();
        
        /**
         * Gets (as xml) the "Platform" element
         */
        eu.galraria.es.x2010.x12.adl.PlatformEnumeration xgetPlatform();
        
        /**
         * True if has "Platform" element
         */
        boolean isSetPlatform();
        
        /**
         * Sets the "Platform" element
         */
        void setPlatform( String platform );
        
        /**
         * Sets (as xml) the "Platform" element
         */
        void xsetPlatform( eu.galraria.es.x2010.x12.adl.PlatformEnumeration platform );
        
        /**
         * Unsets the "Platform" element
         */
        void unsetPlatform();
        
        /**
         * Gets array of all "RuntimeEnvironment" elements
         */
        eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument.RuntimeEnvironment[] getRuntimeEnvironmentArray();
        
        /**
         * Gets ith "RuntimeEnvironment" element
         */
        eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument.RuntimeEnvironment getRuntimeEnvironmentArray( int i );
        
        /**
         * Returns number of "RuntimeEnvironment" element
         */
        int sizeOfRuntimeEnvironmentArray();
        
        /**
         * Sets array of all "RuntimeEnvironment" element
         */
        void setRuntimeEnvironmentArray( eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument.RuntimeEnvironment[] runtimeEnvironmentArray );
        
        /**
         * Sets ith "RuntimeEnvironment" element
         */
        void setRuntimeEnvironmentArray( int i, eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument.RuntimeEnvironment runtimeEnvironment );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RuntimeEnvironment" element
         */
        eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument.RuntimeEnvironment insertNewRuntimeEnvironment( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RuntimeEnvironment" element
         */
        eu.galraria.es.x2010.x12.adl.RuntimeEnvironmentDocument.RuntimeEnvironment addNewRuntimeEnvironment();
        
        /**
         * Removes the ith "RuntimeEnvironment" element
         */
        void removeRuntimeEnvironment( int i );
        
        /**
         * Gets the "ParallelEnvironment" element
         */
        eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument.ParallelEnvironment getParallelEnvironment();
        
        /**
         * True if has "ParallelEnvironment" element
         */
        boolean isSetParallelEnvironment();
        
        /**
         * Sets the "ParallelEnvironment" element
         */
        void setParallelEnvironment( eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument.ParallelEnvironment parallelEnvironment );
        
        /**
         * Appends and returns a new empty "ParallelEnvironment" element
         */
        eu.galraria.es.x2010.x12.adl.ParallelEnvironmentDocument.ParallelEnvironment addNewParallelEnvironment();
        
        /**
         * Unsets the "ParallelEnvironment" element
         */
        void unsetParallelEnvironment();
        
        /**
         * Gets the "Coprocessor" element
         */
        eu.galraria.es.x2010.x12.adl.CoprocessorType getCoprocessor();
        
        /**
         * True if has "Coprocessor" element
         */
        boolean isSetCoprocessor();
        
        /**
         * Sets the "Coprocessor" element
         */
        void setCoprocessor( eu.galraria.es.x2010.x12.adl.CoprocessorType coprocessor );
        
        /**
         * Appends and returns a new empty "Coprocessor" element
         */
        eu.galraria.es.x2010.x12.adl.CoprocessorType addNewCoprocessor();
        
        /**
         * Unsets the "Coprocessor" element
         */
        void unsetCoprocessor();
        
        /**
         * Gets the "NetworkInfo" element
         */
        eu.galraria.es.x2010.x12.adl.NetworkInfoType getNetworkInfo();
        
        /**
         * True if has "NetworkInfo" element
         */
        boolean isSetNetworkInfo();
        
        /**
         * Sets the "NetworkInfo" element
         */
        void setNetworkInfo( eu.galraria.es.x2010.x12.adl.NetworkInfoType networkInfo );
        
        /**
         * Appends and returns a new empty "NetworkInfo" element
         */
        eu.galraria.es.x2010.x12.adl.NetworkInfoType addNewNetworkInfo();
        
        /**
         * Unsets the "NetworkInfo" element
         */
        void unsetNetworkInfo();
        
        /**
         * Gets the "NodeAccess" element
         */
        eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration.Enum getNodeAccess();
        
        /**
         * Gets (as xml) the "NodeAccess" element
         */
        eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration xgetNodeAccess();
        
        /**
         * True if has "NodeAccess" element
         */
        boolean isSetNodeAccess();
        
        /**
         * Sets the "NodeAccess" element
         */
        void setNodeAccess( eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration.Enum nodeAccess );
        
        /**
         * Sets (as xml) the "NodeAccess" element
         */
        void xsetNodeAccess( eu.galraria.es.x2010.x12.adl.NodeAccessEnumeration nodeAccess );
        
        /**
         * Unsets the "NodeAccess" element
         */
        void unsetNodeAccess();
        
        /**
         * Gets the "IndividualPhysicalMemory" element
         */
        java.math.BigInteger getIndividualPhysicalMemory();
        
        /**
         * Gets (as xml) the "IndividualPhysicalMemory" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetIndividualPhysicalMemory();
        
        /**
         * True if has "IndividualPhysicalMemory" element
         */
        boolean isSetIndividualPhysicalMemory();
        
        /**
         * Sets the "IndividualPhysicalMemory" element
         */
        void setIndividualPhysicalMemory( java.math.BigInteger individualPhysicalMemory );
        
        /**
         * Sets (as xml) the "IndividualPhysicalMemory" element
         */
        void xsetIndividualPhysicalMemory( org.apache.xmlbeans.XmlUnsignedLong individualPhysicalMemory );
        
        /**
         * Unsets the "IndividualPhysicalMemory" element
         */
        void unsetIndividualPhysicalMemory();
        
        /**
         * Gets the "IndividualVirtualMemory" element
         */
        java.math.BigInteger getIndividualVirtualMemory();
        
        /**
         * Gets (as xml) the "IndividualVirtualMemory" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetIndividualVirtualMemory();
        
        /**
         * True if has "IndividualVirtualMemory" element
         */
        boolean isSetIndividualVirtualMemory();
        
        /**
         * Sets the "IndividualVirtualMemory" element
         */
        void setIndividualVirtualMemory( java.math.BigInteger individualVirtualMemory );
        
        /**
         * Sets (as xml) the "IndividualVirtualMemory" element
         */
        void xsetIndividualVirtualMemory( org.apache.xmlbeans.XmlUnsignedLong individualVirtualMemory );
        
        /**
         * Unsets the "IndividualVirtualMemory" element
         */
        void unsetIndividualVirtualMemory();
        
        /**
         * Gets the "DiskSpaceRequirement" element
         */
        java.math.BigInteger getDiskSpaceRequirement();
        
        /**
         * Gets (as xml) the "DiskSpaceRequirement" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetDiskSpaceRequirement();
        
        /**
         * True if has "DiskSpaceRequirement" element
         */
        boolean isSetDiskSpaceRequirement();
        
        /**
         * Sets the "DiskSpaceRequirement" element
         */
        void setDiskSpaceRequirement( java.math.BigInteger diskSpaceRequirement );
        
        /**
         * Sets (as xml) the "DiskSpaceRequirement" element
         */
        void xsetDiskSpaceRequirement( org.apache.xmlbeans.XmlUnsignedLong diskSpaceRequirement );
        
        /**
         * Unsets the "DiskSpaceRequirement" element
         */
        void unsetDiskSpaceRequirement();
        
        /**
         * Gets the "RemoteSessionAccess" element
         */
        boolean getRemoteSessionAccess();
        
        /**
         * Gets (as xml) the "RemoteSessionAccess" element
         */
        org.apache.xmlbeans.XmlBoolean xgetRemoteSessionAccess();
        
        /**
         * True if has "RemoteSessionAccess" element
         */
        boolean isSetRemoteSessionAccess();
        
        /**
         * Sets the "RemoteSessionAccess" element
         */
        void setRemoteSessionAccess( boolean remoteSessionAccess );
        
        /**
         * Sets (as xml) the "RemoteSessionAccess" element
         */
        void xsetRemoteSessionAccess( org.apache.xmlbeans.XmlBoolean remoteSessionAccess );
        
        /**
         * Unsets the "RemoteSessionAccess" element
         */
        void unsetRemoteSessionAccess();
        
        /**
         * Gets the "Benchmark" element
         */
        eu.galraria.es.x2010.x12.adl.BenchmarkDocument.Benchmark getBenchmark();
        
        /**
         * True if has "Benchmark" element
         */
        boolean isSetBenchmark();
        
        /**
         * Sets the "Benchmark" element
         */
        void setBenchmark( eu.galraria.es.x2010.x12.adl.BenchmarkDocument.Benchmark benchmark );
        
        /**
         * Appends and returns a new empty "Benchmark" element
         */
        eu.galraria.es.x2010.x12.adl.BenchmarkDocument.Benchmark addNewBenchmark();
        
        /**
         * Unsets the "Benchmark" element
         */
        void unsetBenchmark();
        
        /**
         * Gets the "SlotRequirement" element
         */
        eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.SlotRequirement getSlotRequirement();
        
        /**
         * True if has "SlotRequirement" element
         */
        boolean isSetSlotRequirement();
        
        /**
         * Sets the "SlotRequirement" element
         */
        void setSlotRequirement( eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.SlotRequirement slotRequirement );
        
        /**
         * Appends and returns a new empty "SlotRequirement" element
         */
        eu.galraria.es.x2010.x12.adl.SlotRequirementDocument.SlotRequirement addNewSlotRequirement();
        
        /**
         * Unsets the "SlotRequirement" element
         */
        void unsetSlotRequirement();
        
        /**
         * Gets the "QueueName" element
         */
        String getQueueName();
        
        /**
         * Gets (as xml) the "QueueName" element
         */
        org.apache.xmlbeans.XmlString xgetQueueName();
        
        /**
         * True if has "QueueName" element
         */
        boolean isSetQueueName();
        
        /**
         * Sets the "QueueName" element
         */
        void setQueueName( String queueName );
        
        /**
         * Sets (as xml) the "QueueName" element
         */
        void xsetQueueName( org.apache.xmlbeans.XmlString queueName );
        
        /**
         * Unsets the "QueueName" element
         */
        void unsetQueueName();
        
        /**
         * Gets the "IndividualCPUTime" element
         */
        java.math.BigInteger getIndividualCPUTime();
        
        /**
         * Gets (as xml) the "IndividualCPUTime" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetIndividualCPUTime();
        
        /**
         * True if has "IndividualCPUTime" element
         */
        boolean isSetIndividualCPUTime();
        
        /**
         * Sets the "IndividualCPUTime" element
         */
        void setIndividualCPUTime( java.math.BigInteger individualCPUTime );
        
        /**
         * Sets (as xml) the "IndividualCPUTime" element
         */
        void xsetIndividualCPUTime( org.apache.xmlbeans.XmlUnsignedLong individualCPUTime );
        
        /**
         * Unsets the "IndividualCPUTime" element
         */
        void unsetIndividualCPUTime();
        
        /**
         * Gets the "TotalCPUTime" element
         */
        java.math.BigInteger getTotalCPUTime();
        
        /**
         * Gets (as xml) the "TotalCPUTime" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetTotalCPUTime();
        
        /**
         * True if has "TotalCPUTime" element
         */
        boolean isSetTotalCPUTime();
        
        /**
         * Sets the "TotalCPUTime" element
         */
        void setTotalCPUTime( java.math.BigInteger totalCPUTime );
        
        /**
         * Sets (as xml) the "TotalCPUTime" element
         */
        void xsetTotalCPUTime( org.apache.xmlbeans.XmlUnsignedLong totalCPUTime );
        
        /**
         * Unsets the "TotalCPUTime" element
         */
        void unsetTotalCPUTime();
        
        /**
         * Gets the "WallTime" element
         */
        java.math.BigInteger getWallTime();
        
        /**
         * Gets (as xml) the "WallTime" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetWallTime();
        
        /**
         * True if has "WallTime" element
         */
        boolean isSetWallTime();
        
        /**
         * Sets the "WallTime" element
         */
        void setWallTime( java.math.BigInteger wallTime );
        
        /**
         * Sets (as xml) the "WallTime" element
         */
        void xsetWallTime( org.apache.xmlbeans.XmlUnsignedLong wallTime );
        
        /**
         * Unsets the "WallTime" element
         */
        void unsetWallTime();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Resources element that has no enclosing document. Passing null
             * options uses the loader defaults.
             */
            public static eu.galraria.es.x2010.x12.adl.ResourcesDocument.Resources newInstance() {
              return (eu.galraria.es.x2010.x12.adl.ResourcesDocument.Resources) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.ResourcesDocument.Resources.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options control how the new instance is
             * built.
             */
            public static eu.galraria.es.x2010.x12.adl.ResourcesDocument.Resources newInstance( XmlOptions options ) {
              return (eu.galraria.es.x2010.x12.adl.ResourcesDocument.Resources) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.ResourcesDocument.Resources.type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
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
         * Creates an empty Resources document. The context type loader is the one tied to the
         * current thread's class loader, so results depend on which loader is active when this
         * runs.
         */
        public static eu.galraria.es.x2010.x12.adl.ResourcesDocument newInstance() {
          return (eu.galraria.es.x2010.x12.adl.ResourcesDocument) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.ResourcesDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.adl.ResourcesDocument newInstance( XmlOptions options ) {
          return (eu.galraria.es.x2010.x12.adl.ResourcesDocument) XmlBeans.getContextTypeLoader().newInstance( eu.galraria.es.x2010.x12.adl.ResourcesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.galraria.es.x2010.x12.adl.ResourcesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type. Input whose root does not fit this type
          // raises XmlException rather than returning null.
          return (eu.galraria.es.x2010.x12.adl.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.adl.ResourcesDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.adl.ResourcesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.adl.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.galraria.es.x2010.x12.adl.ResourcesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.galraria.es.x2010.x12.adl.ResourcesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources may also fail with IOException while reading,
          // separately from XmlException for content that does not match the schema.
          return (eu.galraria.es.x2010.x12.adl.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.adl.ResourcesDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.adl.ResourcesDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.adl.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( file, eu.galraria.es.x2010.x12.adl.ResourcesDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.adl.ResourcesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.adl.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.adl.ResourcesDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.adl.ResourcesDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.adl.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( u, eu.galraria.es.x2010.x12.adl.ResourcesDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.adl.ResourcesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.adl.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.adl.ResourcesDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.adl.ResourcesDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.adl.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( is, eu.galraria.es.x2010.x12.adl.ResourcesDocument.type, options ); }
        
        public static eu.galraria.es.x2010.x12.adl.ResourcesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.adl.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.adl.ResourcesDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.adl.ResourcesDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.galraria.es.x2010.x12.adl.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( r, eu.galraria.es.x2010.x12.adl.ResourcesDocument.type, options ); }
        
        /**
         * A StAX reader is read from its current position, so the caller decides where parsing
         * begins.
         */
        public static eu.galraria.es.x2010.x12.adl.ResourcesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.adl.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.adl.ResourcesDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.adl.ResourcesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.adl.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.galraria.es.x2010.x12.adl.ResourcesDocument.type, options ); }
        
        /**
         * Parses an existing DOM node as this document type.
         */
        public static eu.galraria.es.x2010.x12.adl.ResourcesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.adl.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.adl.ResourcesDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.adl.ResourcesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.galraria.es.x2010.x12.adl.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( node, eu.galraria.es.x2010.x12.adl.ResourcesDocument.type, options ); }
        
        /**
         * This overload uses the XMLBeans stream API rather than StAX, which is why it declares
         * that library's XMLStreamException.
         */
        public static eu.galraria.es.x2010.x12.adl.ResourcesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.adl.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.adl.ResourcesDocument.type, null ); }
        
        public static eu.galraria.es.x2010.x12.adl.ResourcesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.galraria.es.x2010.x12.adl.ResourcesDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.galraria.es.x2010.x12.adl.ResourcesDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.adl.ResourcesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.galraria.es.x2010.x12.adl.ResourcesDocument.type, options ); }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
