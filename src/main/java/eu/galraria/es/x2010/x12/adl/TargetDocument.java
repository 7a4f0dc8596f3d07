package eu.galraria.es.x2010.x12.adl;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A XML document containing the Target element.
 * <p>
 * This is a root document type.
 *
 * @see Target
 */
public interface TargetDocument extends XmlObject {
    /**
     * Schema type handle for the whole document, resolved once per class loader when the interface
     * is initialized. The type-system name and the handle must match the compiled schema resources
     * on the classpath exactly; if either differs, resolution fails while the class is being
     * initialized and every use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TargetDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("targetf0f4doctype");

    /**
     * The Target element.
     * <p>
     * This is a complex type.
     *
     * @see TargetDocument
     */
    public interface Target extends XmlObject {
        /**
         * Type of the Target element itself, taken from the same type system as the document. The
         * factories and parsers cast to Target on the strength of this handle, so it has to name
         * the element type and not the document type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("target75c7elemtype");

        /**
         * Gets the URI.
         *
         * @return the string representing the URI
         * @see #xgetURI()
         * @see #setURI(String)
         * @see #xsetURI(XmlAnyURI)
         */
        public String getURI();

        /**
         * Gets the URI as an XML value.
         *
         * @return the XmlAnyURI representing the URI
         * @see #getURI()
         * @see #setURI(String)
         * @see #xsetURI(XmlAnyURI)
         */
        public XmlAnyURI xgetURI();

        /**
         * Sets the URI.
         *
         * @param uri the new URI
         * @see #xgetURI()
         * @see #getURI()
         * @see #xsetURI(XmlAnyURI)
         */
        public void setURI(String uri);

        /**
         * Sets the URI from an XML value.
         *
         * @param uri the new URI
         * @see #xgetURI()
         * @see #getURI()
         * @see #setURI(String)
         */
        public void xsetURI(XmlAnyURI uri);

        /**
         * Gets the delegation ID.
         *
         * @return the string representing the delegation ID
         * @see #setDelegationID(String)
         * @see #isSetDelegationID()
         * @see #unsetDelegationID()
         * @see #xgetDelegationID()
         * @see #xsetDelegationID(XmlString)
         */
        public String getDelegationID();

        /**
         * Gets the delegation ID as an XML value.
         *
         * @return the XmlString representing the delegation ID
         * @see #setDelegationID(String)
         * @see #isSetDelegationID()
         * @see #unsetDelegationID()
         * @see #getDelegationID()
         * @see #xsetDelegationID(XmlString)
         */
        public XmlString xgetDelegationID();

        /**
         * @return true if the delegation ID is set
         * @see #setDelegationID(String)
         * @see #getDelegationID()
         * @see #unsetDelegationID()
         * @see #xgetDelegationID()
         * @see #xsetDelegationID(XmlString)
         */
        public boolean isSetDelegationID();

        /**
         * Sets the delegation ID.
         *
         * @param delegationID the new delegation ID
         * @see #getDelegationID()
         * @see #unsetDelegationID()
         * @see #isSetDelegationID()
         * @see #xgetDelegationID()
         * @see #xsetDelegationID(XmlString)
         */
        public void setDelegationID(String delegationID);

        /**
         * Sets the delegation ID from an XML value.
         *
         * @param delegationID the new delegation ID (must be an xml string)
         * @see #getDelegationID()
         * @see #setDelegationID(String)
         * @see #unsetDelegationID()
         * @see #xgetDelegationID()
         * @see #isSetDelegationID()
         */
        public void xsetDelegationID(XmlString delegationID);

        /**
         * Unsets the delegation ID.
         */
        public void unsetDelegationID();

        /**
         * @return an array of OptionType
         * @see #setOptionArray(OptionType[])
         * @see #setOptionArray(int, OptionType)
         * @see #sizeOfOptionArray()
         * @see #getOptionArray(int)
         * @see #addNewOption()
         * @see #insertNewOption(int)
         * @see #removeOption(int)
         */
        public OptionType[] getOptionArray();

        /**
         * @param index the index starting with 0.
         * @return an OptionType at the indicated location
         * @see #setOptionArray(int, OptionType)
         * @see #setOptionArray(OptionType[])
         * @see #sizeOfOptionArray()
         * @see #addNewOption()
         * @see #insertNewOption(int)
         * @see #removeOption(int)
         */
        public OptionType getOptionArray(int index);

        /**
         * @return the number of elements in the array.
         * @see #setOptionArray(int, OptionType)
         * @see #setOptionArray(OptionType[])
         * @see #getOptionArray(int)
         * @see #addNewOption()
         * @see #insertNewOption(int)
         * @see #removeOption(int)
         */
        public int sizeOfOptionArray();

        /**
         * @param optionArray the array
         * @see #setOptionArray(int, OptionType)
         * @see #getOptionArray(int)
         * @see #sizeOfOptionArray()
         * @see #addNewOption()
         * @see #insertNewOption(int)
         * @see #removeOption(int)
         */
        public void setOptionArray(OptionType[] optionArray);

        /**
         * @param index       the index starting with 0.
         * @param optionValue the option
         * @see #setOptionArray(OptionType[])
         * @see #getOptionArray(int)
         * @see #sizeOfOptionArray()
         * @see #addNewOption()
         * @see #insertNewOption(int)
         * @see #removeOption(int)
         */
        public void setOptionArray(int index, OptionType optionValue);

        /**
         * @param index the index starting with 0.
         * @return the new inserted option
         * @see #setOptionArray(OptionType[])
         * @see #setOptionArray(int, OptionType)
         * @see #getOptionArray(int)
         * @see #sizeOfOptionArray()
         * @see #addNewOption()
         * @see #removeOption(int)
         */
        public OptionType insertNewOption(int index);

        /**
         * @return the new option
         * @see #setOptionArray(OptionType[])
         * @see #setOptionArray(int, OptionType)
         * @see #getOptionArray(int)
         * @see #sizeOfOptionArray()
         * @see #insertNewOption(int)
         * @see #removeOption(int)
         */
        public OptionType addNewOption();

        /**
         * @param index the index starting with 0.
         * @see #setOptionArray(OptionType[])
         * @see #setOptionArray(int, OptionType)
         * @see #getOptionArray(int)
         * @see #sizeOfOptionArray()
         * @see #addNewOption()
         * @see #insertNewOption(int)
         */
        public void removeOption(int index);

        /**
         * @return a boolean representing whether the target is mandatory
         * @see #xgetMandatory()
         * @see #isSetMandatory()
         * @see #setMandatory(boolean)
         * @see #xsetMandatory(XmlBoolean)
         * @see #unsetMandatory()
         */
        public boolean getMandatory();

        /**
         * @return the XmlBoolean representing whether the target is mandatory
         * @see #getMandatory()
         * @see #isSetMandatory()
         * @see #setMandatory(boolean)
         * @see #xsetMandatory(XmlBoolean)
         * @see #unsetMandatory()
         */
        public XmlBoolean xgetMandatory();

        /**
         * @return true if the Mandatory value is set
         * @see #getMandatory()
         * @see #xgetMandatory()
         * @see #setMandatory(boolean)
         * @see #xsetMandatory(XmlBoolean)
         * @see #unsetMandatory()
         */
        public boolean isSetMandatory();

        /**
         * @param mandatory the new boolean value to represent whether the target is mandatory
         * @see #getMandatory()
         * @see #xgetMandatory()
         * @see #isSetMandatory()
         * @see #xsetMandatory(XmlBoolean)
         * @see #unsetMandatory()
         */
        public void setMandatory(boolean mandatory);

        /**
         * @param mandatory the new xml boolean value to represent whether the target is mandatory
         * @see #getMandatory()
         * @see #xgetMandatory()
         * @see #setMandatory(boolean)
         * @see #isSetMandatory()
         * @see #unsetMandatory()
         */
        public void xsetMandatory(XmlBoolean mandatory);

        /**
         * Unsets the Mandatory value.
         */
        public void unsetMandatory();

        /**
         * @return the creation flag
         * @see #xgetCreationFlag()
         * @see #isSetCreationFlag()
         * @see #setCreationFlag(CreationFlagEnumeration.Enum)
         * @see #xsetCreationFlag(CreationFlagEnumeration)
         * @see #unsetCreationFlag()
         */
        public CreationFlagEnumeration.Enum getCreationFlag();

        /**
         * @return the creation flag as an XML value
         * @see #getCreationFlag()
         * @see #isSetCreationFlag()
         * @see #setCreationFlag(CreationFlagEnumeration.Enum)
         * @see #xsetCreationFlag(CreationFlagEnumeration)
         * @see #unsetCreationFlag()
         */
        public CreationFlagEnumeration xgetCreationFlag();

        /**
         * @return true if the creation flag is set
         * @see #getCreationFlag()
         * @see #xgetCreationFlag()
         * @see #setCreationFlag(CreationFlagEnumeration.Enum)
         * @see #xsetCreationFlag(CreationFlagEnumeration)
         * @see #unsetCreationFlag()
         */
        public boolean isSetCreationFlag();

        /**
         * @param creationFlag the new creation flag
         * @see #getCreationFlag()
         * @see #xgetCreationFlag()
         * @see #isSetCreationFlag()
         * @see #xsetCreationFlag(CreationFlagEnumeration)
         * @see #unsetCreationFlag()
         */
        public void setCreationFlag(CreationFlagEnumeration.Enum creationFlag);

        /**
         * @param creationFlag the new creation flag (must be an xml creation flag)
         * @see #getCreationFlag()
         * @see #xgetCreationFlag()
         * @see #setCreationFlag(CreationFlagEnumeration.Enum)
         * @see #isSetCreationFlag()
         * @see #unsetCreationFlag()
         */
        public void xsetCreationFlag(CreationFlagEnumeration creationFlag);

        /**
         * Unsets the creation flag.
         */
        public void unsetCreationFlag();

        /**
         * @return the UseIfFailure value
         * @see #xgetUseIfFailure()
         * @see #isSetUseIfFailure()
         * @see #setUseIfFailure(boolean)
         * @see #xsetUseIfFailure(XmlBoolean)
         * @see #unsetUseIfFailure()
         */
        public boolean getUseIfFailure();

        /**
         * @return the UseIfFailure value as an XmlBoolean
         * @see #getUseIfFailure()
         * @see #isSetUseIfFailure()
         * @see #setUseIfFailure(boolean)
         * @see #xsetUseIfFailure(XmlBoolean)
         * @see #unsetUseIfFailure()
         */
        public XmlBoolean xgetUseIfFailure();

        /**
         * @return true if the 'UseIfFailure' option is set, otherwise false
         * @see #getUseIfFailure()
         * @see #xgetUseIfFailure()
         * @see #setUseIfFailure(boolean)
         * @see #xsetUseIfFailure(XmlBoolean)
         * @see #unsetUseIfFailure()
         */
        public boolean isSetUseIfFailure();

        /**
         * @param useIfFailure the new boolean value
         * @see #getUseIfFailure()
         * @see #xgetUseIfFailure()
         * @see #isSetUseIfFailure()
         * @see #xsetUseIfFailure(XmlBoolean)
         * @see #unsetUseIfFailure()
         */
        public void setUseIfFailure(boolean useIfFailure);

        /**
         * @param useIfFailure the new boolean value
         * @see #getUseIfFailure()
         * @see #xgetUseIfFailure()
         * @see #setUseIfFailure(boolean)
         * @see #isSetUseIfFailure()
         * @see #unsetUseIfFailure()
         */
        public void xsetUseIfFailure(XmlBoolean useIfFailure);

        /**
         * Unsets the 'UseIfFailure' option.
         */
        public void unsetUseIfFailure();

        /**
         * @return the UseIfCancel value
         * @see #xgetUseIfCancel()
         * @see #isSetUseIfCancel()
         * @see #setUseIfCancel(boolean)
         * @see #xsetUseIfCancel(XmlBoolean)
         * @see #unsetUseIfCancel()
         */
        public boolean getUseIfCancel();

        /**
         * @return the UseIfCancel value as an XmlBoolean
         * @see #getUseIfCancel()
         * @see #isSetUseIfCancel()
         * @see #setUseIfCancel(boolean)
         * @see #xsetUseIfCancel(XmlBoolean)
         * @see #unsetUseIfCancel()
         */
        public XmlBoolean xgetUseIfCancel();

        /**
         * @return true if the 'UseIfCancel' option is set
         * @see #getUseIfCancel()
         * @see #xgetUseIfCancel()
         * @see #setUseIfCancel(boolean)
         * @see #xsetUseIfCancel(XmlBoolean)
         * @see #unsetUseIfCancel()
         */
        public boolean isSetUseIfCancel();

        /**
         * @param useIfCancel the new boolean value
         * @see #getUseIfCancel()
         * @see #xgetUseIfCancel()
         * @see #isSetUseIfCancel()
         * @see #xsetUseIfCancel(XmlBoolean)
         * @see #unsetUseIfCancel()
         */
        public void setUseIfCancel(boolean useIfCancel);

        /**
         * @param useIfCancel the new boolean value
         * @see #getUseIfCancel()
         * @see #xgetUseIfCancel()
         * @see #setUseIfCancel(boolean)
         * @see #isSetUseIfCancel()
         * @see #unsetUseIfCancel()
         */
        public void xsetUseIfCancel(XmlBoolean useIfCancel);

        /**
         * Unsets the 'UseIfCancel' option.
         */
        public void unsetUseIfCancel();

        /**
         * @return the UseIfSuccess value
         * @see #xgetUseIfSuccess()
         * @see #isSetUseIfSuccess()
         * @see #setUseIfSuccess(boolean)
         * @see #xsetUseIfSuccess(XmlBoolean)
         * @see #unsetUseIfSuccess()
         */
        public boolean getUseIfSuccess();

        /**
         * @return the UseIfSuccess value as an XmlBoolean
         * @see #getUseIfSuccess()
         * @see #isSetUseIfSuccess()
         * @see #setUseIfSuccess(boolean)
         * @see #xsetUseIfSuccess(XmlBoolean)
         * @see #unsetUseIfSuccess()
         */
        public XmlBoolean xgetUseIfSuccess();

        /**
         * @return true if the 'UseIfSuccess' option is set
         * @see #getUseIfSuccess()
         * @see #xgetUseIfSuccess()
         * @see #setUseIfSuccess(boolean)
         * @see #xsetUseIfSuccess(XmlBoolean)
         * @see #unsetUseIfSuccess()
         */
        public boolean isSetUseIfSuccess();

        /**
         * @param useIfSuccess the new boolean value
         * @see #getUseIfSuccess()
         * @see #xgetUseIfSuccess()
         * @see #isSetUseIfSuccess()
         * @see #xsetUseIfSuccess(XmlBoolean)
         * @see #unsetUseIfSuccess()
         */
        public void setUseIfSuccess(boolean useIfSuccess);

        /**
         * @param useIfSuccess the new boolean value
         * @see #getUseIfSuccess()
         * @see #xgetUseIfSuccess()
         * @see #setUseIfSuccess(boolean)
         * @see #isSetUseIfSuccess()
         * @see #unsetUseIfSuccess()
         */
        public void xsetUseIfSuccess(XmlBoolean useIfSuccess);

        /**
         * Unsets the 'UseIfSuccess' option.
         */
        public void unsetUseIfSuccess();

        /**
         * Factory for creating instances of this type.
         */
        public final static class Factory {
            /**
             * The cast is sound only because the context type loader builds an instance of
             * Target.type. Passing null options asks for the library defaults.
             */
            public static TargetDocument.Target newInstance() {
                // Uses the context type loader rather than the class loader that resolved the
                // type. A caller on a thread whose context loader cannot see this schema can get
                // back an object that fails this cast.
                return (TargetDocument.Target)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TargetDocument.Target.type, null);
            }

            /**
             * Same as the no-argument form, except that the given options are forwarded to the
             * loader unchanged.
             */
            public static TargetDocument.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TargetDocument.Target)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TargetDocument.Target.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the Target element.
     *
     * @return the Target field
     * @see #setTarget(Target)
     * @see #addNewTarget()
     */
    public TargetDocument.Target getTarget();

    /**
     * Sets the Target element.
     *
     * @param target the new Target value
     * @see #getTarget()
     * @see #addNewTarget()
     */
    public void setTarget(TargetDocument.Target target);

    /**
     * Adds and returns a new empty Target element.
     *
     * @return the new Target value added
     * @see #getTarget()
     * @see #setTarget(Target)
     */
    public TargetDocument.Target addNewTarget();

    /**
     * Factory for creating and parsing instances of this type.
     */
    public final static class Factory {
        /**
         * Makes a fresh, empty document of TargetDocument.type. It has no Target child until
         * addNewTarget or setTarget is called.
         */
        public static TargetDocument newInstance() {
            return (TargetDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TargetDocument.type, null);
        }

        /**
         * Same as newInstance(), with the caller's options passed straight through to the loader.
         */
        public static TargetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TargetDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TargetDocument.type, options);
        }

        /**
         * Parses the text as a whole TargetDocument. Input that does not match the schema type, or
         * is not well-formed XML, surfaces as XmlException rather than as a failed cast.
         */
        public static TargetDocument parse(String xmlAsString)
                throws XmlException {
            return (TargetDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TargetDocument.type, null);
        }

        /**
         * String parse with caller options. Anything beyond the defaults, such as validation
         * during load, takes effect only if those options request it.
         */
        public static TargetDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (TargetDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TargetDocument.type, options);
        }

        /**
         * Reads and parses the file. Read failures are reported as IOException and content errors
         * as XmlException, so callers must handle both.
         */
        public static TargetDocument parse(java.io.File file)
                throws XmlException, IOException {
            return (TargetDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TargetDocument.type, null);
        }

        /**
         * File parse with caller options forwarded unchanged.
         */
        public static TargetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (TargetDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TargetDocument.type, options);
        }

        /**
         * Opens and reads the URL through the loader, so network or access failures arrive as
         * IOException.
         */
        public static TargetDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (TargetDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TargetDocument.type, null);
        }

        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static TargetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (TargetDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TargetDocument.type, options);
        }

        /**
         * Parses from the stream as given. This method does not close the stream, so closing it
         * stays with the caller.
         */
        public static TargetDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (TargetDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TargetDocument.type, null);
        }

        /**
         * Stream parse with caller options forwarded unchanged.
         */
        public static TargetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (TargetDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TargetDocument.type, options);
        }

        /**
         * Character-based parse. The Reader has already settled the text encoding, so any encoding
         * declared in the XML prolog has no effect on decoding.
         */
        public static TargetDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (TargetDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TargetDocument.type, null);
        }

        /**
         * Reader parse with caller options forwarded unchanged.
         */
        public static TargetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (TargetDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TargetDocument.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared here, because no IOException
         * can be thrown across this signature.
         */
        public static TargetDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (TargetDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TargetDocument.type, null);
        }

        /**
         * StAX parse with caller options forwarded unchanged.
         */
        public static TargetDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (TargetDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TargetDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node and its subtree.
         */
        public static TargetDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (TargetDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TargetDocument.type, null);
        }

        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static TargetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (TargetDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TargetDocument.type, options);
        }

        /**
         * Legacy XMLInputStream form. Stream-level failures come back as the xmlbeans
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static TargetDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (TargetDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TargetDocument.type, null);
        }

        /**
         * Legacy stream parse with caller options forwarded unchanged.
         */
        public static TargetDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TargetDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TargetDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against TargetDocument.type as they are
         * read. It returns a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TargetDocument.type, null);
        }

        /**
         * Validating wrapper with caller options forwarded unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TargetDocument.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
