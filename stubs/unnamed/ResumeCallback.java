// Stand-in for a bundled library class (renamed ResumeCallback): called members only.
package unnamed;

public class ResumeCallback {
}
