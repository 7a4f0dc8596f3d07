/*
 * Holds the lazily cached Class for ConditionsType and turns a failed class lookup into an
 * unchecked error.
 */
package xmlbeans.org.oasis.saml2.assertion;

class ConditionsTypeHelper {
   static Class conditionsTypeClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
