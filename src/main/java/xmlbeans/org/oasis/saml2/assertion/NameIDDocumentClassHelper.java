package xmlbeans.org.oasis.saml2.assertion;

/**
 * Holds the lazily resolved Class for NameIDDocument, used only to reach its class loader.
 */
class NameIDDocumentClassHelper
{
    // Lazily resolved class, used to find the class loader of the schema type system
    static java.lang.Class nameIDDocumentClass;
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, keeping the original exception as
     * the cause.
     */
    static java.lang.Class classForName ( java.lang.String cls )
    {
        // Lookup goes through Class.forName, so it uses this helper's own class loader.
        try
        { return java.lang.Class.forName ( cls ); }
        catch ( java.lang.ClassNotFoundException e )
        { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError ().initCause ( e ); }
    }
}
