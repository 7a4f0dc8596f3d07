/*
 * Holds the lazily filled Class reference used by ResourceRequestDocument.type and loads it by
 * name, rethrowing failures unchecked, a missing class as NoClassDefFoundError.
 */
package eu.solvilia.jsdl.extensions;

class ResourceRequestDocumentClasses {
	static Class resourceRequestDocumentClass;

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError().initCause(ex);
			}
		}
		catch (Throwable x) {
			throw rethrow(x);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		throw (T)x;
	}
}
