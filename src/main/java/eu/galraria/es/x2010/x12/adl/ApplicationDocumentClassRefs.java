/*
 * Resolves a class by name, wrapping ClassNotFoundException in NoClassDefFoundError, then
 * rethrowing any throwable unchecked via an erased generic cast so loadClass declares no checked
 * exception.
 */
package eu.galraria.es.x2010.x12.adl;

class ApplicationDocumentClassRefs {
  static Class applicationDocumentClass;
  static Class applicationClass;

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
