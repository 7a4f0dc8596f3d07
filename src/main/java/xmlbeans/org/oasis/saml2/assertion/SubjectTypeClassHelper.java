package xmlbeans.org.oasis.saml2.assertion;

/**
 * Holds the lazily loaded SubjectType class, whose class loader
 * is used to find the compiled schema type system.
 */
class SubjectTypeClassHelper {
  /** The SubjectType class, loaded on first use. */
  static Class subjectTypeClass;

  /**
   * The loaded class's loader is the one used to find the compiled schema type system for
   * SubjectType.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException e) {
      // A missing generated class means a broken build, so it becomes an Error with the original
      // exception kept as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
