/*
 * Composition context for a child composer that forwards most operations to its owner's parent
 * context and keeps some state of its own. startComposing and doneComposing move a counter of
 * composing children on the owner. Registered composers go into observerTable and inspection
 * tables into listeners, while the collection flags, hash key and local scope come from this
 * object's own fields. Unregistering a composer, or clearing all of them, removes each composer's
 * composition data from every recorded table.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;

public final class NodeDelegate extends ContentStore {
  /**
   * Returned as the compound hash key.
   */
  public long version;
  /**
   * Returned by isCollectingParameterInformation.
   */
  public boolean isEnabled;
  /**
   * Returned by isCollectingSourceInformation.
   */
  public boolean isDirty;
  /**
   * Recorded inspection tables, null until the first recordInspectionTable call creates the set.
   */
  public HashSet listeners;
  /**
   * Composers added by registerComposer; it must be non-null before registerComposer,
   * unregisterComposer or removeAllFromListeners runs.
   */
  public ScatterSet observerTable;
  /**
   * Its value is returned as the local scope.
   */
  public ParcelableMutableState lazyValue;
  /**
   * Composer whose parent context receives the forwarded calls and whose childrenComposing counter
   * this delegate adjusts.
   */
  public ComposerImpl owner;

  @Override
  public void composeInitial(CompositionScope compositionScope, SuspendFunction2 suspendFunction2) {
    owner.parentContext.composeInitial(compositionScope, suspendFunction2);
  }

  @Override
  public ScatterSet composeInitialPaused(CompositionScope compositionScope, Predicate predicate, SuspendFunction2 suspendFunction2) {
    return owner.parentContext.composeInitialPaused(compositionScope, predicate, suspendFunction2);
  }

  @Override
  public void insertMovableContent(MovableContentRef movableContentRef) {
    owner.parentContext.insertMovableContent(movableContentRef);
  }

  @Override
  public void doneComposing() {
    // Undoes one startComposing; calls must pair so the owner's counter returns to its earlier
    // value.
    owner.childrenComposing--;
  }

  @Override
  public boolean isCollectingCallByInformation() {
    return owner.parentContext.isCollectingCallByInformation();
  }

  @Override
  public boolean isCollectingParameterInformation() {
    return isEnabled;
  }

  @Override
  public boolean isCollectingSourceInformation() {
    return isDirty;
  }

  @Override
  public long getCompoundHashKey() {
    return version;
  }

  @Override
  public ScopeKey getComposition() {
    return owner.composition;
  }

  @Override
  public ContextHolder getLocalScope() {
    return (ContextHolder) lazyValue.getValue();
  }

  @Override
  public CoroutineContext getEffectContext() {
    return owner.parentContext.getEffectContext();
  }

  @Override
  public boolean isStackTraceEnabled() {
    return owner.parentContext.isStackTraceEnabled();
  }

  @Override
  public void deletedMovableContent(MovableContentRef movableContentRef) {
    owner.parentContext.deletedMovableContent(movableContentRef);
  }

  /**
   * Unregisters the given composition only, as registerComposition registers it; the owner's own stays registered.
   */
  @Override
  public void unregisterComposition(CompositionScope compositionScope) {
    owner.parentContext.unregisterComposition(compositionScope);
  }

  @Override
  public void movableContentStateReleased(MovableContentRef movableContentRef, MovableContentState movableContentState, ApplierScope applierScope) {
    owner.parentContext.movableContentStateReleased(movableContentRef, movableContentState, applierScope);
  }

  @Override
  public MovableContentState movableContentStateResolve(MovableContentRef movableContentRef) {
    return owner.parentContext.movableContentStateResolve(movableContentRef);
  }

  @Override
  public ScatterSet recomposePaused(CompositionScope compositionScope, Predicate predicate, ScatterSet scatterSet) {
    return owner.parentContext.recomposePaused(compositionScope, predicate, scatterSet);
  }

  @Override
  public void recordInspectionTable(Set set) {
    // The set is created lazily, so a delegate that never records a table keeps listeners null,
    // and both table sweeps then skip the tables.
    HashSet hashSet = listeners;
    if (hashSet == null) {
      hashSet = new HashSet();
      listeners = hashSet;
    }
    hashSet.add(set);
  }

  @Override
  public void registerComposer(ComposerImpl composerImpl) {
    observerTable.add(composerImpl);
  }

  @Override
  public void reportPausedScope(NodeState nodeState) {
    owner.parentContext.reportPausedScope(nodeState);
  }

  @Override
  public void registerComposition(CompositionScope compositionScope) {
    owner.parentContext.registerComposition(compositionScope);
  }

  @Override
  public ComposeResult scheduleFrameEndCallback(InvalidationRequest invalidationRequest) {
    return owner.parentContext.scheduleFrameEndCallback(invalidationRequest);
  }

  @Override
  public void startComposing() {
    // Raises the owner's count of composing children, which doneComposing lowers again.
    owner.childrenComposing++;
  }

  @Override
  public void unregisterComposer(ComposerImpl composerImpl) {
    // Strips this composer's composition data from each recorded table before dropping the
    // composer from observerTable.
    HashSet hashSet = listeners;
    if (hashSet != null) {
      Iterator iterator = hashSet.iterator();
      while (iterator.hasNext()) {
        ((Set) iterator.next()).remove(composerImpl.getCompositionData());
      }
    }
    if (composerImpl != null) {
      observerTable.remove(composerImpl);
    }
  }

  @Override
  public void invalidate(CompositionScope compositionScope) {
    owner.parentContext.invalidate(compositionScope);
  }


  public void removeAllFromListeners() {
    // Removes every composer still in observerTable from all recorded tables and then empties
    // observerTable; an empty set is left untouched.
    ScatterSet scatterSet = observerTable;
    if (scatterSet.isNotEmpty()) {
      HashSet hashSet = listeners;
      if (hashSet != null) {
        // Walks the set's backing arrays directly: metadata holds one control byte per slot, eight
        // per long, and elements holds the slot values at matching indexes.
        Object[] elements = scatterSet.elements;
        long[] metadata = scatterSet.metadata;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
          int groupIndex = 0;
          while (true) {
            long group = metadata[groupIndex];
            // Skips groups of eight control bytes without an occupied slot
            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
              // Full groups have 8 slots and the last has 7. With lastIndex 2, groupIndex 0 gives
              // ~(-2) >>> 31 = 0, so 8, and groupIndex 2 gives ~0 >>> 31 = 1, so 7.
              int slotCount = 8 - ((~(groupIndex - lastIndex)) >>> 31);
              for (int slot = 0; slot < slotCount; slot++) {
                // A low byte below 128 marks an occupied slot, and the shift at the end of each
                // pass brings the next slot's byte down.
                if ((group & 255) < 128) {
                  // The slot index is groupIndex * 8 + slot.
                  ComposerImpl composerImpl = (ComposerImpl) elements[(groupIndex << 3) + slot];
                  Iterator it = hashSet.iterator();
                  while (it.hasNext()) {
                    ((Set) it.next()).remove(composerImpl.getCompositionData());
                  }
                }
                group >>= 8;
              }
              // Only the last group is short, so the walk ends there.
              if (slotCount != 8) {
                break;
              }
            }
            if (groupIndex == lastIndex) {
              break;
            } else {
              groupIndex++;
            }
          }
        }
      }
      // This runs even when listeners is null, so the registered composers are dropped either way.
      scatterSet.clear();
    }
  }
}
