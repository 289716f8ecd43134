package milaVia;

// Caches the interface class whose class loader locates the schema type system
class Unsigned22ClassLoader {
    /**
     * Null until the interface's type initializer fills it.
     */
    static Class<?> cachedClass;

    static Class<?> classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Unchecked, cause kept: static field initializers cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
