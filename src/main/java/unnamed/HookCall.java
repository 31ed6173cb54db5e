package unnamed;

/**
 * Another name callbacks cast the hook chain wrapper to; every member comes from ForwardingChain.
 */
public class HookCall extends ForwardingChain {
}
