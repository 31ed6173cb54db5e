package unnamed;

/** The action that opens a page: its route goes onto the back stack. */
public final class AddModel implements ActionEvent2 {
    public final ParcelableModel model;

    public AddModel(ParcelableModel model) {
        this.model = model;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AddModel && java.util.Objects.equals(model, ((AddModel) other).model);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(model);
    }

    @Override
    public String toString() {
        return "AddModel(model=" + model + ")";
    }
}
