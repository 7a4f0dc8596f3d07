/*
 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError with the cause
 * attached, and holds one lazily filled Class cache.
 */
package xmlbeans.org.w3.x2000.x09.xmldsig;

class ClassLookup {
    
    static Class classForName(String name) {
        try { return Class.forName(name); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
    
    static Class<?>rsaKeyValueTypeClass;
    
}
