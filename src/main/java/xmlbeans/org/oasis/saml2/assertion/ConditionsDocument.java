/*
 * Declares a typed XmlBeans view of a document whose root holds a ConditionsType element, plus a
 * Factory that creates or parses such documents. The static type field is resolved once, when the
 * interface is initialized: the helper caches this interface's Class, its class loader finds a
 * compiled type system by name, and a handle in that system yields the SchemaType. Every Factory
 * method hands that SchemaType to the context type loader and casts the result back to
 * ConditionsDocument.
 */
package xmlbeans.org.oasis.saml2.assertion;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConditionsDocument extends XmlObject {
   /**
    * Evaluated once at interface initialization. If the helper's cached Class is still null, it is
    * loaded by name and stored, so the conditional both fills and reads the cache. The type system
    * is then looked up through that Class's own class loader rather than the caller's.
    */
   SchemaType type =
         (SchemaType) XmlBeans.typeSystemForClassLoader(
               (ConditionsDocumentHelper.conditionsDocumentClass == null
                     ? (ConditionsDocumentHelper.conditionsDocumentClass =
                           ConditionsDocumentHelper.classForName(
                                 "xmlbeans.org.oasis.saml2.assertion.ConditionsDocument"))
                     : ConditionsDocumentHelper.conditionsDocumentClass).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle(
               "conditions4681doctype");

   /**
    * Accessors for the root's conditions child: get reads it, set replaces it with the given
    * value, and addNew creates a fresh one and returns it for filling.
    */
   ConditionsType getConditions();

   void setConditions(ConditionsType conditions);

   ConditionsType addNewConditions();

   /**
    * Static-only entry points, since the constructor is private. Each overload without options
    * forwards null, which gives the loader's default behaviour.
    */
   final class Factory {
      public static ConditionsDocument newInstance() {
         // Creates an empty document of this schema type instead of parsing anything.
         return (ConditionsDocument) XmlBeans.getContextTypeLoader().newInstance(
               type, null);
      }

      public static ConditionsDocument newInstance(XmlOptions options) {
         return
               (ConditionsDocument) XmlBeans.getContextTypeLoader().newInstance(
                     type, options);
      }

      /**
       * Parses the whole string as XML of this type; parse failures surface as XmlException, and
       * the cast relies on the loader returning an instance of the requested type.
       */
      public static ConditionsDocument parse(String xmlAsString)
            throws XmlException {
         return
               (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(
                     xmlAsString, type, null);
      }

      public static ConditionsDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
         return
               (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(
                     xmlAsString, type, options);
      }

      /**
       * The File, URL, stream and reader overloads also declare IOException because the loader
       * reads from an outside source before parsing.
       */
      public static ConditionsDocument parse(java.io.File file)
            throws XmlException, IOException {
         return
               (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(file,
                     type, null);
      }

      public static ConditionsDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
         return
               (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(file,
                     type, options);
      }

      public static ConditionsDocument parse(java.net.URL u)
            throws XmlException, IOException {
         return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(u,
               type, null);
      }

      public static ConditionsDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
         return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(u,
               type, options);
      }

      public static ConditionsDocument parse(InputStream is)
            throws XmlException, IOException {
         return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(is,
               type, null);
      }

      public static ConditionsDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
         return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(is,
               type, options);
      }

      public static ConditionsDocument parse(Reader reader)
            throws XmlException, IOException {
         return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(
               reader, type, null);
      }

      public static ConditionsDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
         return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(
               reader, type, options);
      }

      /**
       * The StAX and DOM overloads declare only XmlException, since their input is already held in
       * a reader or node.
       */
      public static ConditionsDocument parse(XMLStreamReader xsr)
            throws XmlException {
         return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(
               xsr, type, null);
      }

      public static ConditionsDocument parse(XMLStreamReader xsr, XmlOptions options)
            throws XmlException {
         return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(xsr,
               type, options);
      }

      public static ConditionsDocument parse(Node node)
            throws XmlException {
         return
               (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(node,
                     type, null);
      }

      public static ConditionsDocument parse(Node node, XmlOptions options)
            throws XmlException {
         return
               (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(node,
                     type, options);
      }

      /**
       * Overloads for the XmlBeans XMLInputStream type can also raise its own XMLStreamException.
       */
      public static ConditionsDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return
               (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                     type, null);
      }

      public static ConditionsDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return
               (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                     type, options);
      }

      /**
       * Wraps the given stream in one that checks its events against this type as they are read,
       * instead of building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, type, options);
      }

      private Factory() {
      }
   }
}
