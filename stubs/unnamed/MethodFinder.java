// Stand-in for DexKit's FindMethod under OrderingRule's name (renamed MethodFinder); the request object the bridge creates.
package unnamed;

public class MethodFinder extends FieldFinder {
    /** Return-type condition OrderingRule sets on the request. */
    public Object typeMatcher;
}
