// Stand-in for bundled library code under the renamed name ConvertedDescriptor: called members only; surface only so far: its methods throw until written.
package unnamed;

public class ConvertedDescriptor {
    public Object bottom;
    public Object left;
    public Object right;
    public Object sources;
    public Object top;
    public ConvertedDescriptor(int p0) {
    }
    public ArrangementDescriptor getBottom() {
        throw new UnsupportedOperationException("ConvertedDescriptor.getBottom is not written yet");
    }
    public ArrangementDescriptor getLeft() {
        throw new UnsupportedOperationException("ConvertedDescriptor.getLeft is not written yet");
    }
    public ArrangementDescriptor getRight() {
        throw new UnsupportedOperationException("ConvertedDescriptor.getRight is not written yet");
    }
    public ArrangementDescriptor getTop() {
        throw new UnsupportedOperationException("ConvertedDescriptor.getTop is not written yet");
    }
}
