/*
 * Loads a class by name for the type field's initializer and caches it in a static field. A
 * missing class surfaces as NoClassDefFoundError, and other throwables pass through unchecked.
 */
package xmlbeans.org.oasis.saml2.assertion;

/** holder class */
class AttributeStatementTypeClassLookup
{
    static Class classForName(String name)
    {
        try
        {
            try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
    {
        throw (T) throwable;
    }

    static Class attributeStatementTypeClass;
}
