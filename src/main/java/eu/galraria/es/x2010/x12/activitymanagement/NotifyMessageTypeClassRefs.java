/*
 * Caches the Class for NotifyMessageType, whose loader locates the schema type system. The class
 * is loaded by name, and a missing class becomes NoClassDefFoundError.
 */
package eu.galraria.es.x2010.x12.activitymanagement;

class NotifyMessageTypeClassRefs {
    static Class notifyMessageTypeClass;

    NotifyMessageTypeClassRefs() {
    }

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
