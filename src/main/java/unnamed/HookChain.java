package unnamed;

/**
 * The chain wrapper a hook callback receives (see StaticHooker.hook). It is a HookCall and a
 * ForwardingChain as well, so callbacks may cast it to any of those names.
 */
public final class HookChain extends HookCall {
}
