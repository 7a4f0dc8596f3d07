package xmlbeans.org.oasis.saml2.assertion;

// Lazily caches the ConditionDocument class used to locate its schema type system
class ConditionDocumentClassHelper
{
    /**
     * Null until first set by the interface's type initializer, then reused.
     */
    static Class conditionDocumentClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, with the cause kept, so the call is
     * legal inside a static field initializer.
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
