/*
 * Package-private holder of two Class fields and a helper that loads a class by name.
 */
package eu.galraria.es.x2010.x12.activitymanagement;

class CancelActivityDocumentClasses {
	static Class CancelActivityDocumentClass;
	static Class CancelActivityDocumentCancelActivityClass;

	static Class classForName(String string) {
		{
			try {
				return Class.forName(string);
			} catch (ClassNotFoundException e) {
				// Turns the checked ClassNotFoundException into an unchecked error and keeps the
				// original as its cause.
				throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
			}
		}
	}
}
