package app.season;

/** The chosen entry of a season tab row: index, held in a runtime state so the tabs recompose when it changes. */
public final class SeasonSelection {
    public final n0.g0 index;

    public SeasonSelection(int initial) {
        this.index = new n0.g0(initial);
    }
}
