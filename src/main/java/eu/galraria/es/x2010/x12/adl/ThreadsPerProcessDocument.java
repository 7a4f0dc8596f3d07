/*
 * Lets callers build, parse and stream-validate an XML document whose root element holds an
 * unsigned long value with an optional UseSlotsPerHost boolean. The two static type handles are
 * resolved once, when each interface is initialized, from the schema type system found on that
 * interface's class loader. Every Factory method hands one of these handles to the context type
 * loader, and the returned XmlObject is cast to the typed view. A typical build order is
 * Factory.newInstance, then addNewThreadsPerProcess, then setting the numeric value and the flag
 * on the returned element.
 */
package eu.galraria.es.x2010.x12.adl;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A XML document containing the ThreadsPerProcess element.
 * <p>
 * This is a root document type.
 *
 * @see ThreadsPerProcess
 */
public interface ThreadsPerProcessDocument extends XmlObject {
    /**
     * Describes the whole document, meaning the wrapper that holds one root element; each
     * document-level Factory method passes this handle so the loader knows what to build, parse or
     * validate against, and the handle name must exist in the named type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ThreadsPerProcessDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("threadsperprocessb12cdoctype");

    /**
     * The ThreadsPerProcess element: an unsigned long value with an optional UseSlotsPerHost flag.
     *
     * @see ThreadsPerProcessDocument
     */
    public interface ThreadsPerProcess extends XmlUnsignedLong {
        /**
         * A separate handle for the element's own type, distinct from the document wrapper above;
         * because the element extends XmlUnsignedLong, its number is read and written through the
         * inherited accessors, and the BigInteger forms are needed for values above the Java long
         * maximum, such as 2^63, which lies inside the unsigned range 0 to 2^64-1.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ThreadsPerProcess.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("threadsperprocess9593elemtype");

        /**
         * @return the UseSlotsPerHost value
         * @see #xgetUseSlotsPerHost()
         * @see #isSetUseSlotsPerHost()
         * @see #setUseSlotsPerHost(boolean)
         * @see #xsetUseSlotsPerHost(XmlBoolean)
         * @see #unsetUseSlotsPerHost()
         */
        public boolean getUseSlotsPerHost();

        /**
         * @return the UseSlotsPerHost value as an XmlBoolean
         * @see #getUseSlotsPerHost()
         * @see #isSetUseSlotsPerHost()
         * @see #setUseSlotsPerHost(boolean)
         * @see #xsetUseSlotsPerHost(XmlBoolean)
         * @see #unsetUseSlotsPerHost()
         */
        public XmlBoolean xgetUseSlotsPerHost();

        /**
         * @return true if the UseSlotsPerHost value is set
         * @see #getUseSlotsPerHost()
         * @see #xgetUseSlotsPerHost()
         * @see #setUseSlotsPerHost(boolean)
         * @see #xsetUseSlotsPerHost(XmlBoolean)
         * @see #unsetUseSlotsPerHost()
         */
        public boolean isSetUseSlotsPerHost();

        /**
         * @param useSlotsPerHost the new value
         * @see #getUseSlotsPerHost()
         * @see #xgetUseSlotsPerHost()
         * @see #isSetUseSlotsPerHost()
         * @see #xsetUseSlotsPerHost(XmlBoolean)
         * @see #unsetUseSlotsPerHost()
         */
        public void setUseSlotsPerHost(boolean useSlotsPerHost);

        /**
         * @param useSlotsPerHost the new xml value
         * @see #getUseSlotsPerHost()
         * @see #xgetUseSlotsPerHost()
         * @see #setUseSlotsPerHost(boolean)
         * @see #isSetUseSlotsPerHost()
         * @see #unsetUseSlotsPerHost()
         */
        public void xsetUseSlotsPerHost(XmlBoolean useSlotsPerHost);

        /**
         * Unsets the UseSlotsPerHost value.
         */
        public void unsetUseSlotsPerHost();

        /**
         * Factory for creating instances of this type.
         */
        public final static class Factory {
            /**
             * Creates a stand-alone element that belongs to no document; to place it under a root,
             * pass it to setThreadsPerProcess, or use addNewThreadsPerProcess on a document
             * instead.
             */
            public static ThreadsPerProcessDocument.ThreadsPerProcess newInstance() {
                // The cast depends on the loader returning an instance of the exact type whose
                // handle was passed, so the handle and the cast target must always name the same
                // type.
                return (ThreadsPerProcessDocument.ThreadsPerProcess)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ThreadsPerProcessDocument.ThreadsPerProcess.type, null);
            }

            /**
             * Same as above, but the caller's XmlOptions reach the loader in place of null, which
             * means loader defaults.
             */
            public static ThreadsPerProcessDocument.ThreadsPerProcess newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ThreadsPerProcessDocument.ThreadsPerProcess)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ThreadsPerProcessDocument.ThreadsPerProcess.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "ThreadsPerProcess" element.
     *
     * @return the ThreadsPerProcess field
     * @see #setThreadsPerProcess(ThreadsPerProcess)
     * @see #addNewThreadsPerProcess()
     */
    public ThreadsPerProcessDocument.ThreadsPerProcess getThreadsPerProcess();

    /**
     * Sets the "ThreadsPerProcess" element.
     *
     * @param threadsPerProcess the new ThreadsPerProcess value
     * @see #getThreadsPerProcess()
     * @see #addNewThreadsPerProcess()
     */
    public void setThreadsPerProcess(ThreadsPerProcessDocument.ThreadsPerProcess threadsPerProcess);

    /**
     * Adds and returns a new empty "ThreadsPerProcess" element.
     *
     * @return the new ThreadsPerProcess value added
     * @see #getThreadsPerProcess()
     * @see #setThreadsPerProcess(ThreadsPerProcess)
     */
    public ThreadsPerProcessDocument.ThreadsPerProcess addNewThreadsPerProcess();

    /**
     * Factory for creating and parsing instances of this type.
     */
    public final static class Factory {
        /**
         * Returns a document with no root element yet, so call addNewThreadsPerProcess before
         * setting a value or the UseSlotsPerHost flag.
         */
        public static ThreadsPerProcessDocument newInstance() {
            return (ThreadsPerProcessDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ThreadsPerProcessDocument.type, null);
        }

        public static ThreadsPerProcessDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ThreadsPerProcessDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ThreadsPerProcessDocument.type, options);
        }

        /**
         * Parses the whole string as a document of this type; malformed XML surfaces as
         * XmlException rather than as a partly filled object.
         */
        public static ThreadsPerProcessDocument parse(String xmlAsString)
                throws XmlException {
            return (ThreadsPerProcessDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ThreadsPerProcessDocument.type, null);
        }

        /**
         * Each two-argument overload in this Factory differs from its one-argument form only by
         * passing the caller's XmlOptions through unchanged instead of null.
         */
        public static ThreadsPerProcessDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (ThreadsPerProcessDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ThreadsPerProcessDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException, separate from the XmlException thrown for
         * content that does not parse.
         */
        public static ThreadsPerProcessDocument parse(java.io.File file)
                throws XmlException, IOException {
            return (ThreadsPerProcessDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ThreadsPerProcessDocument.type, null);
        }

        public static ThreadsPerProcessDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (ThreadsPerProcessDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ThreadsPerProcessDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures show up
         * as IOException.
         */
        public static ThreadsPerProcessDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (ThreadsPerProcessDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ThreadsPerProcessDocument.type, null);
        }

        public static ThreadsPerProcessDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (ThreadsPerProcessDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ThreadsPerProcessDocument.type, options);
        }

        /**
         * A byte stream leaves character decoding to the parser, which can use the XML
         * declaration, unlike the Reader form below that supplies characters already decoded.
         */
        public static ThreadsPerProcessDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (ThreadsPerProcessDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ThreadsPerProcessDocument.type, null);
        }

        public static ThreadsPerProcessDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (ThreadsPerProcessDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ThreadsPerProcessDocument.type, options);
        }

        /**
         * Use this form when the text is already characters, since any encoding named in the XML
         * declaration cannot change how a Reader was decoded.
         */
        public static ThreadsPerProcessDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (ThreadsPerProcessDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ThreadsPerProcessDocument.type, null);
        }

        public static ThreadsPerProcessDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (ThreadsPerProcessDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ThreadsPerProcessDocument.type, options);
        }

        /**
         * Takes a StAX reader from javax.xml.stream, so only XmlException is declared here, not
         * the XMLBeans stream exception used by the XMLInputStream forms.
         */
        public static ThreadsPerProcessDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ThreadsPerProcessDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ThreadsPerProcessDocument.type, null);
        }

        public static ThreadsPerProcessDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (ThreadsPerProcessDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ThreadsPerProcessDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static ThreadsPerProcessDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ThreadsPerProcessDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ThreadsPerProcessDocument.type, null);
        }

        public static ThreadsPerProcessDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (ThreadsPerProcessDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ThreadsPerProcessDocument.type, options);
        }

        /**
         * XMLInputStream belongs to the XMLBeans stream API, which is why these forms also declare
         * org.apache.xmlbeans.xml.stream.XMLStreamException.
         */
        public static ThreadsPerProcessDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ThreadsPerProcessDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ThreadsPerProcessDocument.type, null);
        }

        public static ThreadsPerProcessDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ThreadsPerProcessDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ThreadsPerProcessDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the document type as they are read,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThreadsPerProcessDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThreadsPerProcessDocument.type, options);
        }

        /**
         * Like the element Factory, this one cannot be instantiated, so all access goes through
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
