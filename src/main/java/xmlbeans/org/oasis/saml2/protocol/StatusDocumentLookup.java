package xmlbeans.org.oasis.saml2.protocol;

/**
 * Holds the cached Class whose loader locates the StatusDocument type system.
 */
class StatusDocumentLookup {
	// Cached class used to find the class loader of the schema type system
	static Class statusDocumentClass;

	/**
	 * A missing class becomes NoClassDefFoundError, with the original as cause.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
