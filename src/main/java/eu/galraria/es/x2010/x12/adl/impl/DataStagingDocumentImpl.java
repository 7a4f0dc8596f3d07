/*
 * Represents a document whose root is a DataStaging element, and that element's content: an
 * optional ClientDataPush boolean plus ordered lists of InputFile and OutputFile children. Every
 * accessor takes the store's monitor, rejects a detached object via check_orphaned, and then acts
 * on children found by qualified name. List children are addressed by position among elements of
 * the same name. Indexed getters and setters need an existing element and throw
 * IndexOutOfBoundsException otherwise, while insertNew, addNew, remove and the whole-array setters
 * change how many there are.
 */
package eu.galraria.es.x2010.x12.adl.impl;

/**
 * A document containing one DataStaging(@http://www.eu-emi.eu/es/2010/12/adl) element.
 *
 * This is a complex type.
 */
public class DataStagingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.galraria.es.x2010.x12.adl.DataStagingDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps the runtime-supplied schema type of this document in the superclass.
     */
    public DataStagingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only a DataStaging element in the adl namespace.
     */
    private static final javax.xml.namespace.QName DATASTAGING$0 = 
        new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/adl", "DataStaging");
    
    /**
     * Gets the "DataStaging" element
     */
    public eu.galraria.es.x2010.x12.adl.DataStagingDocument.DataStaging getDataStaging()
    {
        // Locks the monitor shared through the store so the find and the read form one step
        // against edits made through other objects.
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.adl.DataStagingDocument.DataStaging target = null;
            // Reads the first DataStaging child; null when the document has none.
            target = (eu.galraria.es.x2010.x12.adl.DataStagingDocument.DataStaging)get_store().find_element_user(DATASTAGING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataStaging" element
     */
    public void setDataStaging(eu.galraria.es.x2010.x12.adl.DataStagingDocument.DataStaging dataStaging)
    {
        // check_orphaned makes a detached handle throw rather than write into a node no longer in
        // the tree.
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.adl.DataStagingDocument.DataStaging target = null;
            // Looking up first means repeated setDataStaging calls overwrite one element instead
            // of appending.
            target = (eu.galraria.es.x2010.x12.adl.DataStagingDocument.DataStaging)get_store().find_element_user(DATASTAGING$0, 0);
            if (target == null)
            {
                target = (eu.galraria.es.x2010.x12.adl.DataStagingDocument.DataStaging)get_store().add_element_user(DATASTAGING$0);
            }
            // Copies the argument's content in; the argument itself stays outside this document.
            target.set(dataStaging);
        }
    }
    
    /**
     * Appends and returns a new empty "DataStaging" element
     */
    public eu.galraria.es.x2010.x12.adl.DataStagingDocument.DataStaging addNewDataStaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.galraria.es.x2010.x12.adl.DataStagingDocument.DataStaging target = null;
            // Appends without checking for an existing root, unlike setDataStaging; getDataStaging
            // still reads only the first.
            target = (eu.galraria.es.x2010.x12.adl.DataStagingDocument.DataStaging)get_store().add_element_user(DATASTAGING$0);
            return target;
        }
    }
    /**
     * An XML DataStaging(@http://www.eu-emi.eu/es/2010/12/adl).
     *
     * This is a complex type.
     */
    public static class DataStagingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.galraria.es.x2010.x12.adl.DataStagingDocument.DataStaging
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type for the DataStaging content, kept by the superclass.
         */
        public DataStagingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three child names share the adl namespace; InputFile and OutputFile may repeat,
         * while ClientDataPush is read at index 0 only.
         */
        private static final javax.xml.namespace.QName CLIENTDATAPUSH$0 = 
            new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/adl", "ClientDataPush");
        private static final javax.xml.namespace.QName INPUTFILE$2 = 
            new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/adl", "InputFile");
        private static final javax.xml.namespace.QName OUTPUTFILE$4 = 
            new javax.xml.namespace.QName("http://www.eu-emi.eu/es/2010/12/adl", "OutputFile");
        
        /**
         * Gets the "ClientDataPush" element
         */
        public boolean getClientDataPush()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first ClientDataPush child is read as a simple value so its text can be
                // converted to boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTDATAPUSH$0, 0);
                if (target == null)
                {
                    // An absent ClientDataPush reads as false, the same as an explicit false;
                    // isSetClientDataPush or xgetClientDataPush tells them apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ClientDataPush" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetClientDataPush()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CLIENTDATAPUSH$0, 0);
                // Null when the element is absent.
                return target;
            }
        }
        
        /**
         * True if has "ClientDataPush" element
         */
        public boolean isSetClientDataPush()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so any number of
                // ClientDataPush elements makes this true.
                return get_store().count_elements(CLIENTDATAPUSH$0) != 0;
            }
        }
        
        /**
         * Sets the "ClientDataPush" element
         */
        public void setClientDataPush(boolean clientDataPush)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTDATAPUSH$0, 0);
                if (target == null)
                {
                    // Created only when absent, so the first existing element is overwritten on
                    // later calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTDATAPUSH$0);
                }
                target.setBooleanValue(clientDataPush);
            }
        }
        
        /**
         * Sets (as xml) the "ClientDataPush" element
         */
        public void xsetClientDataPush(org.apache.xmlbeans.XmlBoolean clientDataPush)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CLIENTDATAPUSH$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CLIENTDATAPUSH$0);
                }
                // Copies the XML boolean's value into the stored element rather than attaching the
                // argument.
                target.set(clientDataPush);
            }
        }
        
        /**
         * Unsets the "ClientDataPush" element
         */
        public void unsetClientDataPush()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ClientDataPush child, the one the getters read.
                get_store().remove_element(CLIENTDATAPUSH$0, 0);
            }
        }
        
        /**
         * Gets array of all "InputFile" elements
         */
        public eu.galraria.es.x2010.x12.adl.InputFileDocument.InputFile[] getInputFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all InputFile children in document order into a fresh list, then copies
                // them into a new array; an element with no InputFile children yields an empty
                // array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INPUTFILE$2, targetList);
                eu.galraria.es.x2010.x12.adl.InputFileDocument.InputFile[] result = new eu.galraria.es.x2010.x12.adl.InputFileDocument.InputFile[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "InputFile" element
         */
        public eu.galraria.es.x2010.x12.adl.InputFileDocument.InputFile getInputFileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.adl.InputFileDocument.InputFile target = null;
                // Position i counts only InputFile children, so other child elements in between do
                // not shift the index.
                target = (eu.galraria.es.x2010.x12.adl.InputFileDocument.InputFile)get_store().find_element_user(INPUTFILE$2, i);
                if (target == null)
                {
                    // No ith child means i is past the end; for example, with two InputFile
                    // children getInputFileArray(2) throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "InputFile" element
         */
        public int sizeOfInputFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children of this name only, giving the bound for the indexed accessors:
                // valid positions run from 0 to this count minus one.
                return get_store().count_elements(INPUTFILE$2);
            }
        }
        
        /**
         * Sets array of all "InputFile" element
         */
        public void setInputFileArray(eu.galraria.es.x2010.x12.adl.InputFileDocument.InputFile[] inputFileArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the number of InputFile children equal to the array length and copies each
                // entry into the child at the same position. For example, two entries over three
                // existing children leave two, and an empty array removes them all.
                arraySetterHelper(inputFileArray, INPUTFILE$2);
            }
        }
        
        /**
         * Sets ith "InputFile" element
         */
        public void setInputFileArray(int i, eu.galraria.es.x2010.x12.adl.InputFileDocument.InputFile inputFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.adl.InputFileDocument.InputFile target = null;
                // The indexed setter never appends; addNewInputFile or insertNewInputFile must
                // grow the list first.
                target = (eu.galraria.es.x2010.x12.adl.InputFileDocument.InputFile)get_store().find_element_user(INPUTFILE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing ith child; the argument is not attached.
                target.set(inputFile);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InputFile" element
         */
        public eu.galraria.es.x2010.x12.adl.InputFileDocument.InputFile insertNewInputFile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.adl.InputFileDocument.InputFile target = null;
                // Inserts a new empty InputFile at position i, pushing later ones back; with
                // children a and b, insertNewInputFile(1) gives a, new, b.
                target = (eu.galraria.es.x2010.x12.adl.InputFileDocument.InputFile)get_store().insert_element_user(INPUTFILE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InputFile" element
         */
        public eu.galraria.es.x2010.x12.adl.InputFileDocument.InputFile addNewInputFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.adl.InputFileDocument.InputFile target = null;
                // Appends after the last InputFile and returns the empty element to fill in place.
                target = (eu.galraria.es.x2010.x12.adl.InputFileDocument.InputFile)get_store().add_element_user(INPUTFILE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "InputFile" element
         */
        public void removeInputFile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later InputFile children move up one position, so indexes held by callers shift
                // after a removal.
                get_store().remove_element(INPUTFILE$2, i);
            }
        }
        
        /**
         * Gets array of all "OutputFile" elements
         */
        public eu.galraria.es.x2010.x12.adl.OutputFileDocument.OutputFile[] getOutputFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collection as for InputFile: document order, and an empty array when there
                // are none.
                get_store().find_all_element_users(OUTPUTFILE$4, targetList);
                eu.galraria.es.x2010.x12.adl.OutputFileDocument.OutputFile[] result = new eu.galraria.es.x2010.x12.adl.OutputFileDocument.OutputFile[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OutputFile" element
         */
        public eu.galraria.es.x2010.x12.adl.OutputFileDocument.OutputFile getOutputFileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.adl.OutputFileDocument.OutputFile target = null;
                // The index counts OutputFile children only; for example, with one OutputFile
                // getOutputFileArray(1) throws.
                target = (eu.galraria.es.x2010.x12.adl.OutputFileDocument.OutputFile)get_store().find_element_user(OUTPUTFILE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OutputFile" element
         */
        public int sizeOfOutputFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Exclusive upper bound for the indexed OutputFile accessors.
                return get_store().count_elements(OUTPUTFILE$4);
            }
        }
        
        /**
         * Sets array of all "OutputFile" element
         */
        public void setOutputFileArray(eu.galraria.es.x2010.x12.adl.OutputFileDocument.OutputFile[] outputFileArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes the OutputFile children to the array length and copies entries by
                // position, as for InputFile.
                arraySetterHelper(outputFileArray, OUTPUTFILE$4);
            }
        }
        
        /**
         * Sets ith "OutputFile" element
         */
        public void setOutputFileArray(int i, eu.galraria.es.x2010.x12.adl.OutputFileDocument.OutputFile outputFile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.adl.OutputFileDocument.OutputFile target = null;
                // Requires an existing ith OutputFile; this setter does not append.
                target = (eu.galraria.es.x2010.x12.adl.OutputFileDocument.OutputFile)get_store().find_element_user(OUTPUTFILE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(outputFile);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OutputFile" element
         */
        public eu.galraria.es.x2010.x12.adl.OutputFileDocument.OutputFile insertNewOutputFile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.adl.OutputFileDocument.OutputFile target = null;
                // Inserts before the current ith OutputFile, shifting it and later ones back by
                // one.
                target = (eu.galraria.es.x2010.x12.adl.OutputFileDocument.OutputFile)get_store().insert_element_user(OUTPUTFILE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OutputFile" element
         */
        public eu.galraria.es.x2010.x12.adl.OutputFileDocument.OutputFile addNewOutputFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                eu.galraria.es.x2010.x12.adl.OutputFileDocument.OutputFile target = null;
                // Appends after the last OutputFile; the new element starts empty.
                target = (eu.galraria.es.x2010.x12.adl.OutputFileDocument.OutputFile)get_store().add_element_user(OUTPUTFILE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "OutputFile" element
         */
        public void removeOutputFile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later OutputFile positions down by one.
                get_store().remove_element(OUTPUTFILE$4, i);
            }
        }
    }
}
