/*
 * Loads classes by name without checked exceptions. ClassNotFoundException becomes the cause of a
 * NoClassDefFoundError, and rethrow throws any Throwable unchanged, relying on the erased cast to
 * T to escape checked-exception rules.
 */
package eu.galraria.es.x2010.x12.types;

class ActivityStatusAttributeClassHelper {


    static java.lang.Class typeClass;
    static java.lang.Class classForName(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (final java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    @java.lang.SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> RuntimeException rethrow(final java.lang.Throwable t) throws T {
        throw (T) t;
    }
}
