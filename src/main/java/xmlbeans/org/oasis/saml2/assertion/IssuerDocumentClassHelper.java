package xmlbeans.org.oasis.saml2.assertion;

/**
 * Holds the lazily resolved Class for IssuerDocument, used only to reach its class loader.
 */
class IssuerDocumentClassHelper
{
    // Lazily resolved class, used to find the class loader of the schema type system
    static java.lang.Class issuerDocumentClass;
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, keeping the original exception as
     * its cause.
     */
    static java.lang.Class classForName ( java.lang.String cls )
    {
        // Uses Class.forName, so the lookup runs through this helper's own class loader.
        try
        { return java.lang.Class.forName ( cls ); }
        catch ( java.lang.ClassNotFoundException e )
        { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError ().initCause ( e ); }
    }
}
