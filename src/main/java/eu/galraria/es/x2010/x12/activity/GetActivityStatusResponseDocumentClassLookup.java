package eu.galraria.es.x2010.x12.activity;

// Lazily resolved classes whose class loader locates the schema type system
class GetActivityStatusResponseDocumentClassLookup {
	
	/**
	 * Cached after the first lookup. Null means the class has not been resolved yet.
	 */
	static Class classGetActivityStatusResponseDocument = null;
	
	static Class classGetActivityStatusResponseDocumentGetActivityStatusResponse = null;
	
	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, because the caller is a static
	 * initialiser that cannot throw checked exceptions.
	 */
	static Class classForName(String name){
		try{
			return Class.forName(name);
		}
		catch (ClassNotFoundException error){
			// The cause is kept so that the failed class name stays visible.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(error);
		}
		
	}
	
}
