package eu.galraria.es.x2010.x12.creation;

/**
 * Caches the class references used to resolve the schema types.
 */
class ClassRefs
{
    static Class documentClass;
    static Class faultClass;
    
    /**
     * A missing class is rethrown as NoClassDefFoundError, so callers need no checked exception,
     * and the ClassNotFoundException is kept as the cause.
     */
    static Class classForName( String s )
    {
        try { return Class.forName( s ); }
        catch( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
}
