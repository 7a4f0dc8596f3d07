/*
 * Implements the XmlBeans binding for a document whose root is a Notification element, backed by
 * the XmlBeans store that holds the XML tree. The Notification element holds at most one Protocol
 * enum, any number of Recipient strings and any number of OnState activity-state enums, plus an
 * optional boolean "optional" attribute. Each accessor follows the same order: lock the document's
 * shared monitor, check that this object is still attached to its tree, then read or change
 * children in the store by qualified name and index. Single-valued setters reuse the first
 * matching child or create it, while add and insert calls always create new children.
 */
package eu.galraria.es.x2010.x12.adl.impl;

/**
 * An XML document type.
 * Localname: Notification
 * Namespace: http://www.eu-emi.eu/es/2010/12/adl
 * Java type: eu.galraria.es.x2010.x12.adl.NotificationDocument
 */
public class NotificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.galraria.es.x2010.x12.adl.NotificationDocument
{
    /**
     * Fixes the serialization version, so that serialized forms stay compatible as long as the
     * fields do not change.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used to find the root Notification child in the store. It must match the
     * schema namespace and local name exactly, or lookups return nothing.
     */
    private static final javax.xml.namespace.QName NOTIFICATION$0 = 
        new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/adl", "Notification");
    
    
    /**
     * Called by the XmlBeans type system with the resolved document schema type rather than by
     * user code directly, which normally goes through the interface's Factory.
     */
    public NotificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Notification" element
     */
    public eu.galraria.es.x2010.x12.adl.NotificationDocument.Notification getNotification()
    {
        // Locks the monitor shared by the whole document, so that reads and writes through any
        // object of the same tree run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than working on a stale tree.
            check_orphaned();
            eu.galraria.es.x2010.x12.adl.NotificationDocument.Notification target = null;
            // Looks only at the first Notification child (index 0). Any later ones are ignored by
            // this getter.
            target = (eu.galraria.es.x2010.x12.adl.NotificationDocument.Notification)get_store().find_element_user(NOTIFICATION$0, 0);
            // A document without a Notification element yields null instead of an exception, so
            // callers must check for null before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Notification" element
     */
    public void setNotification(eu.galraria.es.x2010.x12.adl.NotificationDocument.Notification notification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.adl.NotificationDocument.Notification target = null;
            // Looks for an existing first Notification child before creating one, so repeated sets
            // replace content rather than adding siblings.
            target = (eu.galraria.es.x2010.x12.adl.NotificationDocument.Notification)get_store().find_element_user(NOTIFICATION$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing. After this line the target is
                // never null.
                target = (eu.galraria.es.x2010.x12.adl.NotificationDocument.Notification)get_store().add_element_user(NOTIFICATION$0);
            }
            // Writes the argument's value into the stored element, so the caller's object itself
            // is not inserted into the tree.
            target.set(notification);
        }
    }
    
    /**
     * Appends and returns a new empty "Notification" element
     */
    public eu.galraria.es.x2010.x12.adl.NotificationDocument.Notification addNewNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.adl.NotificationDocument.Notification target = null;
            // Appends without checking for an existing Notification. Calling it on a document that
            // already has one leaves two, and getNotification still returns the first.
            target = (eu.galraria.es.x2010.x12.adl.NotificationDocument.Notification)get_store().add_element_user(NOTIFICATION$0);
            return target;
        }
    }
    /**
     * An XML Notification(@http://www.eu-emi.eu/es/2010/12/adl).
     *
     * This is a complex type.
     */
    public static class NotificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.galraria.es.x2010.x12.adl.NotificationDocument.Notification
    {
        /**
         * Serialization version for the element implementation, kept separate from the document's.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Element names are in the schema namespace. The store matches children by these names, so
         * each list below covers only children with exactly that name.
         */
        private static final javax.xml.namespace.QName PROTOCOL$0 = 
            new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/adl", "Protocol");
        private static final javax.xml.namespace.QName RECIPIENT$2 = 
            new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/adl", "Recipient");
        private static final javax.xml.namespace.QName ONSTATE$4 = 
            new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/adl", "OnState");
        /**
         * The attribute name has an empty namespace, meaning an unqualified attribute, unlike the
         * qualified child elements above.
         */
        private static final javax.xml.namespace.QName OPTIONAL$6 = 
            new javax.xml.namespace.QName("", "optional");
        
        
        /**
         * Created by the type system with the element's schema type whenever the store
         * materialises a Notification child.
         */
        public NotificationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Protocol" element
         */
        public eu.galraria.es.x2010.x12.adl.ProtocolTypeEnumeration.Enum getProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first Protocol child. A missing Protocol gives null rather than
                // an enum value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOL$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element text to one of the Protocol enum constants. The cast relies
                // on the schema type of the Protocol element being that enumeration.
                return (eu.galraria.es.x2010.x12.adl.ProtocolTypeEnumeration.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Protocol" element
         */
        public eu.galraria.es.x2010.x12.adl.ProtocolTypeEnumeration xgetProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.adl.ProtocolTypeEnumeration target = null;
                // Returns the typed XML object for Protocol, or null if absent, so callers can
                // inspect or validate the raw value.
                target = (eu.galraria.es.x2010.x12.adl.ProtocolTypeEnumeration)get_store().find_element_user(PROTOCOL$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Protocol" element
         */
        public void setProtocol(eu.galraria.es.x2010.x12.adl.ProtocolTypeEnumeration.Enum protocol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-create order as the other single-valued setters, so at most one
                // Protocol element is created by this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTOCOL$0);
                }
                // Stores the enum as element text. Passing null is handled by the library's setter
                // and is not checked here.
                target.setEnumValue(protocol);
            }
        }
        
        /**
         * Sets (as xml) the "Protocol" element
         */
        public void xsetProtocol(eu.galraria.es.x2010.x12.adl.ProtocolTypeEnumeration protocol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.adl.ProtocolTypeEnumeration target = null;
                // Find-or-create, then copy in the given XML value instead of an enum.
                target = (eu.galraria.es.x2010.x12.adl.ProtocolTypeEnumeration)get_store().find_element_user(PROTOCOL$0, 0);
                if (target == null)
                {
                    target = (eu.galraria.es.x2010.x12.adl.ProtocolTypeEnumeration)get_store().add_element_user(PROTOCOL$0);
                }
                target.set(protocol);
            }
        }
        
        /**
         * Gets array of all "Recipient" elements
         */
        public java.lang.String[] getRecipientArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Recipient child in document order into a fresh list. With no
                // Recipient elements the result is a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RECIPIENT$2, targetList);
                // The array is sized from the list, so each index lines up with the element at the
                // same position in the document.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Recipient" element
         */
        public java.lang.String getRecipientArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null when i is outside 0..count-1, and that is turned into
                // IndexOutOfBoundsException. For example, with two recipients, index 2 throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECIPIENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Recipient" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetRecipientArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RECIPIENT$2, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // toArray fills the presized XmlString array directly, so the result holds the
                // element objects the store found rather than their string values.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Recipient" element
         */
        public org.apache.xmlbeans.XmlString xgetRecipientArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same bounds rule as getRecipientArray(int): a null from the store becomes
                // IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECIPIENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Recipient" element
         */
        public int sizeOfRecipientArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Recipient children directly in the store without building a list.
                return get_store().count_elements(RECIPIENT$2);
            }
        }
        
        /**
         * Sets array of all "Recipient" element
         */
        public void setRecipientArray(java.lang.String[] recipientArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Recipient sequence with the array contents, so the element
                // count afterwards equals the array length. Passing an empty array leaves no
                // Recipient elements.
                arraySetterHelper(recipientArray, RECIPIENT$2);
            }
        }
        
        /**
         * Sets ith "Recipient" element
         */
        public void setRecipientArray(int i, java.lang.String recipient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing element can be overwritten here. To grow the list, use add or
                // insert instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECIPIENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(recipient);
            }
        }
        
        /**
         * Sets (as xml) array of all "Recipient" element
         */
        public void xsetRecipientArray(org.apache.xmlbeans.XmlString[] recipientArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-sequence replacement using XML values instead of plain strings.
                arraySetterHelper(recipientArray, RECIPIENT$2);
            }
        }
        
        /**
         * Sets (as xml) ith "Recipient" element
         */
        public void xsetRecipientArray(int i, org.apache.xmlbeans.XmlString recipient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Bounds-checked overwrite of the i-th Recipient with an XML value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECIPIENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(recipient);
            }
        }
        
        /**
         * Inserts the value as the ith "Recipient" element
         */
        public void insertRecipient(int i, java.lang.String recipient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates a new Recipient at position i and shifts later ones back, then sets its
                // text. For example, with [a, b], insertRecipient(1, "x") gives [a, x, b].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RECIPIENT$2, i);
                target.setStringValue(recipient);
            }
        }
        
        /**
         * Appends the value as the last "Recipient" element
         */
        public void addRecipient(java.lang.String recipient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Always appends after the last existing Recipient, then writes the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECIPIENT$2);
                target.setStringValue(recipient);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Recipient" element
         */
        public org.apache.xmlbeans.XmlString insertNewRecipient(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty Recipient at i and returns it for the caller to fill. Until it
                // is set, the element has no text.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(RECIPIENT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Recipient" element
         */
        public org.apache.xmlbeans.XmlString addNewRecipient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty Recipient and returns it for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECIPIENT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Recipient" element
         */
        public void removeRecipient(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Recipient. Later elements move down one index, so removing
                // while looping upward skips elements.
                get_store().remove_element(RECIPIENT$2, i);
            }
        }
        
        /**
         * Gets array of all "OnState" elements
         */
        public eu.galraria.es.x2010.x12.types.ActivityStatusState.Enum[] getOnStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every OnState child in document order. Each one is converted from its
                // text to an ActivityStatusState enum in the loop below.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ONSTATE$4, targetList);
                eu.galraria.es.x2010.x12.types.ActivityStatusState.Enum[] result = new eu.galraria.es.x2010.x12.types.ActivityStatusState.Enum[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = (eu.galraria.es.x2010.x12.types.ActivityStatusState.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
                return result;
            }
        }
        
        /**
         * Gets ith "OnState" element
         */
        public eu.galraria.es.x2010.x12.types.ActivityStatusState.Enum getOnStateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the i-th OnState. An index outside the current count becomes
                // IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONSTATE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (eu.galraria.es.x2010.x12.types.ActivityStatusState.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "OnState" elements
         */
        public eu.galraria.es.x2010.x12.types.ActivityStatusState[] xgetOnStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ONSTATE$4, targetList);
                eu.galraria.es.x2010.x12.types.ActivityStatusState[] result = new eu.galraria.es.x2010.x12.types.ActivityStatusState[targetList.size()];
                // Fills a presized ActivityStatusState array with the OnState element objects
                // found by the store.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "OnState" element
         */
        public eu.galraria.es.x2010.x12.types.ActivityStatusState xgetOnStateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.types.ActivityStatusState target = null;
                // Bounds-checked access to the i-th OnState as a typed XML object.
                target = (eu.galraria.es.x2010.x12.types.ActivityStatusState)get_store().find_element_user(ONSTATE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OnState" element
         */
        public int sizeOfOnStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of OnState children currently in the store.
                return get_store().count_elements(ONSTATE$4);
            }
        }
        
        /**
         * Sets array of all "OnState" element
         */
        public void setOnStateArray(eu.galraria.es.x2010.x12.types.ActivityStatusState.Enum[] onStateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all OnState children with the given enum values, in array order.
                arraySetterHelper(onStateArray, ONSTATE$4);
            }
        }
        
        /**
         * Sets ith "OnState" element
         */
        public void setOnStateArray(int i, eu.galraria.es.x2010.x12.types.ActivityStatusState.Enum onState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites an existing OnState only. A missing index throws instead of
                // appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONSTATE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setEnumValue(onState);
            }
        }
        
        /**
         * Sets (as xml) array of all "OnState" element
         */
        public void xsetOnStateArray(eu.galraria.es.x2010.x12.types.ActivityStatusState[] onStateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-sequence replacement of OnState using XML values.
                arraySetterHelper(onStateArray, ONSTATE$4);
            }
        }
        
        /**
         * Sets (as xml) ith "OnState" element
         */
        public void xsetOnStateArray(int i, eu.galraria.es.x2010.x12.types.ActivityStatusState onState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.types.ActivityStatusState target = null;
                // Bounds-checked overwrite of the i-th OnState with an XML value.
                target = (eu.galraria.es.x2010.x12.types.ActivityStatusState)get_store().find_element_user(ONSTATE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(onState);
            }
        }
        
        /**
         * Inserts the value as the ith "OnState" element
         */
        public void insertOnState(int i, eu.galraria.es.x2010.x12.types.ActivityStatusState.Enum onState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new OnState at i, shifting later ones back, and stores the enum as its
                // text.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ONSTATE$4, i);
                target.setEnumValue(onState);
            }
        }
        
        /**
         * Appends the value as the last "OnState" element
         */
        public void addOnState(eu.galraria.es.x2010.x12.types.ActivityStatusState.Enum onState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends an OnState after the last one and sets its enum value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONSTATE$4);
                target.setEnumValue(onState);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OnState" element
         */
        public eu.galraria.es.x2010.x12.types.ActivityStatusState insertNewOnState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.types.ActivityStatusState target = null;
                // Inserts an empty OnState at i and returns it for the caller to set.
                target = (eu.galraria.es.x2010.x12.types.ActivityStatusState)get_store().insert_element_user(ONSTATE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OnState" element
         */
        public eu.galraria.es.x2010.x12.types.ActivityStatusState addNewOnState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.types.ActivityStatusState target = null;
                // Appends an empty OnState and returns it.
                target = (eu.galraria.es.x2010.x12.types.ActivityStatusState)get_store().add_element_user(ONSTATE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "OnState" element
         */
        public void removeOnState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th OnState, and the indices of later ones drop by one.
                get_store().remove_element(ONSTATE$4, i);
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
                // An absent attribute reads as false, so false cannot tell "not given" from an
                // explicit false. Use isSetOptional for that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONAL$6);
                if (target == null)
                {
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
                // Returns the attribute as an XmlBoolean, or null when it is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OPTIONAL$6);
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
                // True only when the attribute is present, whatever its value, so an explicit
                // optional="false" still counts as set.
                return get_store().find_attribute_user(OPTIONAL$6) != null;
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
                // Find-or-create the attribute, so it is added only when missing, and then
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONAL$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPTIONAL$6);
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
                // Same find-or-create order, then copies in the XML boolean value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OPTIONAL$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OPTIONAL$6);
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
                // Drops the attribute. Afterwards getOptional reads false and isSetOptional reads
                // false.
                get_store().remove_attribute(OPTIONAL$6);
            }
        }
    }
}
