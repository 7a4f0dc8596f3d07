/*
 * Declares the typed XmlBeans view of a conditions element: four repeating child elements, each
 * reached through a group of array-style accessors, and two date-time attributes, each reachable
 * as a Calendar or as an XmlDateTime. The schema type is resolved once from the same named type
 * system as ConditionsDocument, through this interface's own cached Class. The nested Factory
 * creates or parses standalone instances by passing that type to the context type loader, and
 * ConditionsDocument.getConditions returns objects of this interface.
 */
package xmlbeans.org.oasis.saml2.assertion;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConditionsType extends XmlObject {
   /**
    * Resolved at interface initialization like ConditionsDocument.type, but from a different
    * handle in the same type system and with the Class cached in ConditionsTypeHelper.
    */
   SchemaType type =
         (SchemaType) XmlBeans.typeSystemForClassLoader(
               (ConditionsTypeHelper.conditionsTypeClass == null
                     ? (ConditionsTypeHelper.conditionsTypeClass =
                           ConditionsTypeHelper.classForName(
                                 "xmlbeans.org.oasis.saml2.assertion.ConditionsType"))
                     : ConditionsTypeHelper.conditionsTypeClass).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle(
               "conditionstypecfcbtype");

   /**
    * Condition group; the other three element groups repeat the same eight-method shape. The int
    * argument is a position in that element's own sequence, counted from zero, so index 0 of
    * conditions and index 0 of audience restrictions name different children. The array forms of
    * get and set work on the whole sequence at once, and sizeOf gives the count that bounds loops
    * over the indexed forms.
    */
   ConditionAbstractType[] getConditionArray();

   ConditionAbstractType getConditionArray(int i);

   int sizeOfConditionArray();

   void setConditionArray(ConditionAbstractType[] conditionAbstractTypes);

   void setConditionArray(int i, ConditionAbstractType conditionAbstractType);

   /**
    * insertNew creates an element at position i and addNew creates one after the last; both return
    * the new element for the caller to fill in place.
    */
   ConditionAbstractType insertNewCondition(int i);

   ConditionAbstractType addNewCondition();

   /**
    * Removing shifts later positions down by one, so a loop that removes by index should walk from
    * sizeOf minus one down to zero.
    */
   void removeCondition(int i);

   /**
    * Audience restriction group, same shape as the condition group.
    */
   AudienceRestrictionType[] getAudienceRestrictionArray();

   AudienceRestrictionType getAudienceRestrictionArray(int i);

   int sizeOfAudienceRestrictionArray();

   void setAudienceRestrictionArray(AudienceRestrictionType[] audienceRestrictionTypes);

   void setAudienceRestrictionArray(int i, AudienceRestrictionType audienceRestrictionType);

   AudienceRestrictionType insertNewAudienceRestriction(int i);

   AudienceRestrictionType addNewAudienceRestriction();

   void removeAudienceRestriction(int i);

   /**
    * One-time-use group, same shape.
    */
   OneTimeUseType[] getOneTimeUseArray();

   OneTimeUseType getOneTimeUseArray(int i);

   int sizeOfOneTimeUseArray();

   void setOneTimeUseArray(OneTimeUseType[] oneTimeUseTypes);

   void setOneTimeUseArray(int i, OneTimeUseType oneTimeUseType);

   OneTimeUseType insertNewOneTimeUse(int i);

   OneTimeUseType addNewOneTimeUse();

   void removeOneTimeUse(int i);

   /**
    * Proxy restriction group, same shape.
    */
   ProxyRestrictionType[] getProxyRestrictionArray();

   ProxyRestrictionType getProxyRestrictionArray(int i);

   int sizeOfProxyRestrictionArray();

   void setProxyRestrictionArray(ProxyRestrictionType[] proxyRestrictionTypes);

   void setProxyRestrictionArray(int i, ProxyRestrictionType proxyRestrictionType);

   ProxyRestrictionType insertNewProxyRestriction(int i);

   ProxyRestrictionType addNewProxyRestriction();

   void removeProxyRestriction(int i);

   /**
    * NotBefore attribute. get returns the value as a Calendar and xget as the typed XmlDateTime;
    * isSet reports whether the attribute is present, and unset removes it rather than writing an
    * empty value.
    */
   Calendar getNotBefore();

   XmlDateTime xgetNotBefore();

   boolean isSetNotBefore();

   void setNotBefore(Calendar calendar);

   void xsetNotBefore(XmlDateTime xmlDateTime);

   void unsetNotBefore();

   /**
    * NotOnOrAfter attribute, with the same six accessors as NotBefore.
    */
   Calendar getNotOnOrAfter();

   XmlDateTime xgetNotOnOrAfter();

   boolean isSetNotOnOrAfter();

   void setNotOnOrAfter(Calendar calendar);

   void xsetNotOnOrAfter(XmlDateTime xmlDateTime);

   void unsetNotOnOrAfter();

   /**
    * Same factory shape as ConditionsDocument.Factory, but the results are standalone
    * ConditionsType values rather than documents; null options mean loader defaults.
    */
   final class Factory {
      public static ConditionsType newInstance() {
         return (ConditionsType) XmlBeans.getContextTypeLoader().newInstance(
               type, null);
      }

      public static ConditionsType newInstance(XmlOptions options) {
         return
               (ConditionsType) XmlBeans.getContextTypeLoader().newInstance(
                     type, options);
      }

      /**
       * Parses text as content of this type; failures surface as XmlException.
       */
      public static ConditionsType parse(String xmlAsString)
            throws XmlException {
         return
               (ConditionsType) XmlBeans.getContextTypeLoader().parse(
                     xmlAsString, type, null);
      }

      public static ConditionsType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
         return
               (ConditionsType) XmlBeans.getContextTypeLoader().parse(
                     xmlAsString, type, options);
      }

      public static ConditionsType parse(java.io.File file)
            throws XmlException, IOException {
         return
               (ConditionsType) XmlBeans.getContextTypeLoader().parse(file,
                     type, null);
      }

      public static ConditionsType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
         return
               (ConditionsType) XmlBeans.getContextTypeLoader().parse(file,
                     type, options);
      }

      public static ConditionsType parse(java.net.URL u)
            throws XmlException, IOException {
         return (ConditionsType) XmlBeans.getContextTypeLoader().parse(u,
               type, null);
      }

      public static ConditionsType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
         return (ConditionsType) XmlBeans.getContextTypeLoader().parse(u,
               type, options);
      }

      public static ConditionsType parse(InputStream is)
            throws XmlException, IOException {
         return (ConditionsType) XmlBeans.getContextTypeLoader().parse(is,
               type, null);
      }

      public static ConditionsType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
         return (ConditionsType) XmlBeans.getContextTypeLoader().parse(is,
               type, options);
      }

      public static ConditionsType parse(Reader reader)
            throws XmlException, IOException {
         return (ConditionsType) XmlBeans.getContextTypeLoader().parse(
               reader, type, null);
      }

      public static ConditionsType parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
         return (ConditionsType) XmlBeans.getContextTypeLoader().parse(
               reader, type, options);
      }

      public static ConditionsType parse(XMLStreamReader xsr)
            throws XmlException {
         return (ConditionsType) XmlBeans.getContextTypeLoader().parse(
               xsr, type, null);
      }

      public static ConditionsType parse(XMLStreamReader xsr, XmlOptions options)
            throws XmlException {
         return (ConditionsType) XmlBeans.getContextTypeLoader().parse(xsr,
               type, options);
      }

      public static ConditionsType parse(Node node)
            throws XmlException {
         return
               (ConditionsType) XmlBeans.getContextTypeLoader().parse(node,
                     type, null);
      }

      public static ConditionsType parse(Node node, XmlOptions options)
            throws XmlException {
         return
               (ConditionsType) XmlBeans.getContextTypeLoader().parse(node,
                     type, options);
      }

      public static ConditionsType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return
               (ConditionsType) XmlBeans.getContextTypeLoader().parse(xis,
                     type, null);
      }

      public static ConditionsType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return
               (ConditionsType) XmlBeans.getContextTypeLoader().parse(xis,
                     type, options);
      }

      /**
       * Validating wrapper that checks stream events against this type without building an
       * instance.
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
