/*
 * Caches the Class objects that ResourcesDocument's two type fields resolve through, and loads
 * classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError with it as cause.
 */
package eu.galraria.es.x2010.x12.adl;

class ResourcesDocumentHelper
{
    static java.lang.Class resourcesDocumentClass;
    static java.lang.Class resourcesDocumentResourcesClass;
    static java.lang.Class loadClass( String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
