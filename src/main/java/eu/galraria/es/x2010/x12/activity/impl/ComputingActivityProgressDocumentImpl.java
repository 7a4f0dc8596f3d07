/*
 * Maps a document whose single root element, ComputingActivityProgress, holds text, exposed both
 * as a Java string and as an XmlString. Each accessor locks the object's monitor and checks it is
 * still attached. The setters create the element on first use and overwrite it afterwards.
 */
package eu.galraria.es.x2010.x12.activity.impl;

/**
 * A document containing one ComputingActivityProgress(@http://www.eu-emi.eu/es/2010/12/activity/types) element.
 */
public class ComputingActivityProgressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.galraria.es.x2010.x12.activity.ComputingActivityProgressDocument
{
    private static final long serialVersionUID = 1L;
    
    public ComputingActivityProgressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; every accessor looks up index 0 under this name.
     */
    private static final javax.xml.namespace.QName COMPUTINGACTIVITYPROGRESS$0 = 
        new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/activity/types", "ComputingActivityProgress");
    
    
    /**
     * Gets the "ComputingActivityProgress" element
     */
    public java.lang.String getComputingActivityProgress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the element is absent; otherwise returns its text content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPUTINGACTIVITYPROGRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ComputingActivityProgress" element
     */
    public org.apache.xmlbeans.XmlString xgetComputingActivityProgress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString directly, or null when absent, so the value can be
            // handled as XML rather than as plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPUTINGACTIVITYPROGRESS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ComputingActivityProgress" element
     */
    public void setComputingActivityProgress(java.lang.String computingActivityProgress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: the first call creates the element, and later calls overwrite its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPUTINGACTIVITYPROGRESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPUTINGACTIVITYPROGRESS$0);
            }
            target.setStringValue(computingActivityProgress);
        }
    }
    
    /**
     * Sets (as xml) the "ComputingActivityProgress" element
     */
    public void xsetComputingActivityProgress(org.apache.xmlbeans.XmlString computingActivityProgress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append path, but copies in the argument's XmlString content instead of
            // a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPUTINGACTIVITYPROGRESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPUTINGACTIVITYPROGRESS$0);
            }
            target.set(computingActivityProgress);
        }
    }
}
