package xmlbeans.org.oasis.saml2.assertion;

/**
 * Holds the lazily resolved Class for KeyInfoConfirmationDataType, used only to reach its class
 * loader.
 */
class KeyInfoConfirmationDataTypeClassHelper
{
    // Lazily resolved class, used to find the class loader of the schema type system
    static java.lang.Class keyInfoConfirmationDataTypeClass;
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, with the original exception kept as
     * the cause.
     */
    static java.lang.Class classForName ( java.lang.String cls )
    {
        // Class.forName resolves the name through this helper's defining class loader.
        try
        { return java.lang.Class.forName ( cls ); }
        catch ( java.lang.ClassNotFoundException e )
        { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError ().initCause ( e ); }
    }
}
