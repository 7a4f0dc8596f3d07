package xmlbeans.org.oasis.saml2.assertion;

// Lazily caches the ConditionAbstractType class used to locate its schema type system
class ConditionAbstractTypeClassHelper
{
    /**
     * Null until the interface's type initializer first fills it; it is reused afterwards.
     */
    static Class conditionAbstractTypeClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError, with the original as its cause, because
     * static field initializers cannot throw checked exceptions.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
