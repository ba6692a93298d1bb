package schemaorg_apache_xmlbeans.system.s0F701A410C8796264500150F38912CF4;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for building up a schema type system on demand.
 */
public class TypeSystemHolder
{
    /** Build up the schema type system */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder()
    {
    }

    // Instantiated reflectively so that this class does not link against the xbean implementation classes
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Passing true initializes the implementation class at once, using this holder's own
            // class loader.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    TypeSystemHolder.class.getClassLoader())
                    .getConstructor(Class.class)
                    .newInstance(TypeSystemHolder.class);
        }
        catch (ClassNotFoundException e)
        {
            // Thrown during static initialization, so the first use fails with
            // ExceptionInInitializerError and the class stays unusable afterwards.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                    e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString()
                    + "): is the version of xbean.jar correct?", e);
        }
    }
}
