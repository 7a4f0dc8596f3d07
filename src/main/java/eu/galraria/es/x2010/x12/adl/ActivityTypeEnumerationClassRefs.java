/*
 * Loads a class by name, turning a missing class into NoClassDefFoundError and rethrowing any
 * throwable unchecked through an erased generic cast, so callers declare nothing.
 */
package eu.galraria.es.x2010.x12.adl;

class ActivityTypeEnumerationClassRefs {
  static Class activityTypeEnumerationClass;

  static Class loadClass(String name) {
    try {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t)
      throws T {
    throw (T) t;
  }
}
