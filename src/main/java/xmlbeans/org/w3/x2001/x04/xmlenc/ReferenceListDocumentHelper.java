/*
 * Caches the two reference-list Class objects and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError, because the static constant initialisers that
 * call it cannot throw checked exceptions.
 */
package xmlbeans.org.w3.x2001.x04.xmlenc;

final class ReferenceListDocumentHelper {
    static Class referenceListDocumentClass;
    static Class referenceListClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
