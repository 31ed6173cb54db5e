// Stand-in for the bundled Compose UI's DelegatableNode (renamed NodeHolder): something that has a Modifier.Node.
package unnamed;

public interface NodeHolder {
}
