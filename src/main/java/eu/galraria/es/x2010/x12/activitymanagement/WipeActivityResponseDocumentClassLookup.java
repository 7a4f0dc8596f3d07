/*
 * Holds the Class objects that both response interfaces' type fields fill when null, then reuse to
 * locate the schema type system.
 */
package eu.galraria.es.x2010.x12.activitymanagement;

final class WipeActivityResponseDocumentClassLookup
{
    static Class wipeActivityResponseDocumentClass;
    static Class wipeActivityResponseClass;
    
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // initCause keeps the ClassNotFoundException as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
