/*
 * Maps an XML document whose root is a Source element in the adl namespace to typed accessors,
 * built on the XmlBeans store. The outer class reaches the Source child. The nested SourceImpl
 * reads and writes its URI and DelegationID text children and a repeated list of Option children.
 * Each accessor holds the document's monitor() lock and calls check_orphaned() before finding,
 * creating, counting or removing nodes by QName. Single-valued setters update the first matching
 * child or create it if missing, while the Option methods address children by position among the
 * Option siblings only.
 */
package eu.galraria.es.x2010.x12.adl.impl;

import eu.galraria.es.x2010.x12.adl.OptionType;
import eu.galraria.es.x2010.x12.adl.SourceDocument;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Source(@http://www.eu-emi.eu/es/2010/12/adl) element.
 *
 * This is a complex type.
 */
public class SourceDocumentImpl extends XmlComplexContentImpl implements SourceDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The store matches children by namespace plus local name, so this must equal the element name
     * used in the instance documents.
     */
    private static final javax.xml.namespace.QName SOURCE_QNAME = 
        new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/adl", "Source");
    
    /**
     * Constructor <code>eu.galraria.es.x2010.x12.adl.SourceDocument</code>
     * @param schemaType The schema type.
     */
    public SourceDocumentImpl(SchemaType schemaType)
    {
        super(schemaType);
    }


    /**
      * Gets the "Source" element
     */
    public Source getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Source target = null;
            // Index 0 is the first Source child; the method returns null when there is none.
            target = (Source)get_store().find_element_user(SOURCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter "Source"
     */
    public void setSource(Source source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Source target = null;
            target = (Source)get_store().find_element_user(SOURCE_QNAME, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated calls rewrite one element.
                target = (Source)get_store().add_element_user(SOURCE_QNAME);
            }
            // The argument's contents are copied in; the argument itself stays detached from this
            // document.
            target.set(source);
        }
    }

    /**
     * Append and return a new empty "Source" element
     */
    public Source addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Source target = null;
            // This always appends, even when a Source child exists; getSource and setSource still
            // reach only the first.
            target = (Source)get_store().add_element_user(SOURCE_QNAME);
            return target;
        }
    }

    /**
	 * An XML Source(@http://www.eu-emi.eu/es/2010/12/adl).
	 * 
	 * This is a complex type.
	 */
    public static class SourceImpl extends XmlComplexContentImpl implements Source
    {
        private static final long serialVersionUID = 1L;
        /**
         * These three names select the URI, DelegationID and Option children; the lookups use them
         * regardless of child order.
         */
        private static final javax.xml.namespace.QName URI_QNAME = 
            new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/adl", "URI");
        private static final javax.xml.namespace.QName DELEGATIONID_QNAME = 
            new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/adl", "DelegationID");
        private static final javax.xml.namespace.QName OPTION_QNAME = 
            new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/adl", "Option");
        
        /**
         * Constructor <code>eu.galraria.es.x2010.x12.adl.SourceDocument.Source</code>
         * @param schemaType The schema type.
         */
        public SourceImpl(SchemaType schemaType)
        {
            super(schemaType);
        }

        /**
         * Getter <code>URI</code>
         */
        public String getURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URI_QNAME, 0);
                if (target == null)
                {
                    // Null reports a missing URI element, as distinct from a present one.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Getter <code>URI</code>.
         */
        public XmlAnyURI xgetURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(URI_QNAME, 0);
                // Returns the live typed holder, or null when the element is absent.
                return target;
            }
        }

        /**
         * Setter <code>URI</code>.
         */
        public void setURI(String uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URI_QNAME, 0);
                if (target == null)
                {
                    // The URI element is created on the first set; later sets overwrite its text.
                    target = (SimpleValue)get_store().add_element_user(URI_QNAME);
                }
                target.setStringValue(uri);
            }
        }

        /**
         * Setter <code>URI</code>.
         */
        public void xsetURI(XmlAnyURI uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(URI_QNAME, 0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_element_user(URI_QNAME);
                }
                // The argument's value is copied into the stored holder.
                target.set(uri);
            }
        }

        /**
         * Getter <code>DelegationID</code>
         */
        public String getDelegationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELEGATIONID_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Getter <code>DelegationID</code>.
         */
        public XmlString xgetDelegationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DELEGATIONID_QNAME, 0);
                return target;
            }
        }

        public boolean isSetDelegationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting never creates the element, so this test leaves the document unchanged.
                return get_store().count_elements(DELEGATIONID_QNAME) != 0;
            }
        }

        /**
         * Setter <code>DelegationID</code>.
         */
        public void setDelegationID(String delegationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELEGATIONID_QNAME, 0);
                if (target == null)
                {
                    // The DelegationID element is created on demand, so after a first set
                    // isSetDelegationID returns true.
                    target = (SimpleValue)get_store().add_element_user(DELEGATIONID_QNAME);
                }
                target.setStringValue(delegationID);
            }
        }

        /**
         * Setter <code>DelegationID</code>.
         */
        public void xsetDelegationID(XmlString delegationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DELEGATIONID_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DELEGATIONID_QNAME);
                }
                target.set(delegationID);
            }
        }

        public void unsetDelegationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DelegationID child; afterwards getDelegationID returns null if
                // it was the only one.
                get_store().remove_element(DELEGATIONID_QNAME, 0);
            }
        }

        /**
         * Getter <code>Option</code>
         */
        public OptionType[] getOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<OptionType> list = new ArrayList<OptionType>();
                // Every Option child is gathered in document order into the list.
                get_store().find_all_element_users(OPTION_QNAME, list);
                OptionType[] target = new OptionType[list.size()];
                list.toArray(target);
                // The array is a snapshot: later adds or removes do not change its length, but its
                // entries are the live elements. With no Option children it has length 0 rather
                // than being null.
                return target;
            }
        }

        /**
         * Getter <code>Option</code>
         */
        public OptionType getOptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionType target = null;
                // The store returns null for a position past the end, and the check below turns
                // that into IndexOutOfBoundsException. For example, with two Options,
                // getOptionArray(2) throws.
                target = (OptionType)get_store().find_element_user(OPTION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of <code>Option</code>
         */
        public int sizeOfOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count bounds the valid indexes for getOptionArray(int), setOptionArray(int,
                // ...) and removeOption.
                return get_store().count_elements(OPTION_QNAME);
            }
        }

        /**
         * Setter <code>Option</code>.
         */
        public void setOptionArray(OptionType[] optionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole array goes to the base-class helper, which brings the number and
                // contents of the Option children in line with it. No other Option method here
                // changes the count by more than one.
                arraySetterHelper(optionArray, OPTION_QNAME);
            }
        }

        /**
         * Setter <code>Option</code>.
         */
        public void setOptionArray(int i, OptionType option)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionType target = null;
                target = (OptionType)get_store().find_element_user(OPTION_QNAME, i);
                if (target == null)
                {
                    // Unlike the single-element setters, this never creates an element, so i must
                    // already exist.
                    throw new IndexOutOfBoundsException();
                }
                // The argument's contents are copied over the existing Option at position i.
                target.set(option);
            }
        }

        /**
         * Inserter <code>Option</code>
         */
        public OptionType insertNewOption(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionType target = null;
                // Later Options shift up by one. For example, with Options at 0, 1 and 2,
                // insertNewOption(1) returns a new empty element at 1, the old one moves to 2, and
                // sizeOfOptionArray becomes 4.
                target = (OptionType)get_store().insert_element_user(OPTION_QNAME, i);
                return target;
            }
        }

        /**
         * Append and return a new empty "Option" element
         */
        public OptionType addNewOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionType target = null;
                // The new empty Option goes after the last existing one, so its index equals the
                // previous sizeOfOptionArray.
                target = (OptionType)get_store().add_element_user(OPTION_QNAME);
                return target;
            }
        }

        /**
         * Remove a <code>Option</code>
         */
        public void removeOption(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Options shift down by one, so a loop that removes by ascending index skips
                // the element that moved into the freed position.
                get_store().remove_element(OPTION_QNAME, i);
            }
        }
    }
}
