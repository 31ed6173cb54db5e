// Stand-in for the bundled Compose runtime's MovableContentState (renamed MovableContentState): see oj1.
package unnamed;

public class MovableContentState extends oj1 {
}
