/*
 * Defines a typed XML view of a document whose root is one PauseActivityResponse element, which
 * holds an ordered list of ResponseItem elements of the ResponseItemDocument.ResponseItem type. A
 * caller gets an instance either empty, through a Factory newInstance method, or filled, through
 * one of the Factory parse overloads. Each of these hands the input and the document's SchemaType
 * to the XmlBeans context type loader and casts the result back to this interface. The document
 * reaches its root element through get, set and addNew accessors, and the element type reads,
 * replaces, inserts, appends and removes its items by zero-based index. Both schema types are
 * resolved once, when each interface is initialized, from the same named schema type system.
 */
package eu.galraria.es.x2010.x12.activitymanagement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document containing a "PauseActivityResponse" element.
 * This is a complex type.
 */
public interface PauseActivityResponseDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512")
            .resolveHandle("pauseactivityresponseaa8edoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Factory only groups static methods, so its constructor is private and never called.
         */
        private Factory() {
        } // no instance

        /**
         * The document starts with no root element; callers add one with
         * addNewPauseActivityResponse or setPauseActivityResponse before filling in ResponseItem
         * entries.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument newInstance() {
            // The loader comes from the current thread's context class loader on every call, while
            // the type field is bound through this interface's own class loader, so both loaders
            // must be able to see the same schema type system.
            return (eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument newInstance(
                XmlOptions options) {
            return (eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument parse(String xmlAsString)
                throws XmlException {
            // The loader is asked for exactly this document type, and the cast back to
            // PauseActivityResponseDocument relies on that; input that is not well-formed XML ends
            // in the declared XmlException. Parsing builds the object without checking its content
            // against the schema, so call validate() on the result when that matters.
            return (eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument.type, null);
        }

        /**
         * The options go to the loader unchanged, so parsing behaviour such as error collection is
         * chosen by the caller; null matches parse(String).
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument parse(String xmlAsString,
                                                                                                 XmlOptions options) throws XmlException {
            return (eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument parse(File file)
                throws XmlException, IOException {
            // The file is read in full before the call returns; failure to open or read it
            // surfaces as IOException, while bad XML surfaces as XmlException.
            return (eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument.type, null);
        }

        /**
         * Same file-based load as parse(File), with caller-supplied options in place of null.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument parse(File file,
                                                                                                 XmlOptions options) throws XmlException, IOException {
            return (eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument.type, options);
        }

        /**
         * The loader opens the URL and reads its content, so any failure to reach or read the
         * resource surfaces as IOException.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument parse(URL u)
                throws XmlException, IOException {
            return (eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument.type, null);
        }

        /**
         * URL-based load with options; null options behave like parse(URL).
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument parse(URL u,
                                                                                                 XmlOptions options) throws XmlException, IOException {
            return (eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument.type, options);
        }

        /**
         * The input is raw bytes, so the XML parser works out the character encoding from the
         * bytes and the XML declaration.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument parse(InputStream is)
                throws XmlException, IOException {
            return (eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument.type, null);
        }

        /**
         * Byte-stream load with options; encoding is still decided by the parser from the input
         * itself.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument parse(InputStream is,
                                                                                                 XmlOptions options) throws XmlException, IOException {
            return (eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so the text is taken as given and
         * no byte encoding is applied.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument parse(Reader r)
                throws XmlException, IOException {
            return (eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument.type, null);
        }

        /**
         * Character-based load with options; null gives the same result as parse(Reader).
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument parse(Reader r,
                                                                                                 XmlOptions options) throws XmlException, IOException {
            return (eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared, so
         * callers need no IOException handling here.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument.type, null);
        }

        /**
         * StAX-based load with options passed through to the loader.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument parse(XMLStreamReader sr,
                                                                                                 XmlOptions options) throws XmlException {
            return (eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument.type, options);
        }

        /**
         * Loads from a DOM node rather than from text, so no text parsing and no IOException are
         * involved.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument parse(Node node)
                throws XmlException {
            return (eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument.type, null);
        }

        /**
         * DOM-based load with options; null behaves like parse(Node).
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument parse(Node node,
                                                                                                 XmlOptions options) throws XmlException {
            return (eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument.type, null);
        }

        /**
         * XMLInputStream load with options passed to the loader.
         */
        public static eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument parse(XMLInputStream xis,
                                                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return (eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument.type, options);
        }

        /**
         * Builds no document: the result is a stream over xis that validates what it carries
         * against this document's type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument.type, null);
        }

        /**
         * Options variant of the validating stream; null gives the same stream as the
         * single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument.type, options);
        }
    }

    /**
     * Gets the "PauseActivityResponse" element
     */
    eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument.PauseActivityResponse getPauseActivityResponse();

    /**
     * Sets the "PauseActivityResponse" element
     */
    void setPauseActivityResponse(
            eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument.PauseActivityResponse pauseActivityResponse);

    /**
     * Appends and returns a new empty "PauseActivityResponse" element
     */
    eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument.PauseActivityResponse addNewPauseActivityResponse();

    /**
     * An XML "PauseActivityResponse" element.
     * This is a complex type.
     */
    public interface PauseActivityResponse extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Only newInstance is offered for the element type, so to read a PauseActivityResponse
             * from XML, parse a PauseActivityResponseDocument and call getPauseActivityResponse on
             * it.
             */
            private Factory() {
            } // no instance

            /**
             * Creates a standalone element with zero ResponseItem entries, so
             * sizeOfResponseItemArray returns 0 until items are added with addNewResponseItem or
             * insertNewResponseItem.
             */
            public static eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument.PauseActivityResponse newInstance() {
                return (eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument.PauseActivityResponse) XmlBeans
                        .getContextTypeLoader().newInstance(
                                eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument.PauseActivityResponse.type,
                                null);
            }

            /**
             * Same empty element as newInstance(), with options passed to the loader.
             */
            public static eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument.PauseActivityResponse newInstance(
                    XmlOptions options) {
                return (eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument.PauseActivityResponse) XmlBeans
                        .getContextTypeLoader().newInstance(
                                eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument.PauseActivityResponse.type,
                                options);
            }
        }

        /**
         * Resolved from the same named type system as the document type but under its own handle,
         * so the element's content type is distinct from the document type. The field is set once,
         * when this nested interface is initialized, and a failed lookup there stops that
         * initialization.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                eu.galraria.es.x2010.x12.activitymanagement.PauseActivityResponseDocument.PauseActivityResponse.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512")
                .resolveHandle("pauseactivityresponsef7fcelemtype");

        /**
         * Gets array of all "ResponseItem" elements
         */
        eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.ResponseItem[] getResponseItemArray();

        /**
         * Gets ith "ResponseItem" element
         */
        eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.ResponseItem getResponseItemArray(int i);

        /**
         * Returns number of "ResponseItem" element
         */
        int sizeOfResponseItemArray();

        /**
         * Sets array of all "ResponseItem" element
         */
        void setResponseItemArray(
                eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.ResponseItem[] responseItemArray);

        /**
         * Sets ith "ResponseItem" element
         */
        void setResponseItemArray(
                int i,
                eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.ResponseItem responseItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResponseItem" element
         */
        eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.ResponseItem insertNewResponseItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ResponseItem" element
         */
        eu.galraria.es.x2010.x12.activitymanagement.ResponseItemDocument.ResponseItem addNewResponseItem();

        /**
         * Removes the ith "ResponseItem" element
         */
        void removeResponseItem(int i);
    }
}
