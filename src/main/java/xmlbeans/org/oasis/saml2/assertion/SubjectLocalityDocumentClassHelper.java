package xmlbeans.org.oasis.saml2.assertion;

/**
 * Holds the lazily loaded SubjectLocalityDocument class, whose class loader
 * is used to find the compiled schema type system.
 */
class SubjectLocalityDocumentClassHelper {
  /** The SubjectLocalityDocument class, loaded on first use. */
  static Class subjectLocalityDocumentClass;

  /**
   * Class.forName uses the caller's class loader; that loader is the one later asked for the
   * schema type system.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      // A missing generated class is a broken build, so it is rethrown as an Error, keeping the
      // original exception as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
