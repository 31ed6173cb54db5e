package unnamed;

/** The fields of the custom form dialog: whether it shows, its texts and whether it is valid. */
public final class FormState {
    public final boolean visible;
    public final String title;
    public final boolean valid;
    public final String[] fields;

    public FormState(boolean visible, String title, boolean valid, String f1, String f2, String f3, String f4, String f5, String f6, String f7) {
        this.visible = visible;
        this.title = title;
        this.valid = valid;
        this.fields = new String[]{f1, f2, f3, f4, f5, f6, f7};
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FormState)) {
            return false;
        }
        FormState o = (FormState) other;
        return visible == o.visible && valid == o.valid && java.util.Objects.equals(title, o.title) && java.util.Arrays.equals(fields, o.fields);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(visible, title, valid, java.util.Arrays.hashCode(fields));
    }
}
