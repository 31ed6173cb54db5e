// Stand-in for the bundled Compose foundation's SelectionAdjustment (renamed SelectionAdjustment): snaps a raw
// selection to characters, words or paragraphs.
package unnamed;

public interface SelectionAdjustment {
    SelectionRange adjust(SelectionSnapshot layout);
}
