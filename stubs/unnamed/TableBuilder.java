// Stand-in for the FlatBuffers builder under ModifiersTable's name (renamed TableBuilder): the same builder as FlatBufferBuilder.
package unnamed;

public class TableBuilder extends FlatBufferBuilder {
    public TableBuilder() {
    }

    public TableBuilder(int initialSize) {
        super(initialSize);
    }
}
