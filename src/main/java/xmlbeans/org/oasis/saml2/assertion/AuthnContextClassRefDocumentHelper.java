package xmlbeans.org.oasis.saml2.assertion;

/**
 * Caches the class whose class loader is used to find the schema type system.
 */

class AuthnContextClassRefDocumentHelper {
    /**
     * Set lazily during interface initialization; a racing second lookup returns the same Class.
     */
    static Class cachedClass;

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, keeping the cause, so it can run
     * in a field initializer.
     */
    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
