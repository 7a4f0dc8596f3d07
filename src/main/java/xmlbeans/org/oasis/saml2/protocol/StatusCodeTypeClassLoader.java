/*
 * Finds the StatusCodeType interface Class by name for its `type` initializer, which stores the
 * result in `cachedClass`.
 */
package xmlbeans.org.oasis.saml2.protocol;

class StatusCodeTypeClassLoader {
    static Class cachedClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException ex) {
                NoClassDefFoundError error = new NoClassDefFoundError();
                error.initCause(ex);
                throw error;
            }
        } catch (Throwable temp) {
            // Any throwable, including the NoClassDefFoundError built above, leaves unchanged
            // through the generic rethrow.
            throw rethrow(temp);
        }
    }
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }
}
