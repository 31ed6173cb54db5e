package dev.zenvaren.mihelper.hook.rules.mms;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import java.util.LinkedHashSet;
import java.util.Set;

import org.luckypray.dexkit.DexKitBridge;

import unnamed.ClassReflector;
import unnamed.Holder;
import unnamed.MethodDescriptor;
import unnamed.OrderingRule;
import unnamed.ReflectionLookupTask;

/** Blocks ads in the messaging app. */
public final class AdBlocker extends StaticHooker {

    public static final AdBlocker INSTANCE = new AdBlocker();

    /** The message item's method that names an unknown message type (DexKit key message_item, ReflectionLookupTask 4). */
    public static final Holder messageItem = new Holder(new ReflectionLookupTask(4));
    /** The methods the message item's method calls, where the type check is looked for (OrderingRule 13). */
    public static final Holder descriptors = new Holder(() -> {
        Set<MethodDescriptor> called = new LinkedHashSet<>();
        MethodDescriptor item = (MethodDescriptor) messageItem.getValue();
        DexKitBridge.MethodData found = item == null ? null : ClassReflector.getDexKitBridge().s(item.descriptor);
        if (found != null) {
            for (DexKitBridge.MethodData method : found.getInvokes()) {
                called.add(method.toDescriptor());
            }
        }
        return called;
    });
    /** The boolean type check among them (DexKit key is_type_11, ReflectionLookupTask 7). */
    public static final Holder typeCheck = new Holder(new ReflectionLookupTask(7));

    private AdBlocker() {
    }

    @Override
    public void onInit() {
        setEnabled(true);
    }

    @Override
    public void onHook() {
        // The type 11 check answers false (OrderingRule 11), so such messages show as plain messages.
        hookFound(this, typeCheck.getValue(), new OrderingRule(11));
    }
}
