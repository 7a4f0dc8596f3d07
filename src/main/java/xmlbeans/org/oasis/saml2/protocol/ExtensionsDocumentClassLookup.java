package xmlbeans.org.oasis.saml2.protocol;

/**
 * Used by the <b><i>xmlbeans.org.oasis.saml2.protocol.ExtensionsDocument</i></b> type
 * to resolve its java Class at runtime.
 */
class ExtensionsDocumentClassLookup
{
    // cache of the resolved java Class for this xml type
    static Class extensionsDocumentClass;
    
    /**
     * Resolves the named class through Class.forName on the loader of this lookup class; the
     * caller stores it in the static cache.
     */
    static Class loadClass(String javaName)
    {
        try
        {
            return Class.forName(javaName);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class becomes an Error that keeps the original exception as its cause, so
            // initialisation of the document type cannot go on with no class.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
