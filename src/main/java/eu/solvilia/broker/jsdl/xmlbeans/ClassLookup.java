package eu.solvilia.broker.jsdl.xmlbeans;

/**
 * Looks up classes by name and caches the StrategyType class,
 * whose class loader is used to find the schema type system.
 */
class ClassLookup{

    /**
     * Filled in lazily by the StrategyType interface; it stays null until the first lookup.
     */
    static Class strategyTypeClass;
    
    /**
     * A missing class is turned into NoClassDefFoundError, an unchecked error, so callers in a
     * field initializer need not handle it.
     */
    static Class forName(String className) {
      try {
        try {
          return Class.forName(className);
        } catch (ClassNotFoundException e) {
          // The original ClassNotFoundException is kept as the cause.
          throw new NoClassDefFoundError().initCause(e);
        }
      } catch (Throwable t) {
        // Anything thrown above is rethrown unchanged, without being wrapped.
        throw rethrow(t);
      }
    }

    // rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked throwable pass out without a throws clause, as T is
      // inferred as unchecked.
      throw (T) thrown;
    }
}
