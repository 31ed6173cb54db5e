// Stand-in for a bundled Compose foundation scope (renamed RenderSource) that a slot list renders into: surface only
// so far; it is a SlotScope, which ComposableSlotList.render takes.
package unnamed;

public interface RenderSource extends SlotScope {
}
