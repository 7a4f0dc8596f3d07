package eu.galraria.es.x2010.x12.activity;

/**
 * Caches the class objects whose class loader is used to locate the schema
 * type system.
 */
class ActivityStatusItemDocumentClassHelper {
    /** Filled in lazily by the type initializers. */
    static Class classActivityStatusItemDocument;
    /** The cached class for the nested ActivityStatusItem type. */
    static Class classActivityStatusItemDocumentActivityStatusItem;

    /**
     * Loads a class by name; a missing class is rethrown as a
     * NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so static initialisers can call this. initCause
            // keeps the original exception but returns Throwable, hence the cast.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
