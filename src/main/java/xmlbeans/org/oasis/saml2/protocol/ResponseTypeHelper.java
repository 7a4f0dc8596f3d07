package xmlbeans.org.oasis.saml2.protocol;

/** Caches the ResponseType class whose class loader resolves the schema type system. */
class ResponseTypeHelper
{
    /**
     * Starts as null and is set by the first interface that resolves its type. The field is not
     * synchronized, so a race can only repeat the same lookup.
     */
    static java.lang.Class typeClass;
    
    static java.lang.Class loadClass(java.lang.String name)
    {
        java.lang.Class result = null;
        
        try
        {
            // Uses Class.forName, which resolves through the caller's class loader and initializes
            // the class.
            result = java.lang.Class.forName(name);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            // A checked ClassNotFoundException is not allowed in an interface field initializer,
            // so it is rethrown as an Error with the original exception kept as the cause.
            java.lang.NoClassDefFoundError err = new java.lang.NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
        
        return result;
    }
}
