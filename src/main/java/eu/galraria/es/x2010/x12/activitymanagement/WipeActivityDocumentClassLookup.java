/*
 * Caches Class objects whose class loaders the interfaces' type fields use to find the schema type
 * system.
 */
package eu.galraria.es.x2010.x12.activitymanagement;

final class WipeActivityDocumentClassLookup
{
    static Class wipeActivityDocumentClass;
    static Class wipeActivityClass;
    
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Unchecked, since interface field initializers cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
