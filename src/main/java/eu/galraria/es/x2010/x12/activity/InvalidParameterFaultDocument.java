/*
 * Describes a typed XML document whose root is an invalid-parameter fault, read and written
 * through Apache XMLBeans. The outer interface reaches the root element through get, set and
 * addNew accessors, while the nested InvalidParameterFault type takes all its content from
 * InternalBaseFaultType. Both types carry a SchemaType constant resolved from the same compiled
 * type system. Each Factory hands that constant to the context type loader, which creates or
 * parses an instance and returns it cast to the interface. Callers create or parse the document
 * first and then reach the fault element through it.
 */
package eu.galraria.es.x2010.x12.activity;

import eu.galraria.es.x2010.x12.types.InternalBaseFaultType;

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

public interface InvalidParameterFaultDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised: the named type system is looked up
     * through this interface's own class loader, and the handle picks the document type inside it.
     * That type system must therefore be reachable from that loader before any factory here can
     * work.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InvalidParameterFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("invalidparameterfault4141doctype");

    InvalidParameterFault getInvalidParameterFault();

    void setInvalidParameterFault(InvalidParameterFault invalidParameterFault);

    /**
     * Creates an empty fault element as the document's root and returns it, so its inherited
     * fields can be filled in place; use it after Factory.newInstance to build a fault from
     * scratch.
     */
    InvalidParameterFault addNewInvalidParameterFault();


    /**
     * Declares no members of its own, so all of its content comes from InternalBaseFaultType; the
     * constant below ties it to its own element type in the same type system as the document.
     */
    public interface InvalidParameterFault extends InternalBaseFaultType {
          SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InvalidParameterFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle("invalidparameterfaultf9a5elemtype");

          /**
           * Offers only newInstance and no parse methods, so a standalone fault element is built
           * here, while XML text has to be read through the document's Factory.
           */
          public static final class Factory {
                public static InvalidParameterFault newInstance() {
                      // With null options the loader uses its defaults; the cast holds because the
                      // loader is asked for an instance of exactly this type.
                      return (InvalidParameterFault)XmlBeans.getContextTypeLoader().newInstance(InvalidParameterFault.type, (XmlOptions)null);
                  }

                public static InvalidParameterFault newInstance(XmlOptions options) {
                      return (InvalidParameterFault)XmlBeans.getContextTypeLoader().newInstance(InvalidParameterFault.type, options);
                  }

                /**
                 * The private constructor keeps this holder from being instantiated; the
                 * annotation only silences the warning that nothing calls it.
                 */
                @SuppressWarnings("unused")
				private Factory() {
                }
            }
        }

    /**
     * Every method passes the document type to the type loader taken from the calling thread's
     * context class loader, so which types resolve depends on the loader set on that thread.
     */
    public static final class Factory {
        public static InvalidParameterFaultDocument newInstance() {
              return (InvalidParameterFaultDocument)XmlBeans.getContextTypeLoader().newInstance(InvalidParameterFaultDocument.type, (XmlOptions)null);
          }

        public static InvalidParameterFaultDocument newInstance(XmlOptions options) {
              return (InvalidParameterFaultDocument)XmlBeans.getContextTypeLoader().newInstance(InvalidParameterFaultDocument.type, options);
          }

        /**
         * Because the expected type is given, XML whose root element does not match the fault
         * document is rejected with XmlException instead of being returned as an untyped object.
         */
        public static InvalidParameterFaultDocument parse(String xmlAsString) throws XmlException {
              return (InvalidParameterFaultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InvalidParameterFaultDocument.type, (XmlOptions)null);
          }

        public static InvalidParameterFaultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
              return (InvalidParameterFaultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InvalidParameterFaultDocument.type, options);
          }

        public static InvalidParameterFaultDocument parse(File file) throws XmlException, IOException {
              return (InvalidParameterFaultDocument)XmlBeans.getContextTypeLoader().parse(file, InvalidParameterFaultDocument.type, (XmlOptions)null);
          }

        public static InvalidParameterFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
              return (InvalidParameterFaultDocument)XmlBeans.getContextTypeLoader().parse(file, InvalidParameterFaultDocument.type, options);
          }

        public static InvalidParameterFaultDocument parse(URL u) throws XmlException, IOException {
              return (InvalidParameterFaultDocument)XmlBeans.getContextTypeLoader().parse(u, InvalidParameterFaultDocument.type, (XmlOptions)null);
          }

        public static InvalidParameterFaultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
              return (InvalidParameterFaultDocument)XmlBeans.getContextTypeLoader().parse(u, InvalidParameterFaultDocument.type, options);
          }

        public static InvalidParameterFaultDocument parse(InputStream is) throws XmlException, IOException {
              return (InvalidParameterFaultDocument)XmlBeans.getContextTypeLoader().parse(is, InvalidParameterFaultDocument.type, (XmlOptions)null);
          }

        public static InvalidParameterFaultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
              return (InvalidParameterFaultDocument)XmlBeans.getContextTypeLoader().parse(is, InvalidParameterFaultDocument.type, options);
          }

        public static InvalidParameterFaultDocument parse(Reader r) throws XmlException, IOException {
              return (InvalidParameterFaultDocument)XmlBeans.getContextTypeLoader().parse(r, InvalidParameterFaultDocument.type, (XmlOptions)null);
          }

        public static InvalidParameterFaultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
              return (InvalidParameterFaultDocument)XmlBeans.getContextTypeLoader().parse(r, InvalidParameterFaultDocument.type, options);
          }

        /**
         * The XMLStreamReader and Node variants read input that is already parsed, so they declare
         * no IOException.
         */
        public static InvalidParameterFaultDocument parse(XMLStreamReader sr) throws XmlException {
              return (InvalidParameterFaultDocument)XmlBeans.getContextTypeLoader().parse(sr, InvalidParameterFaultDocument.type, (XmlOptions)null);
          }

        public static InvalidParameterFaultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (InvalidParameterFaultDocument)XmlBeans.getContextTypeLoader().parse(sr, InvalidParameterFaultDocument.type, options);
          }

        public static InvalidParameterFaultDocument parse(Node node) throws XmlException {
              return (InvalidParameterFaultDocument)XmlBeans.getContextTypeLoader().parse(node, InvalidParameterFaultDocument.type, (XmlOptions)null);
          }

        public static InvalidParameterFaultDocument parse(Node node, XmlOptions options) throws XmlException {
              return (InvalidParameterFaultDocument)XmlBeans.getContextTypeLoader().parse(node, InvalidParameterFaultDocument.type, options);
          }

        /**
         * XMLInputStream is the library's own streaming interface, separate from the javax
         * XMLStreamReader, which is why these variants also declare its XMLStreamException.
         */
        public static InvalidParameterFaultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
              return (InvalidParameterFaultDocument)XmlBeans.getContextTypeLoader().parse(xis, InvalidParameterFaultDocument.type, (XmlOptions)null);
          }

        public static InvalidParameterFaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return (InvalidParameterFaultDocument)XmlBeans.getContextTypeLoader().parse(xis, InvalidParameterFaultDocument.type, options);
          }

        /**
         * Wraps the stream so that its events are checked against the fault document type as they
         * are read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvalidParameterFaultDocument.type, (XmlOptions)null);
          }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvalidParameterFaultDocument.type, options);
          }

        @SuppressWarnings("unused")
		private Factory() {
        }
    }
}
