package unnamed;

/** The icon position page's slots, as a state list the page redraws from. */
public class SlotStateList extends ItemList {
}
