package categories;

/** A post card's category label; empty until LoadCategoryJob has the name. */
public final class CategoryState {
    public final String label;

    public CategoryState(String label) {
        this.label = label;
    }

    /** Mask bit 1 gives the default label "". */
    public CategoryState(String label, int mask) {
        this((mask & 1) != 0 ? "" : label);
    }
}
