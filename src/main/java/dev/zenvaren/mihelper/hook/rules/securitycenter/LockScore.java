package dev.zenvaren.mihelper.hook.rules.securitycenter;

import dev.zenvaren.mihelper.hook.base.StaticHooker;

import java.lang.reflect.Method;

import unnamed.HookActionLambda;
import unnamed.HookLookupSupplier;
import unnamed.Holder;
import unnamed.MatchName;
import unnamed.SecurityPreferenceKeys;
import unnamed.SharedPrefsStore;

/** Keeps Security Center's security score at full marks: no deductions, no rescans and no score prompts. */
public class LockScore extends StaticHooker {
    public static final LockScore INSTANCE = new LockScore();
    /** The lazily found scanning class (a DexKit ClassInfo): the main page, MainFragment. */
    public static final Holder scanClass = new Holder(new HookLookupSupplier(24));
    /** The lazily found scoring class (a DexKit ClassInfo): ScoreManager. */
    public static final Holder scoreClass = new Holder(new HookLookupSupplier(28));
    /** The main page's idle handlers (key lock_score_queue). */
    public static final Holder queue = new Holder(new HookLookupSupplier(18));
    /** The DexKit keyed methods: lock_score_minus, _exit_dialog, _in_memory_get, _in_memory_set, _scan, _restart,
     * _redundant1, _redundant2 and _cache_minus. */
    public static final Holder minus = new Holder(new HookLookupSupplier(19));
    public static final Holder exitDialog = new Holder(new HookLookupSupplier(20));
    public static final Holder inMemoryGet = new Holder(new HookLookupSupplier(21));
    public static final Holder inMemorySet = new Holder(new HookLookupSupplier(22));
    public static final Holder scan = new Holder(new HookLookupSupplier(23));
    public static final Holder restart = new Holder(new HookLookupSupplier(25));
    public static final Holder redundant1 = new Holder(new HookLookupSupplier(26));
    public static final Holder redundant2 = new Holder(new HookLookupSupplier(27));
    public static final Holder cacheMinus = new Holder(new HookLookupSupplier(29));

    @Override
    public void onHook() {
        // Each body goes on the method whose result it fits (HookActionLambda 18-27): the idle handlers stop after
        // one run (false), the score reads give no deduction (0) and a full score (100), the rescan prompts and score
        // writes do nothing, and the incremental-scan score update (message 801) is dropped.
        for (Object found : (Iterable<?>) queue.getValue()) {
            Class<?> handler = findClassOrNull(this, ((MatchName) found).typeName);
            if (handler != null) {
                for (Method method : handler.getDeclaredMethods()) {
                    if (method.getName().equals("queueIdle")) {
                        hook(this, method, new HookActionLambda(18));
                    }
                }
            }
        }
        hookFound(this, exitDialog.getValue(), new HookActionLambda(19));
        hookFound(this, inMemorySet.getValue(), new HookActionLambda(20));
        hookFound(this, scan.getValue(), new HookActionLambda(21));
        hookFound(this, restart.getValue(), new HookActionLambda(22));
        hookFound(this, redundant2.getValue(), new HookActionLambda(23));
        hookFound(this, minus.getValue(), new HookActionLambda(24));
        hookFound(this, cacheMinus.getValue(), new HookActionLambda(25));
        hookFound(this, redundant1.getValue(), new HookActionLambda(26));
        hookFound(this, inMemoryGet.getValue(), new HookActionLambda(27));
    }
    @Override
    public void onInit() {
        setEnabled((Boolean) SharedPrefsStore.get(SecurityPreferenceKeys.LOCK_SCORE));
    }
}
