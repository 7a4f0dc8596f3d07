/*
 * Caches the Class objects for both binding interfaces and loads them by name, turning a missing
 * class into NoClassDefFoundError.
 */
package eu.galraria.es.x2010.x12.activitymanagement;

class NotifyResponseItemDocumentClassHelper
{
    static Class classNotifyResponseItemDocument;
    static Class classNotifyResponseItem;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
