/*
 * Finds a class by name using Class.forName and, if it is absent, throws NoClassDefFoundError with
 * the ClassNotFoundException set as its cause.
 */
package xmlbeans.org.oasis.saml2.protocol;

/**
 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
 */
class LogoutRequestDocumentClassHelper {

    static java.lang.Class cachedClass;

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            try {
                return java.lang.Class.forName(name);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            // rethrow throws the caught throwable itself, unwrapped; its type parameter is
            // inferred as unchecked, so no throws clause is needed.
            throw rethrow(t);
        }
    }

    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}
