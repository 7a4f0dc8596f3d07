/*
 * Builds one SchemaTypeSystem when the class is first initialized and exposes it through the
 * static typeSystem field; the class cannot be instantiated. The load uses reflection: the
 * implementation class is found through the holder's own class loader and constructed with the
 * holder's Class. Two static fields cache the looked-up classes for that call.
 */
package schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

    
    public static final SchemaTypeSystem typeSystem =
            loadTypeSystem();
    
 

   

  

  


    /**
     * These fields have no initializer, so the values cached while typeSystem is being initialized
     * are not reset to null afterwards.
     */
    static Class typeSystemHolderClass;

    static Class classClass;

    

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }

        catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, not an Exception, so a failed lookup here escapes
            // both catch clauses in loadTypeSystem and is not turned into a RuntimeException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    private TypeSystemHolder() {
		
    }

    // Instantiates SchemaTypeSystemImpl reflectively through this holder's class loader.
    private static final SchemaTypeSystem loadTypeSystem() {
		try {
Class c = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                                       (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512.TypeSystemHolder")) : typeSystemHolderClass).
                                       getClassLoader());

return (SchemaTypeSystem) c.getConstructor((classClass == null ? (classClass = classForName("java.lang.Class")) : classClass)).newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s256F56CD4723B918DFE013ECDFE6A512.TypeSystemHolder")) : typeSystemHolderClass);

}
catch (ClassNotFoundException e)
{
throw new RuntimeException(
    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
throw new RuntimeException(
        "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + 
        "): is the version of xbean.jar correct?",
        e); 
       }
	   }
}
