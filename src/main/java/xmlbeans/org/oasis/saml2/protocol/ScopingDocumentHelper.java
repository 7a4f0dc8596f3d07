package xmlbeans.org.oasis.saml2.protocol;

/** Caches the ScopingDocument class whose class loader resolves the schema type system. */
class ScopingDocumentHelper
{
    /**
     * Stays null until the first resolution, then holds the cached class.
     */
    static java.lang.Class typeClass;
    
    static java.lang.Class loadClass(java.lang.String name)
    {
        java.lang.Class result = null;
        
        try
        {
            // Class.forName initializes the named class.
            result = java.lang.Class.forName(name);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            // Wraps the checked exception in an Error because an interface field initializer
            // cannot throw a checked exception; the original exception is kept as the cause.
            java.lang.NoClassDefFoundError err = new java.lang.NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
        
        return result;
    }
}
