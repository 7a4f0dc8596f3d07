package eu.galraria.es.x2010.x12.activity;

// Lazily resolved classes whose class loader locates the schema type system
class GetActivityStatusDocumentClassLookup {
	
	/**
	 * Cached after the first lookup. Null means the class has not been resolved yet.
	 */
	static Class classGetActivityStatusDocument = null;
	
	static Class classGetActivityStatusDocumentGetActivityStatus = null;
	
	/**
	 * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError. The lookup
	 * runs inside a static field initialiser, which cannot throw checked exceptions.
	 */
	static Class classForName(String name){
		try{
			return Class.forName(name);
		}
		catch (ClassNotFoundException error){
			// The original exception is kept as the cause, so its message and stack stay visible.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(error);
		}
		
	}
	
}
