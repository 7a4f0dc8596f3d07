/*
 * Declares a string-valued XmlBeans type with three decision values, and a nested Enum that maps
 * each allowed string to a fixed int code and back. The interface constants PERMIT, DENY and
 * INDETERMINATE are looked up from the Enum's table, so they are the same objects that forString
 * and forInt return, while the INT_ constants repeat the codes as compile-time ints that can serve
 * as switch labels. The Factory builds or parses values of the resolved schema type, and
 * readResolve keeps deserialized copies identical to the shared instances.
 */
package xmlbeans.org.oasis.saml2.assertion;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DecisionType extends XmlString {
   /**
    * Resolved at interface initialization from the same named type system as the conditions types,
    * through the Class cached in DecisionTypeHelper.
    */
   SchemaType type =
         (SchemaType) XmlBeans.typeSystemForClassLoader(
               (DecisionTypeHelper.decisionTypeClass == null
                     ? (DecisionTypeHelper.decisionTypeClass =
                           DecisionTypeHelper.classForName(
                                 "xmlbeans.org.oasis.saml2.assertion.DecisionType"))
                     : DecisionTypeHelper.decisionTypeClass).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle(
               "decisiontype8a2ftype");

   /**
    * Each constant is fetched from Enum.table rather than newly built, so it is the exact instance
    * that forString("Permit") returns and can be compared by identity.
    */
   Enum PERMIT =
         Enum.forString("Permit");
   Enum DENY =
         Enum.forString("Deny");
   Enum INDETERMINATE =
         Enum.forString("Indeterminate");
   /**
    * Codes match the second constructor argument of the table entries: Deny is built as new
    * Enum("Deny", 2), so DENY.intValue() is 2, equal to INT_DENY.
    */
   int INT_PERMIT =
         1;
   int INT_DENY =
         2;
   int INT_INDETERMINATE =
         3;

   /**
    * Enum-typed view of the value, paired with set, which takes an enum instance instead of a
    * string.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase stringEnumAbstractBase);

   final class Factory {
      /**
       * Unlike the other factory methods, newValue goes through the SchemaType itself rather than
       * the context type loader, building an instance from a plain Java value.
       */
      public static DecisionType newValue(Object obj) {
         return
               (DecisionType) DecisionType.type.newValue(obj);
      }

      /**
       * Same create and parse overloads as the conditions factories, with each no-options form
       * passing null.
       */
      public static DecisionType newInstance() {
         return (DecisionType) XmlBeans.getContextTypeLoader().newInstance(
               DecisionType.type, null);
      }

      public static DecisionType newInstance(XmlOptions options) {
         return
               (DecisionType) XmlBeans.getContextTypeLoader().newInstance(
                     DecisionType.type, options);
      }

      /**
       * Parse failures surface as XmlException.
       */
      public static DecisionType parse(String xmlAsString)
            throws XmlException {
         return
               (DecisionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                     DecisionType.type, null);
      }

      public static DecisionType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
         return
               (DecisionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                     DecisionType.type, options);
      }

      public static DecisionType parse(java.io.File file)
            throws XmlException, IOException {
         return
               (DecisionType) XmlBeans.getContextTypeLoader().parse(file,
                     DecisionType.type, null);
      }

      public static DecisionType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
         return
               (DecisionType) XmlBeans.getContextTypeLoader().parse(file,
                     DecisionType.type, options);
      }

      public static DecisionType parse(java.net.URL u)
            throws XmlException, IOException {
         return (DecisionType) XmlBeans.getContextTypeLoader().parse(u,
               DecisionType.type, null);
      }

      public static DecisionType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
         return (DecisionType) XmlBeans.getContextTypeLoader().parse(u,
               DecisionType.type, options);
      }

      public static DecisionType parse(InputStream is)
            throws XmlException, IOException {
         return (DecisionType) XmlBeans.getContextTypeLoader().parse(is,
               DecisionType.type, null);
      }

      public static DecisionType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
         return (DecisionType) XmlBeans.getContextTypeLoader().parse(is,
               DecisionType.type, options);
      }

      public static DecisionType parse(Reader reader)
            throws XmlException, IOException {
         return (DecisionType) XmlBeans.getContextTypeLoader().parse(reader,
               DecisionType.type, null);
      }

      public static DecisionType parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
         return (DecisionType) XmlBeans.getContextTypeLoader().parse(reader,
               DecisionType.type, options);
      }

      public static DecisionType parse(XMLStreamReader xsr)
            throws XmlException {
         return (DecisionType) XmlBeans.getContextTypeLoader().parse(xsr,
               DecisionType.type, null);
      }

      public static DecisionType parse(XMLStreamReader xsr, XmlOptions options)
            throws XmlException {
         return (DecisionType) XmlBeans.getContextTypeLoader().parse(xsr,
               DecisionType.type, options);
      }

      public static DecisionType parse(Node node)
            throws XmlException {
         return
               (DecisionType) XmlBeans.getContextTypeLoader().parse(node,
                     DecisionType.type, null);
      }

      public static DecisionType parse(Node node, XmlOptions options)
            throws XmlException {
         return
               (DecisionType) XmlBeans.getContextTypeLoader().parse(node,
                     DecisionType.type, options);
      }

      public static DecisionType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return
               (DecisionType) XmlBeans.getContextTypeLoader().parse(xis,
                     DecisionType.type, null);
      }

      public static DecisionType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return
               (DecisionType) XmlBeans.getContextTypeLoader().parse(xis,
                     DecisionType.type, options);
      }

      /**
       * Wraps the stream so its events are checked against DecisionType as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, DecisionType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, DecisionType.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Table-backed enumeration: the private constructor means the three entries in table are the
    * only instances built in code, and lookups by string or code return them.
    */
   final class Enum extends StringEnumAbstractBase {
      /**
       * These duplicate the interface's INT_ codes and must stay equal to them and to the codes
       * given to the table entries.
       */
      static final int INT_PERMIT =
            1;
      static final int INT_DENY =
            2;
      static final int INT_INDETERMINATE =
            3;
      /**
       * Single lookup table shared by forString and forInt; its three entries are the canonical
       * instances.
       */
      public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(
                  new Enum[]{
                        new Enum("Permit", 1),
                        new Enum("Deny", 2),
                        new Enum("Indeterminate", 3)});
      private static final long serialVersionUID =
            1L;

      /**
       * Delegates to table and casts, since the table hands entries back as
       * StringEnumAbstractBase.
       */
      public static Enum forString(String s) {
         return
               (Enum) table.forString(s);
      }

      /**
       * forInt(2) returns the Deny entry, because that is the entry built with code 2.
       */
      public static Enum forInt(int i) {
         return (Enum) table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Called by Java serialization after a copy is read; it swaps the copy for the table entry
       * with the same code, so deserialized values stay identical to PERMIT, DENY or
       * INDETERMINATE.
       */
      private Object readResolve() {
         return forInt(intValue());
      }
   }
}
