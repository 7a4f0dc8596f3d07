/*
 * Caches the AuthzDecisionQueryDocument class object and finds classes by name, turning a failed
 * lookup into NoClassDefFoundError.
 */
package xmlbeans.org.oasis.saml2.protocol;

class AuthzDecisionQueryDocumentLoader {
  static java.lang.Class authzDecisionQueryDocumentClass = null;

  static java.lang.Class findClass(java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
