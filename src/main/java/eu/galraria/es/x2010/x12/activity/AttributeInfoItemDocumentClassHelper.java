package eu.galraria.es.x2010.x12.activity;

/**
 * Caches the class objects whose class loader is used to locate the schema
 * type system.
 */
class AttributeInfoItemDocumentClassHelper {
    /**
     * Filled in lazily by the type initializers. The field is not volatile, so concurrent first
     * use may load the class twice, which gives the same result.
     */
    static Class classAttributeInfoItemDocument;
    /**
     * The cached class for the nested AttributeInfoItem type, filled in the same lazy way.
     */
    static Class classAttributeInfoItemDocumentAttributeInfoItem;

    /**
     * Loads a class by name; a missing class is rethrown as a
     * NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        // The outer catch passes any throwable on unchanged, whether checked or not, without
        // wrapping it.
        try {
            try {
                // Uses the class loader of this helper class to find the class.
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class is turned into an Error, so type initialization fails loudly
                // with the original exception as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable x) {
            // Rethrows without wrapping, so the caller sees the original throwable.
            throw rethrow(x);
        }
    }

    /** Throws the given throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the throwable is thrown unchanged; the
        // RuntimeException return type exists only so callers can write throw.
        throw (T) thrown;
    }
}
