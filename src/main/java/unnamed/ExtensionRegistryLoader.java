package unnamed;

/**
 * Holds the protobuf ExtensionRegistry class when it is on the classpath.
 */
public abstract class ExtensionRegistryLoader
{
    /**
     * Class object for the `androidx.datastore.preferences.protobuf.ExtensionRegistry` class.
     *
     * Will be null if the class can not be found.
     */
    public static final Class extensionRegistryClass;

    static
    {
        Class registryClass = null;
        try
        {
            // Only ClassNotFoundException is caught. Any other error from loading or initialising
            // the class leaves this static block.
            registryClass = Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
        }
        catch (ClassNotFoundException e)
        {
            // Left null when the class is missing.
        }
        // Assigned after the try, so the final field is set exactly once.
        extensionRegistryClass = registryClass;
    }
}
