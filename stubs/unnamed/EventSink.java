// Stand-in for a bundled library class (renamed EventSink): called members only.
package unnamed;

public class EventSink {

    public ResultDispatcher delegate;
}
