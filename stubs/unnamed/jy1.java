// Stand-in for the bundled Compose UI's PointerInputScope under the renamed name jy1: see Subscription.
package unnamed;

public interface jy1 extends Subscription {
}
