/*
 * Caches the Class behind EncryptedKeyDocument.type and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package xmlbeans.org.w3.x2001.x04.xmlenc;

class EncryptedKeyDocumentLoader {
    static Class encryptedKeyDocumentClass;

    static Class loadClass(String name) {
        try { return Class.forName(name); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
