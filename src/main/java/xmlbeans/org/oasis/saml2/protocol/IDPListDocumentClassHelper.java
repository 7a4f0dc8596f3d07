/*
 * Loads a class by name through Class.forName, reporting a missing class as NoClassDefFoundError
 * with the ClassNotFoundException attached as its cause.
 */
package xmlbeans.org.oasis.saml2.protocol;

/**
 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
 */
class IDPListDocumentClassHelper {

    static java.lang.Class cachedClass;

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            try {
                return java.lang.Class.forName(name);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            // Every throwable is thrown on unchanged; rethrow's unchecked type parameter frees
            // this method of a throws clause.
            throw rethrow(t);
        }
    }

    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}
