/*
 * Holds the two Class references cached by RuntimeEnvironmentDocument's type fields, and loads
 * classes by name, turning ClassNotFoundException into NoClassDefFoundError with the original as
 * cause.
 */
package eu.galraria.es.x2010.x12.adl;

class RuntimeEnvironmentDocumentHelper
{
    static java.lang.Class runtimeEnvironmentDocumentClass;
    static java.lang.Class runtimeEnvironmentDocumentRuntimeEnvironmentClass;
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
