// Stand-in for the bundled Material colour utilities' DynamicColor as ColorRoleSet's roles return it: the role's tone
// as a function of the scheme (a Sample). Called members only.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ColorRole {
    /** The role's tone (a Double) in the scheme it is given. */
    public final Function1 tone;

    public ColorRole(Function1 tone) {
        this.tone = tone;
    }
}
