/*
 * Builds one SchemaTypeSystem when the class is initialized and publishes it in the static
 * typeSystem field. The static initializer calls loadTypeSystem, which finds SchemaTypeSystemImpl
 * by reflection and calls its constructor that takes a Class, passing this holder class. Class
 * lookups go through loadClass, and the results are cached in the two static Class fields.
 */
package schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem;
    /**
     * Cached Class objects that loadClass fills on first use; null means not yet resolved.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder()
    {
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // The implementation is looked up, and initialized, through the class loader that
            // loaded this holder class, not through the caller's loader.
            Class c = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A.TypeSystemHolder"))).getClassLoader());
            Constructor con = c.getConstructor((classClass != null ? classClass : (classClass = loadClass("java.lang.Class"))));
            return (SchemaTypeSystem)con.newInstance((typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s80DE9D3A88536344C0AF285DFF2CBD5A.TypeSystemHolder"))));
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    // Resolves a class by name, turning a missing class into NoClassDefFoundError
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static
    {
        // A RuntimeException from loadTypeSystem makes class initialization fail with
        // ExceptionInInitializerError, so typeSystem is never left null.
        typeSystem = loadTypeSystem();
    }
}
