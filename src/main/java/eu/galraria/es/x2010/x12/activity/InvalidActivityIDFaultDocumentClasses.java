/*
 * Caches the Class objects used to resolve both schema types and loads them by name, turning a
 * missing class into NoClassDefFoundError.
 */
package eu.galraria.es.x2010.x12.activity;

class InvalidActivityIDFaultDocumentClasses {
  static Class documentClass;
  static Class invalidActivityIDFaultClass;

  /**
   * The Error wrapper lets this run inside interface field initializers, and the cast is needed
   * because initCause returns Throwable.
   */
  static Class classForName(final String className) {
    try {
      return Class.forName(className);
    } catch (final ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
