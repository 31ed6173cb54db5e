// Stand-in for the bundled Compose runtime's State interface under the renamed name ValueState: a value that
// composition reads. Called members only.
package unnamed;

public interface ValueState {
    Object getValue();
}
