package xmlbeans.org.oasis.saml2.protocol;

/**
 * Used by the <b><i>xmlbeans.org.oasis.saml2.protocol.AuthzDecisionQueryType</i></b> type
 * to resolve its java Class at runtime.
 */
class AuthzDecisionQueryTypeClassLookup
{
    // cache of the resolved java Class for this xml type
    static Class authzDecisionQueryTypeClass;
    
    /**
     * Resolves the named class through Class.forName, which uses the loader of this lookup class;
     * the caller caches the result in the static field.
     */
    static Class loadClass(String javaName)
    {
        try
        {
            return Class.forName(javaName);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class is rethrown as an Error with the original exception kept as its
            // cause, so interface initialisation fails instead of yielding a null type.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
