/*
 * Loads and caches the Class whose class loader NewEncryptedIDDocument uses to resolve its schema
 * type.
 */
package xmlbeans.org.oasis.saml2.protocol;

class NewEncryptedIDDocumentHelper {
    static Class cachedNewEncryptedIDDocumentClass = null;

    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        }

        catch (java.lang.ClassNotFoundException e) {
            // Wraps the checked exception in an Error, since the calling field initializer cannot
            // throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
