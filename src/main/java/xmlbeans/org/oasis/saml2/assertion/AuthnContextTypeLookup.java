package xmlbeans.org.oasis.saml2.assertion;

// Caches the interface class whose class loader locates the schema type system.
class AuthnContextTypeLookup {
    /**
     * Filled lazily the first time a type field is initialised. Later reads reuse the cached
     * Class.
     */
    static Class authnContextTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
            // Turns the checked ClassNotFoundException into an error that can be thrown from a
            // field initialiser, keeping the original as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
