/*
 * Binds a document whose single root element, StageInDirectory in the activity types namespace,
 * holds a URI value, and exposes that element through two accessor pairs. The get and set pair
 * work with the element's plain string text, while xget and xset work with the typed XmlAnyURI
 * view of the same element. Every accessor locks the store's monitor, checks that this object is
 * still attached to its document, then looks up the first element matching the one QName constant.
 * Both setters create that element when it is absent, so a value can be set on an empty document.
 */
package eu.galraria.es.x2010.x12.activity.impl;

/**
 * A document containing one StageInDirectory(@http://www.eu-emi.eu/es/2010/12/activity/types) element.
 *
 * This is a complex type.
 */
public class StageInDirectoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.galraria.es.x2010.x12.activity.StageInDirectoryDocument
{
    private static final long serialVersionUID = 1L;

    public StageInDirectoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that all four accessors use to find or create the root element in the store.
     */
    private static final javax.xml.namespace.QName STAGEINDIRECTORY$0 =
        new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/activity/types", "StageInDirectory");


    /**
     * Gets the "StageInDirectory" element
     */
    public java.lang.String getStageInDirectory()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child; null means the document has no root element
            // yet, which the getter reports as null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAGEINDIRECTORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StageInDirectory" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetStageInDirectory()
    {
    	synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Unlike the setters, this does not create the element, so it returns null on an empty
            // document.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(STAGEINDIRECTORY$0, 0);
            return target;
        }
    }

    /**
     * Sets the "StageInDirectory" element
     */
    public void setStageInDirectory(java.lang.String stageInDirectory)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAGEINDIRECTORY$0, 0);
            // Creating the element on first use lets a value be set on an empty document; later
            // calls overwrite the existing element instead of adding a second one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STAGEINDIRECTORY$0);
            }
            target.setStringValue(stageInDirectory);
        }
    }

    /**
     * Sets (as xml) the "StageInDirectory" element
     */
    public void xsetStageInDirectory(org.apache.xmlbeans.XmlAnyURI stageInDirectory)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(STAGEINDIRECTORY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(STAGEINDIRECTORY$0);
            }
            target.set(stageInDirectory);
        }
    }
}
