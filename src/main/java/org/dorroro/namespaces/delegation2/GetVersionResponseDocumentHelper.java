/*
 * Loads a class by name, turning a missing class into a NoClassDefFoundError that is rethrown
 * unchecked; its two static fields cache the Classes that GetVersionResponseDocument loads on
 * first use.
 */
package org.dorroro.namespaces.delegation2;

class GetVersionResponseDocumentHelper {
  static Class getVersionResponseDocumentClass;
  static Class getVersionResponseDocumentGetVersionResponseClass;
  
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
