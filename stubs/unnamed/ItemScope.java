// Stand-in for the bundled kotlinx CoroutineScope under the renamed name ItemScope (the scope the lazy item
// animator launches its animations in): the same concept as Provider.
package unnamed;

public interface ItemScope extends Provider {
}
