// Stand-in for a bundled Compose interface (renamed ConfigSource) that ConfigHolder implements: no members are called.
package unnamed;

public interface ConfigSource {
}
