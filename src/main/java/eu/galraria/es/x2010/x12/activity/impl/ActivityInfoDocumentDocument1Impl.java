/*
 * Implements the ActivityInfoDocument document on top of the XmlBeans complex-content store. Each
 * accessor locks the instance's monitor, checks that the object is not orphaned, and then reads or
 * writes the ActivityInfoDocument child named by the qualified name below. The getter finds the
 * first such child, the setter reuses or creates it, and addNew always appends.
 */
package eu.galraria.es.x2010.x12.activity.impl;

import eu.galraria.es.x2010.x12.activity.ActivityInfoDocumentDocument1;
import eu.galraria.es.x2010.x12.activity.ActivityInfoDocumentT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActivityInfoDocumentDocument1Impl extends XmlComplexContentImpl implements ActivityInfoDocumentDocument1 {

    private static final long serialVersionUID = 1L;
    /**
     * Qualified name in the activity types namespace used for every store lookup; it must match
     * the schema element, or lookups find nothing.
     */
    private static final QName ACTIVITYINFODOCUMENT = new QName("http://www.eu-emi.eu/es/2010/12/activity/types", "ActivityInfoDocument");

    public ActivityInfoDocumentDocument1Impl(SchemaType schemaType) {
        super(schemaType);
    }

    public ActivityInfoDocumentT getActivityInfoDocument() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Index 0 takes the first matching child; null means the document has no such element
            // yet.
            ActivityInfoDocumentT activityInfoDocumentT = (ActivityInfoDocumentT) this.get_store().find_element_user(ACTIVITYINFODOCUMENT, 0);
            if (activityInfoDocumentT == null) {
                return null;
            }

            return activityInfoDocumentT;
        }
    }

    public void setActivityInfoDocument(ActivityInfoDocumentT activityInfoDocument) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Reuses an existing element when present, so setting twice overwrites it instead of
            // adding a second child.
            ActivityInfoDocumentT activityInfoDocumentT = (ActivityInfoDocumentT) this.get_store().find_element_user(ACTIVITYINFODOCUMENT, 0);
            if (activityInfoDocumentT == null) {
                activityInfoDocumentT = (ActivityInfoDocumentT) this.get_store().add_element_user(ACTIVITYINFODOCUMENT);
            }

            // XmlObject.set copies the given value's content into the stored element rather than
            // keeping the caller's reference.
            activityInfoDocumentT.set(activityInfoDocument);
        }
    }

    public ActivityInfoDocumentT addNewActivityInfoDocument() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Appends unconditionally, so calling this when the element already exists yields a
            // second child, while getActivityInfoDocument still returns the first.
            ActivityInfoDocumentT activityInfoDocumentT = (ActivityInfoDocumentT) this.get_store().add_element_user(ACTIVITYINFODOCUMENT);
            return activityInfoDocumentT;
        }
    }

}
