/*
 * Holds lazily filled Class references for both binding interfaces and loads classes by name,
 * raising NoClassDefFoundError when one is missing.
 */
package eu.galraria.es.x2010.x12.activitymanagement;

class NotifyServiceDocumentClassHelper
{
    static Class classNotifyServiceDocument;
    static Class classNotifyService;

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
