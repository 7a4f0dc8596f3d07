/*
 * Finds classes by name and caches the AuthnRequestType class object, so the schema type lookup
 * can reach its class loader.
 */
package xmlbeans.org.oasis.saml2.protocol;

class AuthnRequestTypeLoader {
  static java.lang.Class authnRequestTypeClass = null;

  static java.lang.Class findClass(java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
