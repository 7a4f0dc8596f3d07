/*
 * Holds a lazily cached class and loads classes by name for static initializers.
 */
package xmlbeans.org.w3.x2000.x09.xmldsig;

class ClassLoaderHelper {
    // Cached class, resolved lazily to obtain its class loader
    static Class signedInfoDocumentClass;

    ClassLoaderHelper() {
    }

    static Class loadClass(String typeName) {
        try {
            try {
                return Class.forName(typeName);
            } catch (ClassNotFoundException e) {
                // An unchecked error, keeping the original as cause, lets field initializers call
                // this without catch clauses.
                NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
                noClassDefFoundError.initCause(e);
                throw noClassDefFoundError;
            }
        } catch (Throwable th) {
            throw th;
        }
    }
}
