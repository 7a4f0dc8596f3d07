package xmlbeans.org.oasis.saml2.protocol;

/** Caches the ScopingType class whose class loader resolves the schema type system. */
class ScopingTypeHelper
{
    /**
     * Set on first use; an unsynchronized race can only repeat the same lookup.
     */
    static java.lang.Class typeClass;
    
    static java.lang.Class loadClass(java.lang.String name)
    {
        java.lang.Class result = null;
        
        try
        {
            // Class.forName both loads and initializes the named class.
            result = java.lang.Class.forName(name);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            // Rethrown as an Error so the interface field initializer compiles; the
            // ClassNotFoundException is kept as the cause.
            java.lang.NoClassDefFoundError err = new java.lang.NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
        
        return result;
    }
}
