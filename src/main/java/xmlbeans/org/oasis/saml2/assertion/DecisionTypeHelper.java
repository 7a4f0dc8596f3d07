/*
 * Holds the lazily cached Class for DecisionType and turns a failed class lookup into an unchecked
 * error.
 */
package xmlbeans.org.oasis.saml2.assertion;

class DecisionTypeHelper {
   static Class decisionTypeClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
