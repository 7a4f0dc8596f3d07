package xmlbeans.org.oasis.saml2.protocol;

/**
 * Holds the cached Class whose loader locates the StatusDetailType type system.
 */
class StatusDetailTypeLookup {
	// Cached class used to find the class loader of the schema type system
	static Class statusDetailTypeClass;

	/**
	 * Turns a missing generated class into NoClassDefFoundError, keeping the cause for diagnosis.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
