// Stand-in for the bundled Compose runtime's State under the renamed name ConfigValue (ValueState is this type).
package unnamed;

public interface ConfigValue extends ValueState {
}
