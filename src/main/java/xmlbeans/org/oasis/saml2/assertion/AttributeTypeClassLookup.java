/*
 * Resolves AttributeType's class by name for its type field and caches it statically.
 * ClassNotFoundException becomes NoClassDefFoundError, and any other throwable is rethrown
 * unchanged.
 */
package xmlbeans.org.oasis.saml2.assertion;

/** holder class */
class AttributeTypeClassLookup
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

    static Class attributeTypeClass;
}
