/*
 * Builds one schema type system when this class is first initialized and exposes it through a
 * static field. The implementation class is loaded by name through this class's own class loader
 * and constructed reflectively, with this class passed as the only constructor argument. The two
 * Class objects used along the way are cached in static fields and filled by a helper that turns a
 * missing class into an error.
 */
package talletix.system.s9A20873B997581881AEE19C0C2B4C719;

import com.bea.xml.SchemaTypeSystem;

/**
 * A utility class for caching a SchemaTypeSystem.
 */
public class TypeSystemHolder
{

    private TypeSystemHolder()
    {
    }

    /**
     * Assigned during class initialization, so any loading failure surfaces as an exception from
     * initializing this class.
     */
    public final static SchemaTypeSystem typeSystem = loadTypeSystem();

    private final static SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Passing true initializes the loaded class, running its static setup before the
            // constructor lookup.
            Class stsiClass = Class.forName("com.bea.xbean.schema.SchemaTypeSystemImpl", true,
                    (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("talletix.system.s9A20873B997581881AEE19C0C2B4C719.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());

            return (SchemaTypeSystem) stsiClass.getConstructor(
                    new Class[] {javaLangClass == null ? (javaLangClass = classForName("java.lang.Class")) : javaLangClass
                    }
                ).newInstance(new Object[] {
                            typeSystemHolderClass == null
                            ? (typeSystemHolderClass = classForName("talletix.system.s9A20873B997581881AEE19C0C2B4C719.TypeSystemHolder"))
                            : typeSystemHolderClass
                        });
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load com.bea.xbean.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Any other reflection failure, such as a missing single-Class constructor, ends up
            // here.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class typeSystemHolderClass;
    static Class javaLangClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an unchecked error that keeps the original exception as its cause, so
            // callers need no checked-exception handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
