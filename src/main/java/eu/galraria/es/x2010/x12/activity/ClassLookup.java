/*
 * Resolves classes by name and caches the two Class objects the fault document types use to reach
 * their class loader.
 */
package eu.galraria.es.x2010.x12.activity;

class ClassLookup {

  static Class classForName (java.lang.String name) {
    try { return Class.forName(name); }catch(ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }

  static Class documentClass;
  static Class unknownAttributeFaultClass;
}
