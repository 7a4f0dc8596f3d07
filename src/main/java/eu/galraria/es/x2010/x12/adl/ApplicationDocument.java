package eu.galraria.es.x2010.x12.adl;

/**
 * A document whose single root element is Application. The nested Application interface carries
 * the element's content; this outer type only holds it.
 */
public interface ApplicationDocument
    extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, from the same compiled type system as the other types in this package; the
   * handle names the document type that wraps the single Application element.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              ApplicationDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle(
              "applicationc621doctype");

  /**
   * Gets the "Application" element
   */
  eu.galraria.es.x2010.x12.adl.ApplicationDocument.Application getApplication();

  /**
   * Sets the "Application" element
   */
  void setApplication(
      eu.galraria.es.x2010.x12.adl.ApplicationDocument.Application application);

  /**
   * Appends and returns a new empty "Application" element
   */
  eu.galraria.es.x2010.x12.adl.ApplicationDocument.Application addNewApplication();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document with no Application element; call addNewApplication or
     * setApplication before the document is valid.
     */
    public static eu.galraria.es.x2010.x12.adl.ApplicationDocument newInstance() {
      return (eu.galraria.es.x2010.x12.adl.ApplicationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static eu.galraria.es.x2010.x12.adl.ApplicationDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (eu.galraria.es.x2010.x12.adl.ApplicationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static eu.galraria.es.x2010.x12.adl.ApplicationDocument parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Input must be a whole document with Application as its root element; a bare fragment of
      // the element content does not match this type.
      return (eu.galraria.es.x2010.x12.adl.ApplicationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static eu.galraria.es.x2010.x12.adl.ApplicationDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (eu.galraria.es.x2010.x12.adl.ApplicationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static eu.galraria.es.x2010.x12.adl.ApplicationDocument parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.galraria.es.x2010.x12.adl.ApplicationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static eu.galraria.es.x2010.x12.adl.ApplicationDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.galraria.es.x2010.x12.adl.ApplicationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    public static eu.galraria.es.x2010.x12.adl.ApplicationDocument parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.galraria.es.x2010.x12.adl.ApplicationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static eu.galraria.es.x2010.x12.adl.ApplicationDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.galraria.es.x2010.x12.adl.ApplicationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    public static eu.galraria.es.x2010.x12.adl.ApplicationDocument parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.galraria.es.x2010.x12.adl.ApplicationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static eu.galraria.es.x2010.x12.adl.ApplicationDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.galraria.es.x2010.x12.adl.ApplicationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    public static eu.galraria.es.x2010.x12.adl.ApplicationDocument parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.galraria.es.x2010.x12.adl.ApplicationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static eu.galraria.es.x2010.x12.adl.ApplicationDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (eu.galraria.es.x2010.x12.adl.ApplicationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    public static eu.galraria.es.x2010.x12.adl.ApplicationDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (eu.galraria.es.x2010.x12.adl.ApplicationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static eu.galraria.es.x2010.x12.adl.ApplicationDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (eu.galraria.es.x2010.x12.adl.ApplicationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    public static eu.galraria.es.x2010.x12.adl.ApplicationDocument parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (eu.galraria.es.x2010.x12.adl.ApplicationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static eu.galraria.es.x2010.x12.adl.ApplicationDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (eu.galraria.es.x2010.x12.adl.ApplicationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    public static eu.galraria.es.x2010.x12.adl.ApplicationDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.galraria.es.x2010.x12.adl.ApplicationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static eu.galraria.es.x2010.x12.adl.ApplicationDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (eu.galraria.es.x2010.x12.adl.ApplicationDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Validates the stream against the document type while it is read, so an unexpected root
     * element is reported during reading.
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

    /**
     * Holds only static methods, so it is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * The "Application" element.
   */
  public interface Application
      extends org.apache.xmlbeans.XmlObject {
    /**
     * The element's anonymous content type has its own handle, separate from the document type
     * above.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    Application.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512").resolveHandle(
                    "application7cbdelemtype");

    /**
     * Gets the "Executable" element
     */
    eu.galraria.es.x2010.x12.adl.ExecutableType getExecutable();

    /**
     * True if has "Executable" element
     */
    boolean isSetExecutable();

    /**
     * Sets the "Executable" element
     */
    void setExecutable(eu.galraria.es.x2010.x12.adl.ExecutableType executable);

    /**
     * Appends and returns a new empty "Executable" element
     */
    eu.galraria.es.x2010.x12.adl.ExecutableType addNewExecutable();

    /**
     * Unsets the "Executable" element
     */
    void unsetExecutable();

    /**
     * Gets the "Input" element
     */
    java.lang.String getInput();

    /**
     * Gets (as xml) the "Input" element
     */
    org.apache.xmlbeans.XmlString xgetInput();

    /**
     * True if has "Input" element
     */
    boolean isSetInput();

    /**
     * Sets the "Input" element
     */
    void setInput(java.lang.String input);

    /**
     * Sets (as xml) the "Input" element
     */
    void xsetInput(org.apache.xmlbeans.XmlString input);

    /**
     * Unsets the "Input" element
     */
    void unsetInput();

    /**
     * Gets the "Output" element
     */
    java.lang.String getOutput();

    /**
     * Gets (as xml) the "Output" element
     */
    org.apache.xmlbeans.XmlString xgetOutput();

    /**
     * True if has "Output" element
     */
    boolean isSetOutput();

    /**
     * Sets the "Output" element
     */
    void setOutput(java.lang.String output);

    /**
     * Sets (as xml) the "Output" element
     */
    void xsetOutput(org.apache.xmlbeans.XmlString output);

    /**
     * Unsets the "Output" element
     */
    void unsetOutput();

    /**
     * Gets the "Error" element
     */
    java.lang.String getError();

    /**
     * Gets (as xml) the "Error" element
     */
    org.apache.xmlbeans.XmlString xgetError();

    /**
     * True if has "Error" element
     */
    boolean isSetError();

    /**
     * Sets the "Error" element
     */
    void setError(java.lang.String error);

    /**
     * Sets (as xml) the "Error" element
     */
    void xsetError(org.apache.xmlbeans.XmlString error);

    /**
     * Unsets the "Error" element
     */
    void unsetError();

    /**
     * Gets array of all "Environment" elements
     */
    eu.galraria.es.x2010.x12.adl.OptionType[] getEnvironmentArray();

    /**
     * Gets ith "Environment" element
     */
    eu.galraria.es.x2010.x12.adl.OptionType getEnvironmentArray(
        int i);

    /**
     * Returns number of "Environment" element
     */
    int sizeOfEnvironmentArray();

    /**
     * Sets array of all "Environment" element
     */
    void setEnvironmentArray(
        eu.galraria.es.x2010.x12.adl.OptionType[] environmentArray);

    /**
     * Sets ith "Environment" element
     */
    void setEnvironmentArray(
        int i,
        eu.galraria.es.x2010.x12.adl.OptionType environment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Environment" element
     */
    eu.galraria.es.x2010.x12.adl.OptionType insertNewEnvironment(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Environment" element
     */
    eu.galraria.es.x2010.x12.adl.OptionType addNewEnvironment();

    /**
     * Removes the ith "Environment" element
     */
    void removeEnvironment(int i);

    /**
     * Gets array of all "PreExecutable" elements
     */
    eu.galraria.es.x2010.x12.adl.ExecutableType[] getPreExecutableArray();

    /**
     * Gets ith "PreExecutable" element
     */
    eu.galraria.es.x2010.x12.adl.ExecutableType getPreExecutableArray(
        int i);

    /**
     * Returns number of "PreExecutable" element
     */
    int sizeOfPreExecutableArray();

    /**
     * Sets array of all "PreExecutable" element
     */
    void setPreExecutableArray(
        eu.galraria.es.x2010.x12.adl.ExecutableType[] preExecutableArray);

    /**
     * Sets ith "PreExecutable" element
     */
    void setPreExecutableArray(
        int i,
        eu.galraria.es.x2010.x12.adl.ExecutableType preExecutable);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PreExecutable" element
     */
    eu.galraria.es.x2010.x12.adl.ExecutableType insertNewPreExecutable(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PreExecutable" element
     */
    eu.galraria.es.x2010.x12.adl.ExecutableType addNewPreExecutable();

    /**
     * Removes the ith "PreExecutable" element
     */
    void removePreExecutable(int i);

    /**
     * Gets array of all "PostExecutable" elements
     */
    eu.galraria.es.x2010.x12.adl.ExecutableType[] getPostExecutableArray();

    /**
     * Gets ith "PostExecutable" element
     */
    eu.galraria.es.x2010.x12.adl.ExecutableType getPostExecutableArray(
        int i);

    /**
     * Returns number of "PostExecutable" element
     */
    int sizeOfPostExecutableArray();

    /**
     * Sets array of all "PostExecutable" element
     */
    void setPostExecutableArray(
        eu.galraria.es.x2010.x12.adl.ExecutableType[] postExecutableArray);

    /**
     * Sets ith "PostExecutable" element
     */
    void setPostExecutableArray(
        int i,
        eu.galraria.es.x2010.x12.adl.ExecutableType postExecutable);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PostExecutable" element
     */
    eu.galraria.es.x2010.x12.adl.ExecutableType insertNewPostExecutable(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PostExecutable" element
     */
    eu.galraria.es.x2010.x12.adl.ExecutableType addNewPostExecutable();

    /**
     * Removes the ith "PostExecutable" element
     */
    void removePostExecutable(int i);

    /**
     * Gets array of all "RemoteLogging" elements
     */
    eu.galraria.es.x2010.x12.adl.RemoteLoggingDocument.RemoteLogging[] getRemoteLoggingArray();

    /**
     * Gets ith "RemoteLogging" element
     */
    eu.galraria.es.x2010.x12.adl.RemoteLoggingDocument.RemoteLogging getRemoteLoggingArray(
        int i);

    /**
     * Returns number of "RemoteLogging" element
     */
    int sizeOfRemoteLoggingArray();

    /**
     * Sets array of all "RemoteLogging" element
     */
    void setRemoteLoggingArray(
        eu.galraria.es.x2010.x12.adl.RemoteLoggingDocument.RemoteLogging[] remoteLoggingArray);

    /**
     * Sets ith "RemoteLogging" element
     */
    void setRemoteLoggingArray(
        int i,
        eu.galraria.es.x2010.x12.adl.RemoteLoggingDocument.RemoteLogging remoteLogging);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemoteLogging" element
     */
    eu.galraria.es.x2010.x12.adl.RemoteLoggingDocument.RemoteLogging insertNewRemoteLogging(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemoteLogging" element
     */
    eu.galraria.es.x2010.x12.adl.RemoteLoggingDocument.RemoteLogging addNewRemoteLogging();

    /**
     * Removes the ith "RemoteLogging" element
     */
    void removeRemoteLogging(int i);

    /**
     * Gets the "ExpirationTime" element
     */
    eu.galraria.es.x2010.x12.adl.OptionalTime getExpirationTime();

    /**
     * True if has "ExpirationTime" element
     */
    boolean isSetExpirationTime();

    /**
     * Sets the "ExpirationTime" element
     */
    void setExpirationTime(
        eu.galraria.es.x2010.x12.adl.OptionalTime expirationTime);

    /**
     * Appends and returns a new empty "ExpirationTime" element
     */
    eu.galraria.es.x2010.x12.adl.OptionalTime addNewExpirationTime();

    /**
     * Unsets the "ExpirationTime" element
     */
    void unsetExpirationTime();

    /**
     * Gets the "WipeTime" element
     */
    eu.galraria.es.x2010.x12.adl.OptionalTime getWipeTime();

    /**
     * True if has "WipeTime" element
     */
    boolean isSetWipeTime();

    /**
     * Sets the "WipeTime" element
     */
    void setWipeTime(eu.galraria.es.x2010.x12.adl.OptionalTime wipeTime);

    /**
     * Appends and returns a new empty "WipeTime" element
     */
    eu.galraria.es.x2010.x12.adl.OptionalTime addNewWipeTime();

    /**
     * Unsets the "WipeTime" element
     */
    void unsetWipeTime();

    /**
     * Gets array of all "Notification" elements
     */
    eu.galraria.es.x2010.x12.adl.NotificationDocument.Notification[] getNotificationArray();

    /**
     * Gets ith "Notification" element
     */
    eu.galraria.es.x2010.x12.adl.NotificationDocument.Notification getNotificationArray(
        int i);

    /**
     * Returns number of "Notification" element
     */
    int sizeOfNotificationArray();

    /**
     * Sets array of all "Notification" element
     */
    void setNotificationArray(
        eu.galraria.es.x2010.x12.adl.NotificationDocument.Notification[] notificationArray);

    /**
     * Sets ith "Notification" element
     */
    void setNotificationArray(
        int i,
        eu.galraria.es.x2010.x12.adl.NotificationDocument.Notification notification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Notification" element
     */
    eu.galraria.es.x2010.x12.adl.NotificationDocument.Notification insertNewNotification(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Notification" element
     */
    eu.galraria.es.x2010.x12.adl.NotificationDocument.Notification addNewNotification();

    /**
     * Removes the ith "Notification" element
     */
    void removeNotification(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Only the newInstance methods are offered here; an Application on its own is usually
       * obtained through the owning document, for example with addNewApplication.
       */
      public static eu.galraria.es.x2010.x12.adl.ApplicationDocument.Application newInstance() {
        return (eu.galraria.es.x2010.x12.adl.ApplicationDocument.Application) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      public static eu.galraria.es.x2010.x12.adl.ApplicationDocument.Application newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (eu.galraria.es.x2010.x12.adl.ApplicationDocument.Application) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Holds only static methods, so it is never instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
