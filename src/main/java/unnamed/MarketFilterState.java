package unnamed;

/** The market tab dialog's values: its two switches, the tab filter and the seven tabs' and the other tabs' visibility. */
public final class MarketFilterState {
    public final boolean primarySwitch;
    public final boolean secondarySwitch;
    public final boolean filterTabs;
    public final boolean tab1;
    public final boolean tab2;
    public final boolean tab3;
    public final boolean tab4;
    public final boolean tab5;
    public final boolean tab6;
    public final boolean tab7;
    public final boolean tab8;

    public MarketFilterState(boolean primarySwitch, boolean secondarySwitch, boolean filterTabs, boolean tab1, boolean tab2,
                             boolean tab3, boolean tab4, boolean tab5, boolean tab6, boolean tab7,
                             boolean tab8) {
        this.primarySwitch = primarySwitch;
        this.secondarySwitch = secondarySwitch;
        this.filterTabs = filterTabs;
        this.tab1 = tab1;
        this.tab2 = tab2;
        this.tab3 = tab3;
        this.tab4 = tab4;
        this.tab5 = tab5;
        this.tab6 = tab6;
        this.tab7 = tab7;
        this.tab8 = tab8;
    }
}
