/*
 * Caches the TransformsType Class; loadClass rethrows ClassNotFoundException as
 * NoClassDefFoundError because the constant initialiser calling it cannot throw checked
 * exceptions.
 */
package xmlbeans.org.w3.x2001.x04.xmlenc;

final class TransformsTypeHelper {
    static Class transformsTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
