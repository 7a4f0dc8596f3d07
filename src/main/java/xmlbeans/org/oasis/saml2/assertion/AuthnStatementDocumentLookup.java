package xmlbeans.org.oasis.saml2.assertion;

// Caches the interface class whose class loader locates the schema type system.
class AuthnStatementDocumentLookup {
    /**
     * Set on first use by the type initialiser of AuthnStatementDocument, then reused.
     */
    static Class authnStatementDocumentClass;

    /**
     * Loads by name so the class loader can be found while the interface is being initialised.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
            // Wraps the checked exception as an error, because field initialisers cannot throw
            // checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
