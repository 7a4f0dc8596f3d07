/*
 * Caches the Class objects that OutputDocument's type fields need and loads them by name,
 * rethrowing any failure unchecked, with a missing class becoming NoClassDefFoundError.
 */
package eu.solvilia.jsdl.extensions;

class OutputDocumentClasses {
	static Class outputDocumentClass;
	static Class outputClass;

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
