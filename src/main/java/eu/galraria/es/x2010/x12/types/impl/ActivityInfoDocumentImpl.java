/*
 * Holds the ActivityInfo document's single root element, whose content is typed as
 * ComputingActivityT, inside the XMLBeans store. Each accessor locks the store's shared monitor
 * and checks for disconnection before touching the store. The getter returns the first element or
 * null, the setter overwrites the first element or creates it, and addNew always appends another.
 */
package eu.galraria.es.x2010.x12.types.impl;

/**
 * An XML document type.
 * Localname: ActivityInfo
 * Namespace: http://www.eu-emi.eu/es/2010/12/types
 * Java type: eu.galraria.es.x2010.x12.types.ActivityInfoDocument
 */
public class ActivityInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.galraria.es.x2010.x12.types.ActivityInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActivityInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and append of the root element.
     */
    private static final javax.xml.namespace.QName ACTIVITYINFO$0 = 
        new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/types", "ActivityInfo");
    
    
    /**
     * Gets the "ActivityInfo" element
     */
    public org.ogf.schemas.glue.x2009.x03.spec20R1.ComputingActivityT getActivityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ogf.schemas.glue.x2009.x03.spec20R1.ComputingActivityT target = null;
            target = (org.ogf.schemas.glue.x2009.x03.spec20R1.ComputingActivityT)get_store().find_element_user(ACTIVITYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live element object, so edits made through it change this document
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "ActivityInfo" element
     */
    public void setActivityInfo(org.ogf.schemas.glue.x2009.x03.spec20R1.ComputingActivityT activityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ogf.schemas.glue.x2009.x03.spec20R1.ComputingActivityT target = null;
            target = (org.ogf.schemas.glue.x2009.x03.spec20R1.ComputingActivityT)get_store().find_element_user(ACTIVITYINFO$0, 0);
            // Reuses the first element when one exists, so setting twice leaves a single
            // ActivityInfo.
            if (target == null)
            {
                target = (org.ogf.schemas.glue.x2009.x03.spec20R1.ComputingActivityT)get_store().add_element_user(ACTIVITYINFO$0);
            }
            // Replaces the whole ComputingActivityT content with a copy of the argument,
            // discarding any children the old element had.
            target.set(activityInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivityInfo" element
     */
    public org.ogf.schemas.glue.x2009.x03.spec20R1.ComputingActivityT addNewActivityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ogf.schemas.glue.x2009.x03.spec20R1.ComputingActivityT target = null;
            // Appends a new empty element even if one already exists; callers populate it through
            // the returned object.
            target = (org.ogf.schemas.glue.x2009.x03.spec20R1.ComputingActivityT)get_store().add_element_user(ACTIVITYINFO$0);
            return target;
        }
    }
}
