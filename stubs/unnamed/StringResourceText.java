// Stand-in for the UI kit's string resource reference (renamed StringResourceText): an id and format arguments.
package unnamed;

public final class StringResourceText {
    public final int id;
    public final Object[] args;

    public StringResourceText(int id, Object... args) {
        this.id = id;
        this.args = args;
    }

    /** The formatted string in the composition's resources. */
    public String resolve(Object composer) {
        return args.length == 0 ? StringResources.stringResource(composer, id)
                : StringResources.formattedStringResource(id, args, composer);
    }
}
