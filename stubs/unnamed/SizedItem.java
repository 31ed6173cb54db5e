// Stand-in for DexKit's MethodData as the hook rules' filters see it (renamed SizedItem): a found method and its descriptor.
package unnamed;

public interface SizedItem {
    /** The method as owner, name, parameter and return types. */
    MethodDescriptor getDescriptor();
}
