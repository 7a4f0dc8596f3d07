package xmlbeans.org.oasis.saml2.assertion;

/**
 * Caches the class whose class loader is used to find the schema type system.
 */

class AudienceRestrictionTypeHelper {
    /**
     * Filled lazily by the owning interface's type initializer; not synchronized, but a repeat
     * lookup yields the same Class.
     */
    static Class cachedClass;

    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError, keeping the original as
     * cause, so it can be used inside a field initializer.
     */
    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
