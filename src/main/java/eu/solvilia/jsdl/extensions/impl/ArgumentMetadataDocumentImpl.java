/*
 * Binds an XML document whose root element is ArgumentMetadata, in the jsdl-extensions namespace,
 * to typed Java accessors built on Apache XMLBeans. The outer class reaches that root element. The
 * nested ArgumentMetadataImpl reaches the root's child elements: Type, Description, Default,
 * DependsOn, Excludes, MimeType, ValidValue, IsMandatory and IsEnabled. Every accessor locks
 * monitor(), calls check_orphaned() and then reads or changes the XMLBeans store by element QName
 * and position, so the XML store, not Java fields, is the shared state. Single-valued setters look
 * at position 0 and append an element only when none is there, while repeating elements are read
 * and changed by zero-based index.
 */
package eu.solvilia.jsdl.extensions.impl;

import eu.solvilia.jsdl.extensions.AllowedType;
import eu.solvilia.jsdl.extensions.ArgumentMetadataDocument;
import eu.solvilia.jsdl.extensions.ValidValueType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level binding whose content is the ArgumentMetadata root element, looked up in the
 * store under ARGUMENTMETADATA$0.
 */
public class ArgumentMetadataDocumentImpl extends XmlComplexContentImpl implements ArgumentMetadataDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Namespace URI and local name must match the instance XML exactly, otherwise every lookup
	 * with this name finds nothing and the getter returns null.
	 */
	private static final QName ARGUMENTMETADATA$0 = 
        new QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "ArgumentMetadata");
    
    /**
     * Passes the schema type this instance represents to the XMLBeans base class, which ties the
     * object to that type and its store.
     */
    public ArgumentMetadataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the stored root element at position 0, or null when the document has none yet;
     * because it is the stored object and not a copy, changes made through it land in the
     * document.
     */
    public ArgumentMetadata getArgumentMetadata()
    {
        // Locking monitor() keeps this read from running alongside another accessor that uses the
        // same store; every method below follows the same pattern.
        synchronized (monitor())
        {
            // check_orphaned() rejects use of an object that has been detached from its document
            // before the store is touched; every accessor repeats this first step.
            check_orphaned();
            ArgumentMetadata target = null;
            target = (ArgumentMetadata)get_store().find_element_user(ARGUMENTMETADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the content of the given value into the existing root element, so repeated calls
     * overwrite one element instead of adding more.
     */
    public void setArgumentMetadata(ArgumentMetadata argumentMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArgumentMetadata target = null;
            target = (ArgumentMetadata)get_store().find_element_user(ARGUMENTMETADATA$0, 0);
            // An empty document gets its root element appended here, so the set below always has a
            // target.
            if (target == null)
            {
                target = (ArgumentMetadata)get_store().add_element_user(ARGUMENTMETADATA$0);
            }
            target.set(argumentMetadata);
        }
    }
    
    /**
     * Appends a fresh, empty ArgumentMetadata element and returns it for the caller to fill in;
     * unlike setArgumentMetadata it does not look for an existing element first, so each call adds
     * one more.
     */
    public ArgumentMetadata addNewArgumentMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArgumentMetadata target = null;
            target = (ArgumentMetadata)get_store().add_element_user(ARGUMENTMETADATA$0);
            return target;
        }
    }
    
    /**
     * An XML ArgumentMetadata(@http://www.solvilia.eu/solvilia/jsdl-extensions).
     *
     * This is a complex type.
     */
    public static class ArgumentMetadataImpl extends XmlComplexContentImpl implements ArgumentMetadata
    {
		private static final long serialVersionUID = 1L;
		/**
		 * Names of the child elements of ArgumentMetadata, all in the same namespace as the root;
		 * each accessor below passes one of them to the store to select which element it works on.
		 */
		private static final QName TYPE$0 = 
            new QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "Type");
        private static final QName DESCRIPTION$2 = 
            new QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "Description");
        private static final QName DEFAULT$4 = 
            new QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "Default");
        private static final QName DEPENDSON$6 = 
            new QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "DependsOn");
        private static final QName EXCLUDES$8 = 
            new QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "Excludes");
        private static final QName MIMETYPE$10 = 
            new QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "MimeType");
        private static final QName VALIDVALUE$12 = 
            new QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "ValidValue");
        private static final QName ISMANDATORY$14 = 
            new QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "IsMandatory");
        private static final QName ISENABLED$16 = 
            new QName("http://www.solvilia.eu/solvilia/jsdl-extensions", "IsEnabled");
        
        /**
         * Receives the schema type of the ArgumentMetadata complex type and hands it to the base
         * class, like the outer constructor.
         */
        public ArgumentMetadataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Reads the Type element as an AllowedType enumeration constant through getEnumValue(),
         * returning null when the element is absent rather than throwing.
         */
        public AllowedType.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return (AllowedType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the Type element itself as an AllowedType XML value, or null when absent; the
         * returned object is the stored element, so setting it changes the document.
         */
        public AllowedType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllowedType target = null;
                target = (AllowedType)get_store().find_element_user(TYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Writes the enum constant into the Type element, appending the element first when absent,
         * so after any call exactly the position-0 element holds the value.
         */
        public void setType(AllowedType.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TYPE$0);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Same find-or-append path as setType, but copies the value from an AllowedType XML object
         * instead of taking an enum constant.
         */
        public void xsetType(AllowedType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllowedType target = null;
                target = (AllowedType)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    target = (AllowedType)get_store().add_element_user(TYPE$0);
                }
                target.set(type);
            }
        }
        
        /**
         * Returns the text of the Description element, where null means the element is absent;
         * Description has no isSet or unset methods, so once created through a setter it stays.
         */
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gives the stored Description element as an XmlString, or null when absent, for callers
         * that need the XML value object instead of its text.
         */
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the Description text, creating the element on first use so the document never gains
         * a second Description through this call.
         */
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * XML-object form of setDescription: the given XmlString's value is copied into the stored
         * element, not linked to it.
         */
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }
        
        /**
         * Returns the Default text or null when the element is absent; Default is optional, so it
         * is paired with isSetDefault and unsetDefault.
         */
        public String getDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEFAULT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEFAULT$4, 0);
                return target;
            }
        }
        
        /**
         * Reports presence by counting Default elements, so it is true as soon as one exists,
         * whatever its text.
         */
        public boolean isSetDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEFAULT$4) != 0;
            }
        }
        
        /**
         * Creates Default when missing and sets its text; the parameter is called xdefault because
         * default is a Java keyword.
         */
        public void setDefault(String xdefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEFAULT$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEFAULT$4);
                }
                target.setStringValue(xdefault);
            }
        }
        
        /**
         * Copies the value of the given XmlString into the Default element, appending the element
         * first when none is present.
         */
        public void xsetDefault(XmlString xdefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEFAULT$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEFAULT$4);
                }
                target.set(xdefault);
            }
        }
        
        /**
         * Removes the Default element at position 0; afterwards getDefault returns null and
         * isSetDefault returns false.
         */
        public void unsetDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DEFAULT$4, 0);
            }
        }
        
        /**
         * Collects every DependsOn element in document order and converts each to its text, so the
         * result is a new array of strings: editing it does not change the document, and with no
         * DependsOn elements it is empty, not null.
         */
        public String[] getDependsOnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills targetList with the stored elements in document order; the loop
                // below relies on each being a SimpleValue.
                get_store().find_all_element_users(DEPENDSON$6, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Reads one DependsOn entry by zero-based position; with three entries, index 3 finds no
         * element and the null check turns that into IndexOutOfBoundsException instead of
         * returning null.
         */
        public String getDependsOnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPENDSON$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the DependsOn elements themselves in a new array, so the array is a snapshot but
         * each entry is live and setting it changes the document.
         */
        public XmlString[] xgetDependsOnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(DEPENDSON$6, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // toArray fills the presized result in place, so the cast-free copy keeps the
                // XmlString element type.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Same bounds rule as getDependsOnArray(int): a missing position throws
         * IndexOutOfBoundsException rather than returning null.
         */
        public XmlString xgetDependsOnArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEPENDSON$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts DependsOn elements in the store; valid indexes for the indexed accessors run from
         * 0 to this value minus one.
         */
        public int sizeOfDependsOnArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEPENDSON$6);
            }
        }
        
        /**
         * Replaces the whole DependsOn list through the base class arraySetterHelper, which makes
         * the stored elements match the given strings in count and order; two stored entries and a
         * three-item array end as three entries.
         */
        public void setDependsOnArray(String[] dependsOnArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(dependsOnArray, DEPENDSON$6);
            }
        }
        
        /**
         * Overwrites an existing entry only and never grows the list: for a list of size 2, index
         * 2 throws IndexOutOfBoundsException, so addDependsOn or insertDependsOn must be used to
         * add.
         */
        public void setDependsOnArray(int i, String dependsOn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPENDSON$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(dependsOn);
            }
        }
        
        /**
         * XML-object form of setDependsOnArray: arraySetterHelper copies the values of the given
         * XmlStrings into the list and sets its length to match.
         */
        public void xsetDependsOnArray(XmlString[] dependsOnArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(dependsOnArray, DEPENDSON$6);
            }
        }
        
        /**
         * Copies the value of the given XmlString into the existing entry at i; like the string
         * form it throws rather than appending when i is past the end.
         */
        public void xsetDependsOnArray(int i, XmlString dependsOn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEPENDSON$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dependsOn);
            }
        }
        
        /**
         * Creates a new DependsOn element at position i, shifting later entries up, then sets its
         * text; for entries [a, c], insertDependsOn(1, "b") gives [a, b, c].
         */
        public void insertDependsOn(int i, String dependsOn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                                (SimpleValue)get_store().insert_element_user(DEPENDSON$6, i);
                target.setStringValue(dependsOn);
            }
        }
        
        /**
         * Appends a new DependsOn element after all existing ones and sets its text, so the
         * entry's index equals the old sizeOfDependsOnArray().
         */
        public void addDependsOn(String dependsOn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(DEPENDSON$6);
                target.setStringValue(dependsOn);
            }
        }
        
        /**
         * Inserts an empty DependsOn element at position i and returns it so the caller can set
         * its value afterwards.
         */
        public XmlString insertNewDependsOn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(DEPENDSON$6, i);
                return target;
            }
        }
        
        /**
         * Appends an empty DependsOn element at the end and returns the stored element for filling
         * in.
         */
        public XmlString addNewDependsOn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(DEPENDSON$6);
                return target;
            }
        }
        
        /**
         * Deletes the DependsOn entry at position i; later entries move down one, so removing
         * index 0 of [a, b] leaves b at index 0.
         */
        public void removeDependsOn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DEPENDSON$6, i);
            }
        }
        
        /**
         * Excludes is a repeating string list with the same accessors as DependsOn; this returns
         * the texts of all Excludes elements as a new array, empty when there are none.
         */
        public String[] getExcludesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(EXCLUDES$8, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Reads the Excludes entry at zero-based position i and throws IndexOutOfBoundsException
         * when no element sits there, for example index 0 of an empty list.
         */
        public String getExcludesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXCLUDES$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the stored Excludes elements in a new array; the array is a snapshot, but its
         * entries are the live elements.
         */
        public XmlString[] xgetExcludesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(EXCLUDES$8, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the live Excludes element at i, throwing IndexOutOfBoundsException when the list
         * is shorter than i + 1.
         */
        public XmlString xgetExcludesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXCLUDES$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of Excludes elements, giving the valid index range 0 to size minus one for the
         * indexed methods.
         */
        public int sizeOfExcludesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXCLUDES$8);
            }
        }
        
        /**
         * Makes the Excludes elements match the given strings in count and order; an empty array
         * leaves no Excludes elements.
         */
        public void setExcludesArray(String[] excludesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(excludesArray, EXCLUDES$8);
            }
        }
        
        /**
         * Replaces the text of an existing Excludes entry; an index equal to the current size
         * throws instead of appending.
         */
        public void setExcludesArray(int i, String excludes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXCLUDES$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(excludes);
            }
        }
        
        /**
         * Copies the values of the given XmlStrings into the Excludes list, resizing it to the
         * array's length.
         */
        public void xsetExcludesArray(XmlString[] excludesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(excludesArray, EXCLUDES$8);
            }
        }
        
        /**
         * Copies the given value into the Excludes element at i; a missing position throws
         * IndexOutOfBoundsException.
         */
        public void xsetExcludesArray(int i, XmlString excludes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXCLUDES$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(excludes);
            }
        }
        
        /**
         * Inserts a new Excludes element at i and sets its text; inserting at index 0 of [x, y]
         * with "w" gives [w, x, y].
         */
        public void insertExcludes(int i, String excludes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                                (SimpleValue)get_store().insert_element_user(EXCLUDES$8, i);
                target.setStringValue(excludes);
            }
        }
        
        /**
         * Appends one Excludes element with the given text after the existing entries.
         */
        public void addExcludes(String excludes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(EXCLUDES$8);
                target.setStringValue(excludes);
            }
        }
        
        /**
         * Inserts an empty Excludes element at i and returns it for the caller to fill in.
         */
        public XmlString insertNewExcludes(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(EXCLUDES$8, i);
                return target;
            }
        }
        
        /**
         * Appends an empty Excludes element and returns the stored element.
         */
        public XmlString addNewExcludes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(EXCLUDES$8);
                return target;
            }
        }
        
        /**
         * Deletes the Excludes element at i, shifting later entries down by one.
         */
        public void removeExcludes(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXCLUDES$8, i);
            }
        }
        
        /**
         * Returns the MimeType text, or null when the optional element is absent.
         */
        public String getMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MIMETYPE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the stored MimeType element as an XmlString, or null when absent.
         */
        public XmlString xgetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MIMETYPE$10, 0);
                return target;
            }
        }
        
        /**
         * True when at least one MimeType element exists, independent of its text.
         */
        public boolean isSetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MIMETYPE$10) != 0;
            }
        }
        
        /**
         * Sets the MimeType text, appending the element first when the document has none.
         */
        public void setMimeType(String mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MIMETYPE$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MIMETYPE$10);
                }
                target.setStringValue(mimeType);
            }
        }
        
        /**
         * Copies the value of the given XmlString into MimeType, creating the element when
         * missing.
         */
        public void xsetMimeType(XmlString mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MIMETYPE$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MIMETYPE$10);
                }
                target.set(mimeType);
            }
        }
        
        /**
         * Removes MimeType at position 0, after which getMimeType returns null and isSetMimeType
         * returns false.
         */
        public void unsetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MIMETYPE$10, 0);
            }
        }
        
        /**
         * ValidValue entries are complex ValidValueType elements, so there is no string form; the
         * new array holds the live stored elements in document order, and it is empty when there
         * are none.
         */
        public ValidValueType[] getValidValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(VALIDVALUE$12, targetList);
                ValidValueType[] result = new ValidValueType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the live ValidValue element at i, throwing IndexOutOfBoundsException when no
         * element is at that position.
         */
        public ValidValueType getValidValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidValueType target = null;
                target = (ValidValueType)get_store().find_element_user(VALIDVALUE$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Count of ValidValue elements, bounding the indexes accepted by the indexed ValidValue
         * methods.
         */
        public int sizeOfValidValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALIDVALUE$12);
            }
        }
        
        /**
         * Makes the ValidValue elements match the given array in count and order, copying each
         * given object's content into the stored elements.
         */
        public void setValidValueArray(ValidValueType[] validValueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(validValueArray, VALIDVALUE$12);
            }
        }
        
        /**
         * Copies the content of validValue into the existing element at i; it does not append, so
         * an index past the end throws.
         */
        public void setValidValueArray(int i, ValidValueType validValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidValueType target = null;
                target = (ValidValueType)get_store().find_element_user(VALIDVALUE$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(validValue);
            }
        }
        
        /**
         * Inserts an empty ValidValueType element at i, shifting later ones up, and returns it so
         * the caller can fill in its content.
         */
        public ValidValueType insertNewValidValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidValueType target = null;
                target = (ValidValueType)get_store().insert_element_user(VALIDVALUE$12, i);
                return target;
            }
        }
        
        /**
         * Appends an empty ValidValueType element and returns it; this is how a new valid value is
         * added, since setValidValueArray(int, ...) only overwrites.
         */
        public ValidValueType addNewValidValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidValueType target = null;
                target = (ValidValueType)get_store().add_element_user(VALIDVALUE$12);
                return target;
            }
        }
        
        /**
         * Removes the ValidValue element at i, moving later entries down one position.
         */
        public void removeValidValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VALIDVALUE$12, i);
            }
        }
        
        /**
         * Returns the IsMandatory boolean, but false when the element is absent, so false alone
         * cannot tell a missing element from an explicit false; isSetIsMandatory tells them apart.
         */
        public boolean getIsMandatory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISMANDATORY$14, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Returns the stored IsMandatory element as an XmlBoolean, or null when absent, unlike
         * getIsMandatory which falls back to false.
         */
        public XmlBoolean xgetIsMandatory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ISMANDATORY$14, 0);
                return target;
            }
        }
        
        /**
         * Presence test for IsMandatory, needed because getIsMandatory reports false for both
         * absent and explicitly false.
         */
        public boolean isSetIsMandatory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ISMANDATORY$14) != 0;
            }
        }
        
        /**
         * Stores the boolean in IsMandatory, creating the element when missing, so after
         * setIsMandatory(false) isSetIsMandatory returns true.
         */
        public void setIsMandatory(boolean isMandatory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISMANDATORY$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISMANDATORY$14);
                }
                target.setBooleanValue(isMandatory);
            }
        }
        
        /**
         * Copies the value of the given XmlBoolean into IsMandatory, appending the element first
         * when absent.
         */
        public void xsetIsMandatory(XmlBoolean isMandatory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ISMANDATORY$14, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ISMANDATORY$14);
                }
                target.set(isMandatory);
            }
        }
        
        /**
         * Removes IsMandatory at position 0, returning getIsMandatory to its absent-element result
         * of false.
         */
        public void unsetIsMandatory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ISMANDATORY$14, 0);
            }
        }
        
        /**
         * Returns the IsEnabled boolean, with false when the element is absent; as with
         * IsMandatory, use isSetIsEnabled to tell absent from false.
         */
        public boolean getIsEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISENABLED$16, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Returns the stored IsEnabled element, or null when absent, instead of the false fallback
         * of getIsEnabled.
         */
        public XmlBoolean xgetIsEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ISENABLED$16, 0);
                return target;
            }
        }
        
        /**
         * True once an IsEnabled element exists, whether it holds true or false.
         */
        public boolean isSetIsEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ISENABLED$16) != 0;
            }
        }
        
        /**
         * Stores the boolean in IsEnabled, creating the element on first use.
         */
        public void setIsEnabled(boolean isEnabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISENABLED$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISENABLED$16);
                }
                target.setBooleanValue(isEnabled);
            }
        }
        
        /**
         * Copies the value of the given XmlBoolean into IsEnabled, appending the element when none
         * exists.
         */
        public void xsetIsEnabled(XmlBoolean isEnabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ISENABLED$16, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ISENABLED$16);
                }
                target.set(isEnabled);
            }
        }
        
        /**
         * Removes IsEnabled at position 0, so getIsEnabled returns false and isSetIsEnabled
         * returns false afterwards.
         */
        public void unsetIsEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ISENABLED$16, 0);
            }
        }
    }
}
