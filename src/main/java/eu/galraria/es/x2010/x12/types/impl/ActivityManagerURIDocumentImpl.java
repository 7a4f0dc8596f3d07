/*
 * Maps the ActivityManagerURI document's single root element both to a Java String and to its
 * XmlAnyURI form. Each accessor locks the store's shared monitor and checks for disconnection
 * before touching the store. Both getters return null when the element is absent. Both setters
 * write into the first existing element or append one when there is none, so these methods never
 * produce a second ActivityManagerURI.
 */
package eu.galraria.es.x2010.x12.types.impl;

/**
 * An XML document type.
 * Localname: ActivityManagerURI
 * Namespace: http://www.eu-emi.eu/es/2010/12/types
 * Java type: eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument
 */
public class ActivityManagerURIDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.galraria.es.x2010.x12.types.ActivityManagerURIDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActivityManagerURIDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the store matches when looking up or adding the element.
     */
    private static final javax.xml.namespace.QName ACTIVITYMANAGERURI$0 = 
        new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/types", "ActivityManagerURI");
    
    
    /**
     * Gets the "ActivityManagerURI" element
     */
    public java.lang.String getActivityManagerURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYMANAGERURI$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a String; it is not turned into a java.net.URI here,
            // so callers that need one must convert it themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActivityManagerURI" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetActivityManagerURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed XmlAnyURI view of the same element, returned live, or null when the element is
            // absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ACTIVITYMANAGERURI$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ActivityManagerURI" element
     */
    public void setActivityManagerURI(java.lang.String activityManagerURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYMANAGERURI$0, 0);
            if (target == null)
            {
                // Appended only when no element exists yet, so a second call overwrites the first
                // value instead of adding a sibling.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYMANAGERURI$0);
            }
            target.setStringValue(activityManagerURI);
        }
    }
    
    /**
     * Sets (as xml) the "ActivityManagerURI" element
     */
    public void xsetActivityManagerURI(org.apache.xmlbeans.XmlAnyURI activityManagerURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ACTIVITYMANAGERURI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(ACTIVITYMANAGERURI$0);
            }
            // Copies the value of the given XmlAnyURI into the stored element; the argument itself
            // is not attached to this document.
            target.set(activityManagerURI);
        }
    }
}
