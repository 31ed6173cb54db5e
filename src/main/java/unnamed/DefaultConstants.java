/*
 * Abstract dispatcher subclass that only adds a zero default constant.
 */
package unnamed;

public abstract class DefaultConstants extends AbstractDispatcher {

    public static final int DEFAULT_VALUE = 0;
}
