// Stand-in for the bundled Compose runtime's composer (renamed ComposerImpl, UiComposerImpl, ComposeContextImpl,
// ComposerHandleImpl): one adapter over the real androidx.compose.runtime.Composer. Called members only.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The files call the composer through several renamed names and obfuscated member names. This class
 * holds the whole implementation; the other names are empty subclasses, and the one instance per real
 * composer is of the last of them ({@link ComposerHandleImpl}), so every cast in the files holds. The fields mirror the
 * real composer's state after each call that can change it, because the files read them directly.
 */
public class ComposerImpl implements ComposerHandle {
    private static final Map<androidx.compose.runtime.Composer, ComposerHandleImpl> ADAPTERS = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer composer;
    public boolean inserting;
    public boolean S;
    public boolean isInserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundKey;
    public long keyHash;
    public long T;
    /**
     * childrenComposing: the derived-state observer raises it while a derived state computes
     * inside this composition and lowers it after.
     */
    public int counter;

    /** The composition the real composer composes. */
    public final androidx.compose.runtime.ControlledComposition composition;
    /**
     * The bundled runtime's slot table; the real runtime keeps its own, which an adapter cannot read, so this one
     * holds no groups (opening a reader on it fails).
     */
    public final SlotTable slotTable = new SlotTable();

    ComposerImpl(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
        this.composition = composer.getComposition();
        sync();
    }

    /** The adapter of a real composer; the same object for the same composer. */
    public static ComposerHandleImpl of(androidx.compose.runtime.Composer composer) {
        synchronized (ADAPTERS) {
            ComposerHandleImpl adapter = ADAPTERS.get(composer);
            if (adapter == null) {
                adapter = new ComposerHandleImpl(composer);
                ADAPTERS.put(composer, adapter);
            }
            return adapter;
        }
    }

    private void sync() {
        boolean insertingNow = composer.getInserting();
        inserting = insertingNow;
        S = insertingNow;
        isInserting = insertingNow;
        long hash = composer.getCompoundKeyHash();
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compoundKey = hash;
        keyHash = hash;
        T = hash;
    }

    // The real composer marks an empty slot with Composer.Empty; the files compare with DEFAULT_SIZE.
    private static Object fromSlot(Object value) {
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? DefaultSizeHolder.DEFAULT_SIZE : value;
    }

    private static Object toSlot(Object value) {
        return value == DefaultSizeHolder.DEFAULT_SIZE ? androidx.compose.runtime.Composer.Companion.getEmpty() : value;
    }

    // Skipping

    @Override
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return composer.shouldExecute(parametersChanged, flags);
    }

    public final boolean R(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean getSkipping() {
        return composer.getSkipping();
    }

    public final boolean B() {
        return getSkipping();
    }

    @Override
    public final void skipToGroupEnd() {
        composer.skipToGroupEnd();
        sync();
    }

    public final void U() {
        skipToGroupEnd();
    }

    public final void skip() {
        skipToGroupEnd();
    }

    public final void skipRemaining() {
        skipToGroupEnd();
    }

    // Remembered values

    /** Composer.apply(value, block): runs block with value on the current node, in the applier. */
    public final void apply(Function2 block, Object value) {
        composer.apply(value, block);
    }

    @Override
    public final Object rememberedValue() {
        return fromSlot(composer.rememberedValue());
    }

    public final Object M() {
        return rememberedValue();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    @Override
    public final void updateRememberedValue(Object value) {
        composer.updateRememberedValue(toSlot(value));
    }

    public final void j0(Object value) {
        updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    // Change detection

    public final boolean changed(Object value) {
        return composer.changed(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean changed(boolean value) {
        return composer.changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean changed(int value) {
        return composer.changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean changed(long value) {
        return composer.changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean changed(float value) {
        return composer.changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedInstance(Object value) {
        return composer.changedInstance(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    // Groups

    public final ComposerImpl startRestartGroup(int key) {
        composer.startRestartGroup(key);
        sync();
        return this;
    }

    public final ComposerImpl b0(int key) {
        return startRestartGroup(key);
    }

    /**
     * Null when the group needs no restart; else the scope whose block the caller sets. The scope is of
     * every restart-scope name the files declare it as.
     */
    @SuppressWarnings("unchecked")
    public final <S extends ScopeUpdate> S endRestartGroup() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        Composable2 update = new Composable2();
        scope.updateScope((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (real, changed) -> {
            update.restart(of(real), changed);
            return Unit.INSTANCE;
        });
        return (S) update;
    }

    public final <S extends ScopeUpdate> S s() {
        return endRestartGroup();
    }

    public final void startReplaceGroup(int key) {
        composer.startReplaceGroup(key);
        sync();
    }

    public final void a0(int key) {
        startReplaceGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        composer.startMovableGroup(key, dataKey);
        sync();
    }

    public final void Y(int key, int dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** Ends the innermost node when isNode is true, else the innermost group of any other kind. */
    public final void end(boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        sync();
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void startDefaults() {
        composer.startDefaults();
        sync();
    }

    public final void W() {
        startDefaults();
    }

    public final void endDefaults() {
        composer.endDefaults();
        sync();
    }

    public final void r() {
        endDefaults();
    }

    public final boolean getDefaultsInvalid() {
        return composer.getDefaultsInvalid();
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final boolean z() {
        return getDefaultsInvalid();
    }

    // Nodes

    public final void startReusableNode() {
        composer.startReusableNode();
        sync();
    }

    public final void d0() {
        startReusableNode();
    }

    public final void beginNode() {
        startReusableNode();
    }

    public final void startNode() {
        composer.startNode();
        sync();
    }

    public final void createNode(Function0 factory) {
        composer.createNode(factory);
        sync();
    }

    public final void k(Function0 factory) {
        createNode(factory);
    }

    public final void useNode() {
        composer.useNode();
        sync();
    }

    public final void m0() {
        useNode();
    }

    public final void reuseNode() {
        useNode();
    }

    // Composition locals

    public final Object consume(Object local) {
        return composer.consume((CompositionLocal) LocalKey.real(local));
    }

    public final Object j(Object local) {
        return consume(local);
    }

    /** The current composition locals, as whichever local-map name the caller declares. */
    @SuppressWarnings("unchecked")
    public final <L extends LocalMap> L getCurrentCompositionLocalMap() {
        return (L) new LocalValueMap(composer.getCurrentCompositionLocalMap());
    }

    public final <L extends LocalMap> L currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final <L extends LocalMap> L l() {
        return getCurrentCompositionLocalMap();
    }

    public final <L extends LocalMap> L currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final <L extends LocalMap> L currentLocalValues() {
        return getCurrentCompositionLocalMap();
    }

    public final <L extends LocalMap> L currentScope() {
        return getCurrentCompositionLocalMap();
    }

    /**
     * Whether this composer records compose stack traces for errors (the bundled composer's flag, read by its
     * error context). The real runtime records and attaches its own, so the adapter records none.
     */
    public final boolean active = false;

    /** The compose stack trace frames of the current position (for the error context): none, as active says. */
    public final java.util.List collectEntries() {
        return java.util.Collections.emptyList();
    }

    public final Object getCompositionData() {
        return composer.getCompositionData();
    }

    /** The value a composer-held lambda (DelegatingSupplier) computes; what it is is not known yet. */
    public final Object compute() {
        throw new UnsupportedOperationException("ComposerImpl.compute is not written yet");
    }

    /** The group path of this composer's composition inside its parent compositions (bundled runtime internals). */
    public java.util.List parentPath() {
        throw new UnsupportedOperationException("ComposerImpl.parentPath is not written yet: the real runtime keeps its slot tables");
    }

    /** Inserts movable content at the anchor (bundled runtime internals; the real runtime moves its own content). */
    public void insertMovableContent(Object content, Object parameter, SlotAnchor anchor, boolean force) {
        throw new UnsupportedOperationException("ComposerImpl.insertMovableContent is not written yet: the real runtime moves its own content");
    }
}
