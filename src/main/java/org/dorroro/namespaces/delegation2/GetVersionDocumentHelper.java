/*
 * Loads a class by name and rethrows a missing class as NoClassDefFoundError; the two static
 * fields cache the Classes that GetVersionDocument fills on first use.
 */
package org.dorroro.namespaces.delegation2;

class GetVersionDocumentHelper {
  static Class getVersionDocumentClass;
  static Class getVersionDocumentGetVersionClass;
  
  static Class loadClass(String className){
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable e) { throw sneakyThrow(e); }
  }

  private static<T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T{
    throw (T)t;
  }
}
