/*
 * Caches the ReferenceType Class and loads classes by name; the unchecked NoClassDefFoundError
 * lets the interface's constant initialiser report a missing class.
 */
package xmlbeans.org.w3.x2001.x04.xmlenc;

final class ReferenceTypeHelper {
    static Class referenceTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
