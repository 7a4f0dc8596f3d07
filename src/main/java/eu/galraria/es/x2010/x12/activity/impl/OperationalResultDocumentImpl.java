/*
 * Gives typed access to a document whose root element records one operation's result as three
 * children: a name string, a date-time stamp and a boolean success flag. The outer class reads,
 * replaces or appends that root through the XML store. The nested class reads and writes each
 * child the same way: find the first element with the child's name, create it if a setter finds
 * none, then store the value. All calls hold the tree's lock and check first that the object is
 * still attached. Plain getters convert to Java types, while the x-prefixed ones return the live
 * XML objects or null.
 */
package eu.galraria.es.x2010.x12.activity.impl;

import eu.galraria.es.x2010.x12.activity.OperationalResultDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OperationalResult(@http://www.eu-emi.eu/es/2010/12/activity/types) element.
 */
public class OperationalResultDocumentImpl extends XmlComplexContentImpl implements OperationalResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public OperationalResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below looks up the root element by this qualified name.
     */
    private static final QName OPERATIONALRESULT$0 = 
        new QName("http://www.eu-emi.eu/es/2010/12/activity/types", "OperationalResult");
    
    
    /**
     * Gets the "OperationalResult" element
     */
    public OperationalResult getOperationalResult()
    {
        // Returns null when no result element is present yet.
        synchronized (monitor())
        {
            check_orphaned();
            OperationalResult target = null;
            target = (OperationalResult)get_store().find_element_user(OPERATIONALRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperationalResult" element
     */
    public void setOperationalResult(OperationalResult operationalResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationalResult target = null;
            // Lookup before append keeps a single root; set copies the argument's contents rather
            // than attaching the argument itself.
            target = (OperationalResult)get_store().find_element_user(OPERATIONALRESULT$0, 0);
            if (target == null)
            {
                target = (OperationalResult)get_store().add_element_user(OPERATIONALRESULT$0);
            }
            target.set(operationalResult);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationalResult" element
     */
    public OperationalResult addNewOperationalResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationalResult target = null;
            // Appends even if a root already exists, and returns the new element empty and live.
            target = (OperationalResult)get_store().add_element_user(OPERATIONALRESULT$0);
            return target;
        }
    }
    /**
     * An XML OperationalResult(@http://www.eu-emi.eu/es/2010/12/activity/types).
     *
     * This is a complex type.
     */
    public static class OperationalResultImpl extends XmlComplexContentImpl implements OperationalResult
    {
        private static final long serialVersionUID = 1L;
        
        public OperationalResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three children share one namespace, and each accessor pair below uses only its own
         * name, so the children are read and written independently.
         */
        private static final QName NAME$0 = 
            new QName("http://www.eu-emi.eu/es/2010/12/activity/types", "Name");
        private static final QName TIMESTAMP$2 = 
            new QName("http://www.eu-emi.eu/es/2010/12/activity/types", "Timestamp");
        private static final QName SUCCESS$4 = 
            new QName("http://www.eu-emi.eu/es/2010/12/activity/types", "Success");
        
        
        /**
         * Gets the "Name" element
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the Name element is absent, while a present but empty element
                // yields an empty string.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" element
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No default applies to these elements, so an absent Name gives null here.
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // The Name element is created on first set; later calls overwrite its text.
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME$0);
                }
                // Copies the XML value's contents into the stored element instead of attaching the
                // argument.
                target.set(name);
            }
        }
        
        /**
         * Gets the "Timestamp" element
         */
        public Calendar getTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIMESTAMP$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored date-time text into a Calendar; an absent element gives null
                // before any conversion.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "Timestamp" element
         */
        public XmlDateTime xgetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the live element, or null when there is none.
                target = (XmlDateTime)get_store().find_element_user(TIMESTAMP$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Timestamp" element
         */
        public void setTimestamp(Calendar timestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIMESTAMP$2, 0);
                if (target == null)
                {
                    // Created on first use, so calling the setter once is enough to make the
                    // element present.
                    target = (SimpleValue)get_store().add_element_user(TIMESTAMP$2);
                }
                // The Calendar is written as the element's date-time text.
                target.setCalendarValue(timestamp);
            }
        }
        
        /**
         * Sets (as xml) the "Timestamp" element
         */
        public void xsetTimestamp(XmlDateTime timestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(TIMESTAMP$2, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(TIMESTAMP$2);
                }
                // Copies the given date-time into the stored element.
                target.set(timestamp);
            }
        }
        
        /**
         * Gets the "Success" element
         */
        public boolean getSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUCCESS$4, 0);
                if (target == null)
                {
                    // An absent Success element reads as false, the same as a stored false;
                    // xgetSuccess returns null in that case and so tells the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Success" element
         */
        public XmlBoolean xgetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the live element without any fallback, so the result is null when
                // Success is absent.
                target = (XmlBoolean)get_store().find_element_user(SUCCESS$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        public void setSuccess(boolean success)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUCCESS$4, 0);
                if (target == null)
                {
                    // Creates the element if needed, so after setSuccess(false) the element exists
                    // and holds false, unlike the absent case.
                    target = (SimpleValue)get_store().add_element_user(SUCCESS$4);
                }
                target.setBooleanValue(success);
            }
        }
        
        /**
         * Sets (as xml) the "Success" element
         */
        public void xsetSuccess(XmlBoolean success)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(SUCCESS$4, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(SUCCESS$4);
                }
                // set copies the given XmlBoolean's value into the stored element.
                target.set(success);
            }
        }
    }
}
