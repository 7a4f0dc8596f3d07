package xmlbeans.org.oasis.saml2.assertion;

// Lazily caches the BaseIDDocument class used to locate its schema type system
class BaseIDDocumentClassHelper
{
    /**
     * Stays null until the first lookup in the interface's type initializer. After that it is
     * reused instead of being loaded again.
     */
    static Class baseIDDocumentClass;

    /**
     * Turns a checked lookup failure into NoClassDefFoundError, keeping the original exception as
     * its cause. This lets the call run inside a static field initializer, which cannot throw
     * checked exceptions.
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
