package eu.galraria.es.x2010.x12.creation;

// Cached class references used to find the class loader of the schema type system.
class CreateActivityDocumentClasses {
    /**
     * Filled on first use by the type fields. The check and assignment are unsynchronised.
     */
    static Class createActivityDocumentClass;
    static Class createActivityClass;

    CreateActivityDocumentClasses() {
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError with its cause attached, since static
     * initialisers cannot throw checked exceptions.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
