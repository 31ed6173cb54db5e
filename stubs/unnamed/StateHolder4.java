// Stand-in for the bundled Compose runtime's State (renamed StateHolder4): a value read through the snapshot
// system. It is the real androidx.compose.runtime.State, so the app's states pass into real Compose code.
package unnamed;

import androidx.compose.runtime.State;

public interface StateHolder4 extends State<Object> {

    @Override
    Object getValue();
}
