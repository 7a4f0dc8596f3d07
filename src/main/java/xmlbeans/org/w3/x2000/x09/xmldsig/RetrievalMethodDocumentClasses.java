/*
 * Loads the RetrievalMethodDocument class by name during this helper's initialization, so that
 * interface can use its class loader.
 */
package xmlbeans.org.w3.x2000.x09.xmldsig;

class RetrievalMethodDocumentClasses
{
    static Class retrievalMethodDocumentClass = xmlbeans.org.w3.x2000.x09.xmldsig.RetrievalMethodDocumentClasses.loadClass( "xmlbeans.org.w3.x2000.x09.xmldsig.RetrievalMethodDocument" );
    
    private static Class loadClass ( String className )
    {
        // Because initCause returns Throwable, the outer catch is needed, and it routes that error
        // and any other failure from forName into rethrow.
        try
        {
            try
            {
                return Class.forName( className );
            }
            catch ( ClassNotFoundException e )
            { throw new NoClassDefFoundError().initCause( e ); }
        }
        catch ( Throwable t )
        { throw rethrow( t ); }
    }
    
    /**
     * T is inferred as an unchecked type where this is called, so t is thrown unchanged. The
     * return type permits "throw rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow ( Throwable t ) throws T
    { throw (T) t; }
}
