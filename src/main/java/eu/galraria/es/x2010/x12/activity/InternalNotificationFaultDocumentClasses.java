/*
 * Lazily caches the Class objects behind both schema types and loads them by name, turning a
 * missing class into NoClassDefFoundError.
 */
package eu.galraria.es.x2010.x12.activity;

class InternalNotificationFaultDocumentClasses {
  static Class documentClass;
  static Class internalNotificationFaultClass;

  /**
   * Converts the checked ClassNotFoundException into an Error so the call can sit inside interface
   * field initializers. The cast is needed because initCause returns Throwable.
   */
  static Class classForName(final String className) {
    try {
      return Class.forName(className);
    } catch (final ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
