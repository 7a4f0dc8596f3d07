package eu.galraria.es.x2010.x12.adl.impl;

import eu.galraria.es.x2010.x12.adl.ApplicationDocument;
import eu.galraria.es.x2010.x12.adl.ExecutableType;
import eu.galraria.es.x2010.x12.adl.NotificationDocument;
import eu.galraria.es.x2010.x12.adl.OptionType;
import eu.galraria.es.x2010.x12.adl.OptionalTime;
import eu.galraria.es.x2010.x12.adl.RemoteLoggingDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing one
 * Application(@http://www.eu-emi.eu/es/2010/12/adl) element.
 */
public class ApplicationDocumentImpl extends XmlComplexContentImpl implements ApplicationDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new Application document impl.
     *
     * @param sType the schema type
     */
    public ApplicationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store looks up child elements by this qualified name, so the namespace and the local
     * part must both match the schema exactly. A mismatch makes every lookup report the element as
     * absent rather than fail.
     */
    private static final QName APPLICATION$0 = new QName("http://www.eu-emi.eu/es/2010/12/adl",
            "Application");

    /**
     * Gets the "Application" element.
     *
     * @return the application
     */
    public Application getApplication() {
        // Every accessor holds the store's shared monitor. That keeps the find-then-create
        // sequence in the setters atomic with respect to other threads using the same document.
        synchronized (monitor()) {
            // This rejects access through an object that has been detached from its document.
            // Skipping it would let callers read or write a tree they no longer belong to.
            check_orphaned();
            Application target = null;
            // Index 0 means the first occurrence. A null result means the element is absent, and
            // callers get null rather than an exception.
            target = (Application) get_store()
                    .find_element_user(APPLICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Application" element.
     *
     * @param application the application
     */
    public void setApplication(Application application) {
        synchronized (monitor()) {
            check_orphaned();
            Application target = null;
            target = (Application) get_store()
                    .find_element_user(APPLICATION$0, 0);
            // The element is created only when none exists yet, so calling this setter on an empty
            // document still leaves exactly one Application element.
            if (target == null) {
                target = (Application) get_store()
                        .add_element_user(APPLICATION$0);
            }
            target.set(application);
        }
    }

    /**
     * Appends and returns a new empty "Application" element.
     *
     * @return the application
     */
    public Application addNewApplication() {
        synchronized (monitor()) {
            check_orphaned();
            Application target = null;
            target = (Application) get_store()
                    .add_element_user(APPLICATION$0);
            return target;
        }
    }

    /**
     * An XML Application(@http://www.eu-emi.eu/es/2010/12/adl).
     * This is a complex type.
     */
    public static class ApplicationImpl extends XmlComplexContentImpl implements Application {
        private static final long serialVersionUID = 1L;

        /**
         * Instantiates a new Application.
         *
         * @param sType the schema type
         */
        public ApplicationImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName EXECUTABLE$0 = new QName("http://www.eu-emi.eu/es/2010/12/adl",
                "Executable");
        private static final QName INPUT$2 = new QName("http://www.eu-emi.eu/es/2010/12/adl",
                "Input");
        private static final QName OUTPUT$4 = new QName("http://www.eu-emi.eu/es/2010/12/adl",
                "Output");
        private static final QName ERROR$6 = new QName("http://www.eu-emi.eu/es/2010/12/adl",
                "Error");
        private static final QName ENVIRONMENT$8 = new QName("http://www.eu-emi.eu/es/2010/12/adl",
                "Environment");
        private static final QName PREEXECUTABLE$10 = new QName(
                "http://www.eu-emi.eu/es/2010/12/adl", "PreExecutable");
        private static final QName POSTEXECUTABLE$12 = new QName(
                "http://www.eu-emi.eu/es/2010/12/adl", "PostExecutable");
        private static final QName REMOTELOGGING$14 = new QName(
                "http://www.eu-emi.eu/es/2010/12/adl", "RemoteLogging");
        private static final QName EXPIRATIONTIME$16 = new QName(
                "http://www.eu-emi.eu/es/2010/12/adl", "ExpirationTime");
        private static final QName WIPETIME$18 = new QName("http://www.eu-emi.eu/es/2010/12/adl",
                "WipeTime");
        private static final QName NOTIFICATION$20 = new QName(
                "http://www.eu-emi.eu/es/2010/12/adl", "Notification");

        /**
         * Gets the "Executable" element.
         *
         * @return the executable
         */
        public ExecutableType getExecutable() {
            synchronized (monitor()) {
                check_orphaned();
                ExecutableType target = null;
                target = (ExecutableType) get_store()
                        .find_element_user(EXECUTABLE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Executable" element.
         *
         * @return the boolean
         */
        public boolean isSetExecutable() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts occurrences instead of fetching one, so it reports presence without
                // creating anything.
                return get_store().count_elements(EXECUTABLE$0) != 0;
            }
        }

        /**
         * Sets the "Executable" element.
         *
         * @param executable the executable
         */
        public void setExecutable(ExecutableType executable) {
            synchronized (monitor()) {
                check_orphaned();
                ExecutableType target = null;
                target = (ExecutableType) get_store()
                        .find_element_user(EXECUTABLE$0, 0);
                if (target == null) {
                    target = (ExecutableType) get_store()
                            .add_element_user(EXECUTABLE$0);
                }
                target.set(executable);
            }
        }

        /**
         * Appends and returns a new empty "Executable" element.
         *
         * @return the executable type
         */
        public ExecutableType addNewExecutable() {
            synchronized (monitor()) {
                check_orphaned();
                ExecutableType target = null;
                target = (ExecutableType) get_store()
                        .add_element_user(EXECUTABLE$0);
                return target;
            }
        }

        /**
         * Unsets the "Executable" element.
         */
        public void unsetExecutable() {
            // This removes only the first occurrence, at index 0.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXECUTABLE$0, 0);
            }
        }

        /**
         * Gets the "Input" element.
         *
         * @return the input
         */
        public String getInput() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(INPUT$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Input" element.
         *
         * @return the input
         */
        public XmlString xgetInput() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store()
                        .find_element_user(INPUT$2, 0);
                return target;
            }
        }

        /**
         * True if has "Input" element.
         *
         * @return the boolean
         */
        public boolean isSetInput() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INPUT$2) != 0;
            }
        }

        /**
         * Sets the "Input" element.
         *
         * @param input the input
         */
        public void setInput(String input) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(INPUT$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(INPUT$2);
                }
                target.setStringValue(input);
            }
        }

        /**
         * Sets (as xml) the "Input" element.
         *
         * @param input the input
         */
        public void xsetInput(XmlString input) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store()
                        .find_element_user(INPUT$2, 0);
                if (target == null) {
                    target = (XmlString) get_store()
                            .add_element_user(INPUT$2);
                }
                target.set(input);
            }
        }

        /**
         * Unsets the "Input" element.
         */
        public void unsetInput() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INPUT$2, 0);
            }
        }

        /**
         * Gets the "Output" element.
         *
         * @return the output
         */
        public String getOutput() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(OUTPUT$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Output" element.
         *
         * @return the output
         */
        public XmlString xgetOutput() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store()
                        .find_element_user(OUTPUT$4, 0);
                return target;
            }
        }

        /**
         * True if has "Output" element.
         *
         * @return the boolean
         */
        public boolean isSetOutput() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OUTPUT$4) != 0;
            }
        }

        /**
         * Sets the "Output" element.
         *
         * @param output the output
         */
        public void setOutput(String output) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(OUTPUT$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(OUTPUT$4);
                }
                target.setStringValue(output);
            }
        }

        /**
         * Sets (as xml) the "Output" element.
         *
         * @param output the output
         */
        public void xsetOutput(XmlString output) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store()
                        .find_element_user(OUTPUT$4, 0);
                if (target == null) {
                    target = (XmlString) get_store()
                            .add_element_user(OUTPUT$4);
                }
                target.set(output);
            }
        }

        /**
         * Unsets the "Output" element.
         */
        public void unsetOutput() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OUTPUT$4, 0);
            }
        }

        /**
         * Gets the "Error" element.
         *
         * @return the error
         */
        public String getError() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(ERROR$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Error" element.
         *
         * @return the error
         */
        public XmlString xgetError() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store()
                        .find_element_user(ERROR$6, 0);
                return target;
            }
        }

        /**
         * True if has "Error" element.
         *
         * @return the boolean
         */
        public boolean isSetError() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ERROR$6) != 0;
            }
        }

        /**
         * Sets the "Error" element.
         *
         * @param error the error
         */
        public void setError(String error) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_element_user(ERROR$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_element_user(ERROR$6);
                }
                target.setStringValue(error);
            }
        }

        /**
         * Sets (as xml) the "Error" element.
         *
         * @param error the error
         */
        public void xsetError(XmlString error) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store()
                        .find_element_user(ERROR$6, 0);
                if (target == null) {
                    target = (XmlString) get_store()
                            .add_element_user(ERROR$6);
                }
                target.set(error);
            }
        }

        /**
         * Unsets the "Error" element.
         */
        public void unsetError() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ERROR$6, 0);
            }
        }

        /**
         * Gets array of all "Environment" elements
         *
         * @return the environment array
         */
        public OptionType[] getEnvironmentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The list is raw because the store fills it with untyped element objects. The
                // typed array passed to toArray fixes the element type of the result.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ENVIRONMENT$8, targetList);
                OptionType[] result = new OptionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Environment" element
         *
         * @param i the index
         * @return the environment array
         */
        public OptionType getEnvironmentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OptionType target = null;
                target = (OptionType) get_store()
                        .find_element_user(ENVIRONMENT$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Environment" element
         *
         * @return the int
         */
        public int sizeOfEnvironmentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This count bounds the valid indices for the indexed getters, setters and remove
                // methods: from 0 up to, but not including, this value.
                return get_store().count_elements(ENVIRONMENT$8);
            }
        }

        /**
         * Sets array of all "Environment" element
         *
         * @param environmentArray the environment array
         */
        public void setEnvironmentArray(OptionType[] environmentArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(environmentArray, ENVIRONMENT$8);
            }
        }

        /**
         * Sets ith "Environment" element
         *
         * @param i the index
         * @param environment the environment
         */
        public void setEnvironmentArray(int i, OptionType environment) {
            synchronized (monitor()) {
                check_orphaned();
                OptionType target = null;
                target = (OptionType) get_store()
                        .find_element_user(ENVIRONMENT$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(environment);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Environment" element
         *
         * @param i the index
         * @return the option type
         */
        public OptionType insertNewEnvironment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OptionType target = null;
                target = (OptionType) get_store()
                        .insert_element_user(ENVIRONMENT$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Environment" element
         *
         * @return the option type
         */
        public OptionType addNewEnvironment() {
            synchronized (monitor()) {
                check_orphaned();
                OptionType target = null;
                target = (OptionType) get_store()
                        .add_element_user(ENVIRONMENT$8);
                return target;
            }
        }

        /**
         * Removes the ith "Environment" element
         *
         * @param i the index
         */
        public void removeEnvironment(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ENVIRONMENT$8, i);
            }
        }

        /**
         * Gets array of all "PreExecutable" elements
         *
         * @return the pre executable array
         */
        public ExecutableType[] getPreExecutableArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PREEXECUTABLE$10, targetList);
                ExecutableType[] result = new ExecutableType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PreExecutable" element
         *
         * @param i the index
         * @return the pre executable array
         */
        public ExecutableType getPreExecutableArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExecutableType target = null;
                target = (ExecutableType) get_store()
                        .find_element_user(PREEXECUTABLE$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PreExecutable" element
         *
         * @return the int
         */
        public int sizeOfPreExecutableArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PREEXECUTABLE$10);
            }
        }

        /**
         * Sets array of all "PreExecutable" element
         *
         * @param preExecutableArray the pre executable array
         */
        public void setPreExecutableArray(ExecutableType[] preExecutableArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(preExecutableArray, PREEXECUTABLE$10);
            }
        }

        /**
         * Sets ith "PreExecutable" element
         *
         * @param i the index
         * @param preExecutable the pre executable
         */
        public void setPreExecutableArray(int i, ExecutableType preExecutable) {
            synchronized (monitor()) {
                check_orphaned();
                ExecutableType target = null;
                target = (ExecutableType) get_store()
                        .find_element_user(PREEXECUTABLE$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(preExecutable);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PreExecutable" element
         *
         * @param i the index
         * @return the executable type
         */
        public ExecutableType insertNewPreExecutable(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExecutableType target = null;
                target = (ExecutableType) get_store()
                        .insert_element_user(PREEXECUTABLE$10, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PreExecutable" element
         *
         * @return the executable type
         */
        public ExecutableType addNewPreExecutable() {
            synchronized (monitor()) {
                check_orphaned();
                ExecutableType target = null;
                target = (ExecutableType) get_store()
                        .add_element_user(PREEXECUTABLE$10);
                return target;
            }
        }

        /**
         * Removes the ith "PreExecutable" element
         *
         * @param i the index
         */
        public void removePreExecutable(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PREEXECUTABLE$10, i);
            }
        }

        /**
         * Gets array of all "PostExecutable" elements
         *
         * @return the post executable array
         */
        public ExecutableType[] getPostExecutableArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(POSTEXECUTABLE$12, targetList);
                ExecutableType[] result = new ExecutableType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PostExecutable" element
         *
         * @param i the index
         * @return the post executable array
         */
        public ExecutableType getPostExecutableArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExecutableType target = null;
                target = (ExecutableType) get_store()
                        .find_element_user(POSTEXECUTABLE$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PostExecutable" element
         *
         * @return the int
         */
        public int sizeOfPostExecutableArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(POSTEXECUTABLE$12);
            }
        }

        /**
         * Sets array of all "PostExecutable" element
         *
         * @param postExecutableArray the post executable array
         */
        public void setPostExecutableArray(ExecutableType[] postExecutableArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(postExecutableArray, POSTEXECUTABLE$12);
            }
        }

        /**
         * Sets ith "PostExecutable" element
         *
         * @param i the index
         * @param postExecutable the post executable
         */
        public void setPostExecutableArray(int i, ExecutableType postExecutable) {
            synchronized (monitor()) {
                check_orphaned();
                ExecutableType target = null;
                target = (ExecutableType) get_store()
                        .find_element_user(POSTEXECUTABLE$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(postExecutable);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PostExecutable" element
         *
         * @param i the index
         * @return the executable type
         */
        public ExecutableType insertNewPostExecutable(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExecutableType target = null;
                target = (ExecutableType) get_store()
                        .insert_element_user(POSTEXECUTABLE$12, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PostExecutable" element
         *
         * @return the executable type
         */
        public ExecutableType addNewPostExecutable() {
            synchronized (monitor()) {
                check_orphaned();
                ExecutableType target = null;
                target = (ExecutableType) get_store()
                        .add_element_user(POSTEXECUTABLE$12);
                return target;
            }
        }

        /**
         * Removes the ith "PostExecutable" element
         *
         * @param i the index
         */
        public void removePostExecutable(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(POSTEXECUTABLE$12, i);
            }
        }

        /**
         * Gets array of all "RemoteLogging" elements
         *
         * @return the remote logging array
         */
        public RemoteLoggingDocument.RemoteLogging[] getRemoteLoggingArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(REMOTELOGGING$14, targetList);
                RemoteLoggingDocument.RemoteLogging[] result =
                        new RemoteLoggingDocument.RemoteLogging[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "RemoteLogging" element
         *
         * @param i the index
         * @return the remote logging array
         */
        public RemoteLoggingDocument.RemoteLogging getRemoteLoggingArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RemoteLoggingDocument.RemoteLogging target = null;
                target = (RemoteLoggingDocument.RemoteLogging) get_store()
                        .find_element_user(REMOTELOGGING$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RemoteLogging" element
         *
         * @return the int
         */
        public int sizeOfRemoteLoggingArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REMOTELOGGING$14);
            }
        }

        /**
         * Sets array of all "RemoteLogging" element
         *
         * @param remoteLoggingArray the remote logging array
         */
        public void setRemoteLoggingArray(RemoteLoggingDocument.RemoteLogging[] remoteLoggingArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(remoteLoggingArray, REMOTELOGGING$14);
            }
        }

        /**
         * Sets ith "RemoteLogging" element
         *
         * @param i the index
         * @param remoteLogging the remote logging
         */
        public void setRemoteLoggingArray(int i, RemoteLoggingDocument.RemoteLogging remoteLogging) {
            synchronized (monitor()) {
                check_orphaned();
                RemoteLoggingDocument.RemoteLogging target = null;
                target = (RemoteLoggingDocument.RemoteLogging) get_store()
                        .find_element_user(REMOTELOGGING$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(remoteLogging);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RemoteLogging" element
         *
         * @param i the index
         * @return the remote logging
         */
        public RemoteLoggingDocument.RemoteLogging insertNewRemoteLogging(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RemoteLoggingDocument.RemoteLogging target = null;
                target = (RemoteLoggingDocument.RemoteLogging) get_store()
                        .insert_element_user(REMOTELOGGING$14, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RemoteLogging" element
         *
         * @return the remote logging
         */
        public RemoteLoggingDocument.RemoteLogging addNewRemoteLogging() {
            synchronized (monitor()) {
                check_orphaned();
                RemoteLoggingDocument.RemoteLogging target = null;
                target = (RemoteLoggingDocument.RemoteLogging) get_store()
                        .add_element_user(REMOTELOGGING$14);
                return target;
            }
        }

        /**
         * Removes the ith "RemoteLogging" element
         *
         * @param i the index
         */
        public void removeRemoteLogging(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(REMOTELOGGING$14, i);
            }
        }

        /**
         * Gets the "ExpirationTime" element.
         *
         * @return the expiration time
         */
        public OptionalTime getExpirationTime() {
            synchronized (monitor()) {
                check_orphaned();
                OptionalTime target = null;
                target = (OptionalTime) get_store()
                        .find_element_user(EXPIRATIONTIME$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ExpirationTime" element.
         *
         * @return the boolean
         */
        public boolean isSetExpirationTime() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXPIRATIONTIME$16) != 0;
            }
        }

        /**
         * Sets the "ExpirationTime" element.
         *
         * @param expirationTime the expiration time
         */
        public void setExpirationTime(OptionalTime expirationTime) {
            synchronized (monitor()) {
                check_orphaned();
                OptionalTime target = null;
                target = (OptionalTime) get_store()
                        .find_element_user(EXPIRATIONTIME$16, 0);
                if (target == null) {
                    target = (OptionalTime) get_store()
                            .add_element_user(EXPIRATIONTIME$16);
                }
                target.set(expirationTime);
            }
        }

        /**
         * Appends and returns a new empty "ExpirationTime" element.
         *
         * @return the optional time
         */
        public OptionalTime addNewExpirationTime() {
            synchronized (monitor()) {
                check_orphaned();
                OptionalTime target = null;
                target = (OptionalTime) get_store()
                        .add_element_user(EXPIRATIONTIME$16);
                return target;
            }
        }

        /**
         * Unsets the "ExpirationTime" element.
         */
        public void unsetExpirationTime() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXPIRATIONTIME$16, 0);
            }
        }

        /**
         * Gets the "WipeTime" element.
         *
         * @return the wipe time
         */
        public OptionalTime getWipeTime() {
            synchronized (monitor()) {
                check_orphaned();
                OptionalTime target = null;
                target = (OptionalTime) get_store()
                        .find_element_user(WIPETIME$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "WipeTime" element.
         *
         * @return the boolean
         */
        public boolean isSetWipeTime() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(WIPETIME$18) != 0;
            }
        }

        /**
         * Sets the "WipeTime" element.
         *
         * @param wipeTime the wipe time
         */
        public void setWipeTime(OptionalTime wipeTime) {
            synchronized (monitor()) {
                check_orphaned();
                OptionalTime target = null;
                target = (OptionalTime) get_store()
                        .find_element_user(WIPETIME$18, 0);
                if (target == null) {
                    target = (OptionalTime) get_store()
                            .add_element_user(WIPETIME$18);
                }
                target.set(wipeTime);
            }
        }

        /**
         * Appends and returns a new empty "WipeTime" element.
         *
         * @return the optional time
         */
        public OptionalTime addNewWipeTime() {
            synchronized (monitor()) {
                check_orphaned();
                OptionalTime target = null;
                target = (OptionalTime) get_store()
                        .add_element_user(WIPETIME$18);
                return target;
            }
        }

        /**
         * Unsets the "WipeTime" element.
         */
        public void unsetWipeTime() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WIPETIME$18, 0);
            }
        }

        /**
         * Gets array of all "Notification" elements
         *
         * @return the notification array
         */
        public NotificationDocument.Notification[] getNotificationArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(NOTIFICATION$20, targetList);
                NotificationDocument.Notification[] result =
                        new NotificationDocument.Notification[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Notification" element
         *
         * @param i the index
         * @return the notification array
         */
        public NotificationDocument.Notification getNotificationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NotificationDocument.Notification target = null;
                target = (NotificationDocument.Notification) get_store()
                        .find_element_user(NOTIFICATION$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Notification" element
         *
         * @return the int
         */
        public int sizeOfNotificationArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NOTIFICATION$20);
            }
        }

        /**
         * Sets array of all "Notification" element
         *
         * @param notificationArray the notification array
         */
        public void setNotificationArray(NotificationDocument.Notification[] notificationArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(notificationArray, NOTIFICATION$20);
            }
        }

        /**
         * Sets ith "Notification" element
         *
         * @param i the index
         * @param notification the notification
         */
        public void setNotificationArray(int i, NotificationDocument.Notification notification) {
            synchronized (monitor()) {
                check_orphaned();
                NotificationDocument.Notification target = null;
                target = (NotificationDocument.Notification) get_store()
                        .find_element_user(NOTIFICATION$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(notification);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Notification" element
         *
         * @param i the index
         * @return the notification
         */
        public NotificationDocument.Notification insertNewNotification(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NotificationDocument.Notification target = null;
                target = (NotificationDocument.Notification) get_store()
                        .insert_element_user(NOTIFICATION$20, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Notification" element
         *
         * @return the notification
         */
        public NotificationDocument.Notification addNewNotification() {
            synchronized (monitor()) {
                check_orphaned();
                NotificationDocument.Notification target = null;
                target = (NotificationDocument.Notification) get_store()
                        .add_element_user(NOTIFICATION$20);
                return target;
            }
        }

        /**
         * Removes the ith "Notification" element
         *
         * @param i the index
         */
        public void removeNotification(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NOTIFICATION$20, i);
            }
        }
    }
}
