package dev.zenvaren.mihelper.hook.scopes;

import dev.zenvaren.mihelper.hook.base.StaticHooker;


import java.util.ArrayList;
import java.util.List;

import unnamed.HookValueSupplier;
import unnamed.Holder;

/** The rules loaded into the MiLink service. */
public final class MiLink {

    public static final MiLink INSTANCE = new MiLink();

    /** The shared AI-voice-service rule, made for this scope with its own preference key. */
    public static final Holder fuckAivs = new Holder(new HookValueSupplier(10));

    private MiLink() {
    }

    /** Every rule of this scope, in load order. */
    public static List<StaticHooker> getRules() {
        List<StaticHooker> rules = new ArrayList<>();
        rules.add((StaticHooker) fuckAivs.getValue());
        return rules;
    }

    /** Loads every rule of this scope into the package with that class loader. */
    public static void load(ClassLoader classLoader) {
        for (StaticHooker rule : getRules()) {
            rule.load(classLoader);
        }
    }
}
