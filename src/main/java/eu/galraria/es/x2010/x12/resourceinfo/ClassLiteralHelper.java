package eu.galraria.es.x2010.x12.resourceinfo;

/**
 * Resolves classes by name, turning a missing class into a NoClassDefFoundError.
 */
class ClassLiteralHelper {
    
    static Class defaultQueryDialectsEnumTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            // Rethrown as an Error with the original kept as cause, so callers need no
            // checked-exception handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
    
}
