package xmlbeans.org.oasis.saml2.assertion;

/**
 * Caches the class whose class loader is used to find the schema type system.
 */

class AuthenticatingAuthorityDocumentHelper {
    /**
     * Set lazily by the interface's type initializer; the race is harmless because every lookup
     * returns the same Class.
     */
    static Class cachedClass;

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, keeping the cause, so it can be
     * called from a field initializer.
     */
    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
