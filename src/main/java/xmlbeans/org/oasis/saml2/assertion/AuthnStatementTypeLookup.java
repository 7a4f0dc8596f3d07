package xmlbeans.org.oasis.saml2.assertion;

// Caches the interface class whose class loader locates the schema type system.
class AuthnStatementTypeLookup {
    /**
     * Set lazily by the AuthnStatementType initialiser and reused after that.
     */
    static Class authnStatementTypeClass;

    /**
     * Looks up the interface by name, for the class loader used in type resolution.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
            // Rethrows as NoClassDefFoundError because a field initialiser cannot throw checked
            // exceptions. The original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
