/*
 * Holds the lazily cached Class for ConditionsDocument and turns a failed class lookup into an
 * unchecked error.
 */
package xmlbeans.org.oasis.saml2.assertion;

class ConditionsDocumentHelper {
   static Class conditionsDocumentClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
