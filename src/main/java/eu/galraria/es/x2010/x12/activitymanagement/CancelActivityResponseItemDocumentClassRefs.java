/*
 * Caches the Class objects for the document and item interfaces, which are used to find the schema
 * type system. Each is loaded by name, and a missing class becomes NoClassDefFoundError.
 */
package eu.galraria.es.x2010.x12.activitymanagement;

class CancelActivityResponseItemDocumentClassRefs {
    static Class documentClass;
    static Class itemClass;

    CancelActivityResponseItemDocumentClassRefs() {
    }

    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
