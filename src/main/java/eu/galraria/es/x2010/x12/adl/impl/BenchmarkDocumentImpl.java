/*
 * Represents a document whose root is a Benchmark element in the adl namespace, plus that
 * element's own content, by reading and writing nodes held in an XMLBeans store. Every accessor
 * takes the store's monitor and calls check_orphaned, so a detached object fails instead of
 * touching a dead node. It then finds a child or attribute by qualified name and reads, creates or
 * replaces it. BenchmarkImpl exposes the BenchmarkType enumeration child, the BenchmarkValue long
 * child and the unqualified optional boolean attribute. Single-value setters reuse the first
 * existing node and add one only when none exists, so calling them repeatedly never adds siblings.
 */
package eu.galraria.es.x2010.x12.adl.impl;

/**
 * A document containing one Benchmark(@http://www.eu-emi.eu/es/2010/12/adl) element.
 *
 * This is a complex type.
 */
public class BenchmarkDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.galraria.es.x2010.x12.adl.BenchmarkDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime supplies the schema type describing this document; the superclass keeps it as
     * this object's type.
     */
    public BenchmarkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace and local name together, so a Benchmark element outside the adl
     * namespace is not found by any accessor here.
     */
    private static final javax.xml.namespace.QName BENCHMARK$0 = 
        new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/adl", "Benchmark");
    
    /**
     * Gets the "Benchmark" element
     */
    public eu.galraria.es.x2010.x12.adl.BenchmarkDocument.Benchmark getBenchmark()
    {
        // Reads and writes go through the monitor returned by monitor() rather than this object's
        // own lock, so edits made via other objects over the same store cannot interleave with the
        // find-then-act steps below.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a tree, for example after its element
            // was removed, instead of reading a stale node.
            check_orphaned();
            eu.galraria.es.x2010.x12.adl.BenchmarkDocument.Benchmark target = null;
            // Index 0 picks the first Benchmark child; if addNewBenchmark has appended more than
            // one, only the first is reachable through this getter.
            target = (eu.galraria.es.x2010.x12.adl.BenchmarkDocument.Benchmark)get_store().find_element_user(BENCHMARK$0, 0);
            // A document without a Benchmark child yields null, so callers must check before
            // reading into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Benchmark" element
     */
    public void setBenchmark(eu.galraria.es.x2010.x12.adl.BenchmarkDocument.Benchmark benchmark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.adl.BenchmarkDocument.Benchmark target = null;
            // Looking up before adding makes a second setBenchmark call overwrite the same element
            // instead of appending another.
            target = (eu.galraria.es.x2010.x12.adl.BenchmarkDocument.Benchmark)get_store().find_element_user(BENCHMARK$0, 0);
            if (target == null)
            {
                target = (eu.galraria.es.x2010.x12.adl.BenchmarkDocument.Benchmark)get_store().add_element_user(BENCHMARK$0);
            }
            // set copies the argument's content into the stored element; the argument is not
            // itself attached, so later changes to it do not appear in this document.
            target.set(benchmark);
        }
    }
    
    /**
     * Appends and returns a new empty "Benchmark" element
     */
    public eu.galraria.es.x2010.x12.adl.BenchmarkDocument.Benchmark addNewBenchmark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.adl.BenchmarkDocument.Benchmark target = null;
            // Appends unconditionally, unlike setBenchmark, and hands back the empty element for
            // the caller to fill in place.
            target = (eu.galraria.es.x2010.x12.adl.BenchmarkDocument.Benchmark)get_store().add_element_user(BENCHMARK$0);
            return target;
        }
    }
    /**
     * An XML Benchmark(@http://www.eu-emi.eu/es/2010/12/adl).
     *
     * This is a complex type.
     */
    public static class BenchmarkImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.galraria.es.x2010.x12.adl.BenchmarkDocument.Benchmark
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the Benchmark element's content, which the superclass keeps,
         * as in the outer document.
         */
        public BenchmarkImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child elements are qualified with the adl namespace, whereas the optional
         * attribute name below has an empty namespace and so matches only an unprefixed attribute.
         */
        private static final javax.xml.namespace.QName BENCHMARKTYPE$0 = 
            new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/adl", "BenchmarkType");
        private static final javax.xml.namespace.QName BENCHMARKVALUE$2 = 
            new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/adl", "BenchmarkValue");
        private static final javax.xml.namespace.QName OPTIONAL$4 = 
            new javax.xml.namespace.QName("", "optional");
        
        /**
         * Gets the "BenchmarkType" element
         */
        public eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration.Enum getBenchmarkType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is read as a generic simple value so its text can be converted to an
                // enumeration constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BENCHMARKTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element text to the schema enumeration's constant; the
                // cast narrows it to the BenchmarkType enum class.
                return (eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "BenchmarkType" element
         */
        public eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration xgetBenchmarkType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration target = null;
                target = (eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration)get_store().find_element_user(BENCHMARKTYPE$0, 0);
                // Returns the live node, or null when absent, for callers that need the raw XML
                // value rather than a converted constant.
                return target;
            }
        }
        
        /**
         * Sets the "BenchmarkType" element
         */
        public void setBenchmarkType(eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration.Enum benchmarkType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BENCHMARKTYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BENCHMARKTYPE$0);
                }
                // Stores the constant's string form as the element's text.
                target.setEnumValue(benchmarkType);
            }
        }
        
        /**
         * Sets (as xml) the "BenchmarkType" element
         */
        public void xsetBenchmarkType(eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration benchmarkType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration target = null;
                target = (eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration)get_store().find_element_user(BENCHMARKTYPE$0, 0);
                if (target == null)
                {
                    target = (eu.galraria.es.x2010.x12.adl.BenchmarkTypeEnumeration)get_store().add_element_user(BENCHMARKTYPE$0);
                }
                target.set(benchmarkType);
            }
        }
        
        /**
         * Gets the "BenchmarkValue" element
         */
        public long getBenchmarkValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BENCHMARKVALUE$2, 0);
                if (target == null)
                {
                    // An absent BenchmarkValue reads as 0, the same as an explicit zero; only
                    // xgetBenchmarkValue, which returns null when absent, tells the two apart.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "BenchmarkValue" element
         */
        public org.apache.xmlbeans.XmlLong xgetBenchmarkValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BENCHMARKVALUE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BenchmarkValue" element
         */
        public void setBenchmarkValue(long benchmarkValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BENCHMARKVALUE$2, 0);
                if (target == null)
                {
                    // Created only on first write; the long is then written as element text, so
                    // 1200 becomes the text 1200.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BENCHMARKVALUE$2);
                }
                target.setLongValue(benchmarkValue);
            }
        }
        
        /**
         * Sets (as xml) the "BenchmarkValue" element
         */
        public void xsetBenchmarkValue(org.apache.xmlbeans.XmlLong benchmarkValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BENCHMARKVALUE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(BENCHMARKVALUE$2);
                }
                target.set(benchmarkValue);
            }
        }
        
        /**
         * Gets the "optional" attribute
         */
        public boolean getOptional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An element carries at most one attribute of a given name, so no index is needed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONAL$4);
                if (target == null)
                {
                    // With no attribute written, falls back to the default the schema declares for
                    // it; this default value object is not added to the tree.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OPTIONAL$4);
                }
                if (target == null)
                {
                    // Neither written nor defaulted reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "optional" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOptional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OPTIONAL$4);
                if (target == null)
                {
                    // Can still return null when the schema gives no default, so callers must
                    // handle null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OPTIONAL$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "optional" attribute
         */
        public boolean isSetOptional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for an attribute actually present, so it may be false while
                // getOptional returns a schema default.
                return get_store().find_attribute_user(OPTIONAL$4) != null;
            }
        }
        
        /**
         * Sets the "optional" attribute
         */
        public void setOptional(boolean optional)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONAL$4);
                if (target == null)
                {
                    // Adds the attribute on first write; later calls overwrite that same
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPTIONAL$4);
                }
                target.setBooleanValue(optional);
            }
        }
        
        /**
         * Sets (as xml) the "optional" attribute
         */
        public void xsetOptional(org.apache.xmlbeans.XmlBoolean optional)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OPTIONAL$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OPTIONAL$4);
                }
                target.set(optional);
            }
        }
        
        /**
         * Unsets the "optional" attribute
         */
        public void unsetOptional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getOptional falls back to the schema default, or false when there is
                // none.
                get_store().remove_attribute(OPTIONAL$4);
            }
        }
    }
}
