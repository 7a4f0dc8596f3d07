/*
 * Maps the ActivityID document's single root element both to a Java String and to its XmlString
 * form. Both getters return null when the element is absent. Both setters reuse the first existing
 * element or append one, so these methods never give the document a second ActivityID. The plain
 * pair converts through the element's text, while the x-prefixed pair works on the typed XML
 * object; every accessor holds the store monitor and checks for disconnection first.
 */
package eu.galraria.es.x2010.x12.types.impl;

/**
 * An XML document type.
 * Localname: ActivityID
 * Namespace: http://www.eu-emi.eu/es/2010/12/types
 * Java type: eu.galraria.es.x2010.x12.types.ActivityIDDocument
 */
public class ActivityIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.galraria.es.x2010.x12.types.ActivityIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActivityIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the store matches when it looks up or adds the element; both namespace and
     * local name must agree.
     */
    private static final javax.xml.namespace.QName ACTIVITYID$0 = 
        new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/types", "ActivityID");
    
    
    /**
     * Gets the "ActivityID" element
     */
    public java.lang.String getActivityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content. An element that is present but has no text still
            // yields a string, so null alone signals that the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActivityID" element
     */
    public org.apache.xmlbeans.XmlString xgetActivityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYID$0, 0);
            // Unlike getActivityID, this returns the typed object itself, so changes made through
            // it write straight into this document; it is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "ActivityID" element
     */
    public void setActivityID(java.lang.String activityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYID$0);
            }
            // Writes the text into the first element, found or just created above, replacing any
            // previous value rather than adding a sibling.
            target.setStringValue(activityID);
        }
    }
    
    /**
     * Sets (as xml) the "ActivityID" element
     */
    public void xsetActivityID(org.apache.xmlbeans.XmlString activityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVITYID$0);
            }
            // Copies the value of the given XmlString into the stored element rather than
            // attaching the argument object.
            target.set(activityID);
        }
    }
}
