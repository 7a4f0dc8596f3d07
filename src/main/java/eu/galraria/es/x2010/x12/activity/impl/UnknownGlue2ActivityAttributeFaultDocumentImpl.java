/*
 * Models a document whose root is an UnknownGlue2ActivityAttributeFault element in the activity
 * types namespace, carrying a fault structure as its content. It follows a find-or-create pattern:
 * the getter looks up the first such element and returns null if there is none, the setter reuses
 * that element or appends one before copying the supplied fault into it, and addNew always appends
 * a blank element. Every method runs under the store's monitor and checks first that this object
 * still belongs to a document, so a detached wrapper cannot read or write. The nested impl class
 * binds the fault element itself and inherits all of its structure from InternalBaseFaultTypeImpl.
 */
package eu.galraria.es.x2010.x12.activity.impl;

/**
 * A document containing one UnknownGlue2ActivityAttributeFault(@http://www.eu-emi.eu/es/2010/12/activity/types) element.
 *
 * This is a complex type.
 */
public class UnknownGlue2ActivityAttributeFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument
{
    private static final long serialVersionUID = 1L;

    public UnknownGlue2ActivityAttributeFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that locates the root element; each lookup and insert in this class depends
     * on it.
     */
    private static final javax.xml.namespace.QName UNKNOWNGLUE2ACTIVITYATTRIBUTEFAULT$0 =
        new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/activity/types", "UnknownGlue2ActivityAttributeFault");


    /**
     * Gets the "UnknownGlue2ActivityAttributeFault" element
     */
    public eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument.UnknownGlue2ActivityAttributeFault getUnknownGlue2ActivityAttributeFault()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument.UnknownGlue2ActivityAttributeFault target = null;
            // Only index 0 is consulted, so if addNew has created extra elements they stay
            // invisible to this getter.
            target = (eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument.UnknownGlue2ActivityAttributeFault)get_store().find_element_user(UNKNOWNGLUE2ACTIVITYATTRIBUTEFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UnknownGlue2ActivityAttributeFault" element
     */
    public void setUnknownGlue2ActivityAttributeFault(eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument.UnknownGlue2ActivityAttributeFault unknownGlue2ActivityAttributeFault)
    {
    	synchronized (monitor()) {
            check_orphaned();
            eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument.UnknownGlue2ActivityAttributeFault target = null;
            target = (eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument.UnknownGlue2ActivityAttributeFault)get_store().find_element_user(UNKNOWNGLUE2ACTIVITYATTRIBUTEFAULT$0, 0);
            // Appending here when nothing is found means set works on a fresh, empty document as
            // well as on one that already has the element.
            if (target == null) {
                target = (eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument.UnknownGlue2ActivityAttributeFault)get_store().add_element_user(UNKNOWNGLUE2ACTIVITYATTRIBUTEFAULT$0);
            }
            // Copies the supplied fault's content into the element kept in the store, so the
            // document holds its own element rather than a reference to the argument.
            target.set(unknownGlue2ActivityAttributeFault);
        }
    }

    /**
     * Appends and returns a new empty "UnknownGlue2ActivityAttributeFault" element
     */
    public eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument.UnknownGlue2ActivityAttributeFault addNewUnknownGlue2ActivityAttributeFault()
    {
    	synchronized (monitor()) {
            check_orphaned();
            eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument.UnknownGlue2ActivityAttributeFault target = null;
            // Appends unconditionally; calling it on a document that already has the element
            // leaves two root elements, of which get and set use only the first.
            target = (eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument.UnknownGlue2ActivityAttributeFault)get_store().add_element_user(UNKNOWNGLUE2ACTIVITYATTRIBUTEFAULT$0);
            return target;
        }
    }
    /**
     * An XML UnknownGlue2ActivityAttributeFault(@http://www.eu-emi.eu/es/2010/12/activity/types).
     *
     * This is a complex type.
     */
    public static class UnknownGlue2ActivityAttributeFaultImpl extends eu.galraria.es.x2010.x12.types.impl.InternalBaseFaultTypeImpl
    		implements eu.galraria.es.x2010.x12.activity.UnknownGlue2ActivityAttributeFaultDocument.UnknownGlue2ActivityAttributeFault
    {
	    private static final long serialVersionUID = 1L;
		
	    /**
	     * Forwards the schema type to InternalBaseFaultTypeImpl, which supplies every accessor
	     * this fault type has.
	     */
	    public UnknownGlue2ActivityAttributeFaultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
		
    }
}
