package eu.galraria.es.x2010.x12.creation;

// Cached class references used to find the class loader of the schema type system.
class ActivityCreationResponseDocumentClasses {
    /**
     * Cached on first use by the type field. The null check and assignment are not synchronised.
     */
    static Class activityCreationResponseDocumentClass;
    static Class activityCreationResponseClass;

    ActivityCreationResponseDocumentClasses() {
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping the cause, so it
     * can be thrown from a field initialiser.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
