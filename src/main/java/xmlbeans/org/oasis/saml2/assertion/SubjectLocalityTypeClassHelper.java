package xmlbeans.org.oasis.saml2.assertion;

/**
 * Holds the lazily loaded SubjectLocalityType class, whose class loader
 * is used to find the compiled schema type system.
 */
class SubjectLocalityTypeClassHelper {
  /** The SubjectLocalityType class, loaded on first use. */
  static Class subjectLocalityTypeClass;

  /**
   * Class.forName resolves through this helper's own loader, which must also be able to see the
   * schema resources.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      // ClassNotFoundException is checked, so it is wrapped as NoClassDefFoundError, with the
      // original exception kept as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
