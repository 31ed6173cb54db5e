// Stand-in for the bundled KavaRef reflection helper's class request (renamed ClassRequest): the class to reflect on and its receiver.
package unnamed;

public final class ClassRequest {
    /** The class whose members are looked up. */
    public Class type;
    /** The receiver of instance members, or null for static use. */
    public Object instance;
    /** Whether a missing member is allowed. */
    public boolean optional;
    public ModeFlag mode;
}
