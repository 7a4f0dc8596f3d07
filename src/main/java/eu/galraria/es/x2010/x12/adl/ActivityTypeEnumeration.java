/*
 * Wraps an XML string value limited to four activity kinds, giving each kind a shared Enum
 * constant and an integer code from 1 to 4. Every Factory method passes the schema type resolved
 * here to the XmlBeans context type loader, which creates or parses values, and casts the result
 * to this interface. The Enum table is built when Enum initialises, and the interface constants
 * are looked up from it by string, so each constant is the same object as its table entry.
 * Deserialised Enum objects are swapped back to those shared entries through readResolve.
 */
package eu.galraria.es.x2010.x12.adl;

/**
 * Defines the type of an activity. Values are collectionelement,
 * parallelelement, single and workflownode.
 */
public interface ActivityTypeEnumeration extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved once when the interface initialises, from the schema type system found through this
   * interface's class loader; every Factory method passes it so the loader builds values as this
   * enumeration.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              ActivityTypeEnumeration.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle(
              "activitytypeenumerationa6fftype");

  /**
   * Looking these up by string forces Enum to initialise and build its table first, so each
   * constant here is the same instance as its table entry, e.g. SINGLE is the entry holding code
   * 3.
   */
  public static final Enum COLLECTIONELEMENT = Enum.forString("collectionelement");
  public static final Enum PARALLELELEMENT = Enum.forString("parallelelement");
  public static final Enum SINGLE = Enum.forString("single");
  public static final Enum WORKFLOWNODE = Enum.forString("workflownode");

  /**
   * Enumeration value="collectionelement"
   */
  public static final int INT_COLLECTIONELEMENT = Enum.INT_COLLECTIONELEMENT;
  /**
   * Enumeration value="parallelelement"
   */
  public static final int INT_PARALLELELEMENT = Enum.INT_PARALLELELEMENT;
  /**
   * Enumeration value="single"
   */
  public static final int INT_SINGLE = Enum.INT_SINGLE;
  /**
   * Enumeration value="workflownode"
   */
  public static final int INT_WORKFLOWNODE = Enum.INT_WORKFLOWNODE;

  /**
   * Returns the current value as a shared enum entry; callers can cast it to Enum or switch on its
   * intValue() against the INT_ codes, e.g. 4 for workflownode.
   */
  public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Replaces the value with the given enum entry; passing one of the four constants above keeps
   * the value inside the enumeration.
   */
  public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Converts an arbitrary object into a value of this type through the schema type itself,
     * rather than through the context type loader used by the other factory methods.
     */
    public static eu.galraria.es.x2010.x12.adl.ActivityTypeEnumeration newValue(
        java.lang.Object obj) {
      return (eu.galraria.es.x2010.x12.adl.ActivityTypeEnumeration) type
          .newValue(obj);
    }

    /**
     * Creates an empty instance through the context type loader; null options mean library
     * defaults, as in every one-argument overload below.
     */
    public static eu.galraria.es.x2010.x12.adl.ActivityTypeEnumeration newInstance() {
      return (eu.galraria.es.x2010.x12.adl.ActivityTypeEnumeration) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static eu.galraria.es.x2010.x12.adl.ActivityTypeEnumeration newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (eu.galraria.es.x2010.x12.adl.ActivityTypeEnumeration) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static eu.galraria.es.x2010.x12.adl.ActivityTypeEnumeration parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the text as XML for this type; malformed input surfaces as XmlException.
      return (eu.galraria.es.x2010.x12.adl.ActivityTypeEnumeration) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static eu.galraria.es.x2010.x12.adl.ActivityTypeEnumeration parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (eu.galraria.es.x2010.x12.adl.ActivityTypeEnumeration) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static eu.galraria.es.x2010.x12.adl.ActivityTypeEnumeration parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading from a file, URL, stream or reader can also fail with IOException, which these
      // overloads pass on unchanged alongside XmlException.
      return (eu.galraria.es.x2010.x12.adl.ActivityTypeEnumeration) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static eu.galraria.es.x2010.x12.adl.ActivityTypeEnumeration parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.galraria.es.x2010.x12.adl.ActivityTypeEnumeration) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    public static eu.galraria.es.x2010.x12.adl.ActivityTypeEnumeration parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.galraria.es.x2010.x12.adl.ActivityTypeEnumeration) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static eu.galraria.es.x2010.x12.adl.ActivityTypeEnumeration parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.galraria.es.x2010.x12.adl.ActivityTypeEnumeration) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    public static eu.galraria.es.x2010.x12.adl.ActivityTypeEnumeration parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.galraria.es.x2010.x12.adl.ActivityTypeEnumeration) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static eu.galraria.es.x2010.x12.adl.ActivityTypeEnumeration parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.galraria.es.x2010.x12.adl.ActivityTypeEnumeration) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    public static eu.galraria.es.x2010.x12.adl.ActivityTypeEnumeration parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.galraria.es.x2010.x12.adl.ActivityTypeEnumeration) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static eu.galraria.es.x2010.x12.adl.ActivityTypeEnumeration parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.galraria.es.x2010.x12.adl.ActivityTypeEnumeration) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    public static eu.galraria.es.x2010.x12.adl.ActivityTypeEnumeration parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (eu.galraria.es.x2010.x12.adl.ActivityTypeEnumeration) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static eu.galraria.es.x2010.x12.adl.ActivityTypeEnumeration parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (eu.galraria.es.x2010.x12.adl.ActivityTypeEnumeration) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    public static eu.galraria.es.x2010.x12.adl.ActivityTypeEnumeration parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (eu.galraria.es.x2010.x12.adl.ActivityTypeEnumeration) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static eu.galraria.es.x2010.x12.adl.ActivityTypeEnumeration parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (eu.galraria.es.x2010.x12.adl.ActivityTypeEnumeration) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    public static eu.galraria.es.x2010.x12.adl.ActivityTypeEnumeration parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.galraria.es.x2010.x12.adl.ActivityTypeEnumeration) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static eu.galraria.es.x2010.x12.adl.ActivityTypeEnumeration parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.galraria.es.x2010.x12.adl.ActivityTypeEnumeration) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream so the events read through it are checked against this type as they
     * pass; XMLInputStream is the library's own streaming interface, not StAX.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * The enumeration values of this type.
   */
  public static final class Enum
      extends org.apache.xmlbeans.StringEnumAbstractBase {

    /**
     * Returns the enum type for the given string value.
     */
    public static Enum forString(
        java.lang.String s) {
      // Looks the string up in the shared table by its exact text, so a differently cased value
      // such as "Single" finds no entry.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum type for the given int value.
     */
    public static Enum forInt(int i) {
      // Looks an entry up by its integer code, e.g. forInt(2) yields the parallelelement entry;
      // readResolve relies on this to map a code back to the shared instance.
      return (Enum) table.forInt(i);
    }

    /**
     * Private so the only instances are the four built into the table, which keeps identity
     * comparison between entries meaningful.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Codes start at 1 and follow table order; the interface's public INT_ constants copy them, so
     * changing one here changes what callers switch on.
     */
    static final int INT_COLLECTIONELEMENT = 1;
    static final int INT_PARALLELELEMENT = 2;
    static final int INT_SINGLE = 3;
    static final int INT_WORKFLOWNODE = 4;
    /**
     * Built during Enum initialisation before forString can run, so the interface constants above
     * find their entries; each string and each code must stay unique for the two lookups to agree.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[]{
                new Enum("collectionelement", INT_COLLECTIONELEMENT),
                new Enum("parallelelement", INT_PARALLELELEMENT),
                new Enum("single", INT_SINGLE),
                new Enum("workflownode", INT_WORKFLOWNODE),});
    /**
     * Pins the serial version so streams written by this class keep deserialising while its serial
     * form is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Runs after deserialisation and swaps the fresh copy for the table entry with the same code,
     * e.g. a read-back entry with code 3 becomes SINGLE, so == checks against the constants keep
     * working.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }
}
