// Stand-in for the bundled Compose UI's PointerEventPass under the renamed name EventPass (see PacketPass).
package unnamed;

public class EventPass extends PacketPass {
    /** PointerEventPass.Main: the pass in which most handlers look at an event. */
    public static final EventPass Main = new EventPass();
    /** PointerEventPass.Initial: the pass from the root down, before Main. */
    public static final EventPass Initial = new EventPass();
}
