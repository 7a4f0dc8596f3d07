package xmlbeans.org.oasis.saml2.protocol;

/**
 * Holds the cached Class whose loader locates the StatusDetailDocument type system.
 */
class StatusDetailDocumentLookup {
	// Cached class used to find the class loader of the schema type system
	static Class statusDetailDocumentClass;

	/**
	 * A missing class is rethrown as NoClassDefFoundError, with the original as cause, because it
	 * means a broken build.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
