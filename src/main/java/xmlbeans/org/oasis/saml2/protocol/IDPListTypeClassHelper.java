/*
 * Resolves a class by name with Class.forName; a missing class surfaces as NoClassDefFoundError
 * whose cause is the original ClassNotFoundException.
 */
package xmlbeans.org.oasis.saml2.protocol;

/**
 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
 */
class IDPListTypeClassHelper {

    static java.lang.Class cachedClass;

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            try {
                return java.lang.Class.forName(name);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            // The generic cast in rethrow lets any throwable, checked or not, propagate unwrapped
            // without a throws clause here.
            throw rethrow(t);
        }
    }

    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}
