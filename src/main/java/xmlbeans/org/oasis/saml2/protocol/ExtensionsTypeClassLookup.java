package xmlbeans.org.oasis.saml2.protocol;

/**
 * Used by the <b><i>xmlbeans.org.oasis.saml2.protocol.ExtensionsType</i></b> type
 * to resolve its java Class at runtime.
 */
class ExtensionsTypeClassLookup
{
    // cache of the resolved java Class for this xml type
    static Class extensionsTypeClass;
    
    /**
     * Resolves the named class through Class.forName on the loader of this lookup class; the
     * caller caches the result.
     */
    static Class loadClass(String javaName)
    {
        try
        {
            return Class.forName(javaName);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class is rethrown as an Error with its cause kept, so this type never
            // resolves against a null class.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
