// Stand-in for a bundled holder of an enabled flag (renamed ToggleHolder): called members only.
package unnamed;

public class ToggleHolder {
    public boolean enabled;
}
