/*
 * A two-argument callback whose constructor-fixed kind picks one of many unrelated bodies, each
 * casting capturedValue to the type that body expects. Composable bodies take a composer and a
 * changed-flags integer, then either emit content or skip. The other bodies handle drag deltas,
 * snapshot change notifications, a flow context check, a rectangle hit test and a character
 * search. capturedValue must hold the type matching kind before invoke runs, or the cast throws
 * ClassCastException.
 */
package unnamed;

import android.app.Application;
import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import dev.zenvaren.hyperx.core.HyperXActivity;
import dev.zenvaren.mihelper.app.screen.system.SystemFrameworkViewModel;
import dev.zenvaren.mihelper.app.screen.systemui.icon.position.IconPositionViewModel;
import dev.zenvaren.mihelper.app.screen.systemui.statusbar.StatusBarFontViewModel;

import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * One instance keeps one kind and one captured value for all its calls, so repeated invocations
 * share that state.
 */
public final class ComposeLambda3 implements BinaryInvoker {
   /**
    * Selects the branch in invoke; 0 to 27 have their own bodies and any other value falls to the
    * default branch, which expects a PageState.
    */
   public final int kind;
   /**
    * Assigned after construction; its required type depends on kind, for example a String title
    * for kind 0 or a boxed Integer for kind 6.
    */
   public Object capturedValue;

   public ComposeLambda3(int kind) {
      this.kind = kind;
   }

   /**
    * Returns Unit.INSTANCE in most branches. Kinds 1, 6 and 18 return a Boolean, 4, 26 and 27 a
    * String, 17 an Integer, and 24 a ValuePair or null; 7 and 12 return whatever their delegate
    * returns.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      // Scratch locals shared by several branches; result starting as null is what branch 24
      // returns on a miss and branch 22 returns on its failure path.
      SignalChannel channel = null;
      Object result = null;
      boolean matched = false;
      switch (this.kind) {
         case 0: {
            String title = (String) this.capturedValue;
            ComposerHandle composer = (ComposerHandle) p1;
            int changed = (Integer) p2;
            // Low two bits equal to 2 mean skip: changed=2 gives shouldRun false, while changed=0
            // or 3 gives true; bit 0 is passed on as force.
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            ComposerHandleImpl impl = (ComposerHandleImpl) composer;
            // When R returns false the else path calls U() and nothing is emitted.
            if (impl.R(force, shouldRun)) {
               // The callback is kept in the composer's slot: a read that returns the DEFAULT_SIZE
               // sentinel creates a ValueProvider2 and stores it through j0, and any other read
               // reuses the stored object.
               Object callback = impl.M();
               if (callback == DefaultSizeHolder.DEFAULT_SIZE) {
                  callback = new ValueProvider2(22);
                  impl.j0(callback);
               }
               pz0.c(true, (Function0) callback, impl, 48);
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               ModifierSpec fill = ModifierFactory.fillModifier;
               VerticalAlignment verticalAlignment = ContinuationInterceptorKey.verticalCenter;
               // Row with vertically centred children; the node sequence that follows is repeated
               // for the inner column with its own policy, map, key hash and modifier.
               RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(at.e, verticalAlignment, impl, 48);
               // The key hash comes from the composer's T field at this moment and is written to
               // the node by the providerF setter.
               int keyHash = Long.hashCode(impl.T);
               LocalMap localMap = impl.l();
               Modifier2 materialized = pz0.P(impl, fill);
               UiNodeHost.companion.getClass();
               DefaultProvider factory = ComposeLocals2.providerB;
               // d0 opens the node, then the S flag picks between building it from factory with k
               // and calling m0; one of the two must run before the setters, which write to the
               // node just opened.
               impl.d0();
               if (impl.S) {
                  impl.k(factory);
               } else {
                  impl.m0();
               }
               Segment setMeasurePolicy = ComposeLocals2.providerE;
               // Measure policy, local map, key hash, the update action and the modifier are
               // applied in the same order for the row and the column.
               NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
               Segment setLocalMap = ComposeLocals2.providerD;
               NodeUpdater.set(impl, setLocalMap, localMap);
               Integer keyHashValue = keyHash;
               Segment setKeyHash = ComposeLocals2.providerF;
               NodeUpdater.set(impl, setKeyHash, keyHashValue);
               UpdateAction applyKeyHash = ComposeLocals2.providerG;
               NodeUpdater.update(impl, applyKeyHash);
               Segment setModifier = ComposeLocals2.providerC;
               NodeUpdater.set(impl, setModifier, materialized);
               // The indicator is the row's first child, emitted before the column.
               NodeUtils.indicator(null, 0L, 26.0F, 2.5F, 2.5F, impl, 28032);
               // The column gets start padding of 16 only, spaces its children 12 apart and
               // centres them horizontally.
               Modifier2 padded = Layout2.padding(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14);
               ColumnPolicy columnPolicy = ArrangementDef.columnMeasurePolicy(at.n0(12.0F), ContinuationInterceptorKey.horizontalCenter, impl, 54);
               int columnKeyHash = Long.hashCode(impl.T);
               LocalMap columnLocalMap = impl.l();
               Modifier2 columnModifier = pz0.P(impl, padded);
               impl.d0();
               if (impl.S) {
                  impl.k(factory);
               } else {
                  impl.m0();
               }
               NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
               NodeUpdater.set(impl, setLocalMap, columnLocalMap);
               NodeUpdater.set(impl, setKeyHash, columnKeyHash);
               NodeUpdater.update(impl, applyKeyHash);
               NodeUpdater.set(impl, setModifier, columnModifier);
               int textAlign = TextOptions.defaultAlign;
               // The title is drawn with the theme's primaryText colour and the typography set's
               // body style.
               TextComposables.text(title, null, ((ThemeColors) impl.j(MaterialTypographyOptions.local)).primaryText(), 0L, null, NumericFontWeight.g, 0L, null, 0L, 0, false, 0, 0,
                       (TextStyleSpec) ((TypographySet) impl.j(LocalTypographySet.key)).body.getValue(), impl, 1572864, 0, 131002);
               // a0 opens a group that q(false) closes at once; the two q(true) calls then end the
               // column and the row, in that order, so every opened node is closed again.
               impl.a0(-58369415);
               impl.q(false);
               impl.q(true);
               impl.q(true);
            } else {
               impl.U();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            ArrangementFactory factory = (ArrangementFactory) this.capturedValue;
            RectF first = (RectF) p1;
            RectF second = (RectF) p2;
            FloatRect firstRect = Anchor2.fromRectF(first);
            FloatRect secondRect = Anchor2.fromRectF(second);
            boolean hit;
            // ArrangementFactory kind 6 counts any overlap as a hit; every other kind needs the
            // first rect's centre inside the second. For first (0,0,10,10), second (4,4,20,20)
            // hits either way, while (8,8,20,20) overlaps but misses the centre (5,5).
            switch (factory.kind) {
               case 6:
                  hit = firstRect.overlaps(secondRect);
                  break;
               default:
                  hit = secondRect.contains(firstRect.center());
                  break;
            }
            return hit;
         }
         case 2: {
            RememberManager scope = (RememberManager) this.capturedValue;
            ((Integer) p1).getClass();
            // The Integer is only null-checked through getClass. The three instanceof checks are
            // independent, so an object implementing several of these types goes through every
            // matching step. The observer set h is created on first use and kept on the scope.
            if (p2 instanceof ComposeNodeLifecycleCallback) {
               ComposeNodeLifecycleCallback observer = (ComposeNodeLifecycleCallback) p2;
               MutableScatterSet observers = scope.h;
               if (observers == null) {
                  MutableScatterSet emptySet = ScatterSetKt.a;
                  observers = new MutableScatterSet();
                  scope.h = observers;
               }
               observers.k(observer);
               scope.f.b(observer);
            }
            if (p2 instanceof RememberObserverHolder) {
               scope.e((RememberObserverHolder) p2);
            }
            if (p2 instanceof ResettableNode) {
               ((ResettableNode) p2).reset();
            }
            return Unit.INSTANCE;
         }
         case 3: {
            cv2 target = (cv2) this.capturedValue;
            ComposerHandle composer = (ComposerHandle) p1;
            ((Integer) p2).getClass();
            // The incoming flags are ignored, and BitMask.updateFlags(1) is passed instead; kinds
            // 9, 10, 11, 23, 25 and the default branch follow the same pattern.
            b30.o(target, composer, BitMask.updateFlags(1));
            return Unit.INSTANCE;
         }
         case 4: {
            TextContextMenuEntry item = (TextContextMenuEntry) this.capturedValue;
            ComposerHandle composer = (ComposerHandle) p1;
            ((Integer) p2).getClass();
            ComposerHandleImpl impl = (ComposerHandleImpl) composer;
            // Reading the label inside an a0/q(false) group with a fixed key keeps the composer's
            // groups balanced; the entry's b text is returned.
            impl.a0(666084174);
            String label = item.b;
            impl.q(false);
            return label;
         }
         case 5: {
            ScrollAnchorController controller = (ScrollAnchorController) this.capturedValue;
            InputChange change = (InputChange) p1;
            PackedFloatPair dragAmount = (PackedFloatPair) p2;
            // The change is consumed before any reordering, so the drag is claimed even when no
            // target is found.
            change.consume();
            long packed = dragAmount.packed;
            ReorderListState state = controller.layoutState;
            MutableFloatStateHolder offset = controller.dragOffset;
            float current = offset.getFloatValue();
            // the y component sits in the low 32 bits of the packed pair
            offset.setFloatValue(Float.intBitsToFloat((int) (packed & 0xffffffffL)) + current);
            // Without an anchor item nothing is reordered or scrolled, but the offset update above
            // still stands.
            LazyListItemInfo anchor = controller.findAnchorItem();
            if (anchor != null) {
               int anchorIndex = anchor.a;
               float start = anchor.m;
               // The anchor's span on screen is its layout start plus the current drag offset:
               // m=100, offset 30 and n=50 give top 130, bottom 180 and centre 155.
               float top = controller.currentOffset() + start;
               float bottom = anchor.n + top;
               float center = (bottom - top) / 2.0F + top;
               TouchTarget info = state.layoutInfo();
               IndexPair indices = state.indices;
               Iterator iterator = info.visibleItems.iterator();
               Object found;
               LazyListItemInfo candidate;
               int itemStart;
               int itemEnd;
               int centerPosition;
               // Finds the first visible item whose span from m to m+n holds the truncated centre
               // and that is not the anchor itself; found stays null when none qualifies.
               do {
                  if (!iterator.hasNext()) {
                     found = null;
                     break;
                  }
                  found = iterator.next();
                  candidate = (LazyListItemInfo) found;
                  itemStart = candidate.m;
                  itemEnd = candidate.n + itemStart;
                  centerPosition = (int) center;
               } while (itemStart > centerPosition || centerPosition > itemEnd || anchorIndex == candidate.a);
               LazyListItemInfo target = (LazyListItemInfo) found;
               if (target != null) {
                  int targetIndex = target.a;
                  MutableIntStateHolder from = (MutableIntStateHolder) indices.first;
                  MutableIntStateHolder fromAgain = (MutableIntStateHolder) indices.first;
                  // The state moves an item only when the anchor or the target equals
                  // indices.first, and then always from first to second.
                  if (anchorIndex == from.getIntValue() || targetIndex == fromAgain.getIntValue()) {
                     int fromIndex = fromAgain.getIntValue();
                     int toIndex = ((MutableIntStateHolder) indices.second).getIntValue();
                     // When moveFlag is set, a ScrollTask is passed to l83.r before the move.
                     if (state.moveFlag.get()) {
                        l83.r(((TouchTarget) state.layoutInfoState.getValue()).scope, null, new ScrollTask(state, null), 3);
                     }
                     state.moveItem(fromIndex, toIndex, false);
                  }
                  // The target becomes the new anchor index, so the next drag event starts from
                  // it.
                  controller.scrollable.invoke(anchorIndex, targetIndex);
                  Integer targetValue = targetIndex;
                  controller.anchorIndex.setValue(targetValue);
               } else {
                  // With no target the list scrolls by how far the item passes the viewport edge
                  // in the drag direction: dragging down with bottom 1100 and viewportEnd 1000
                  // scrolls by 100. The clamps keep the sign matching the direction, so a zero
                  // offset or an item still inside gives no scroll.
                  float overflow;
                  if (offset.getFloatValue() > 0.0F) {
                     overflow = bottom - state.layoutInfo().viewportEnd;
                     if (overflow < 0.0F) {
                        overflow = 0.0F;
                     }
                  } else if (offset.getFloatValue() < 0.0F) {
                     overflow = top - state.layoutInfo().viewportStart;
                     if (overflow > 0.0F) {
                        overflow = 0.0F;
                     }
                  } else {
                     overflow = 0.0F;
                  }
                  if (overflow != 0.0F) {
                     controller.flingBehavior.scrollBy(overflow);
                  }
               }
            }
            return Unit.INSTANCE;
         }
         case 6: {
            Integer expected = (Integer) this.capturedValue;
            boolean enabled = (Boolean) p1;
            Integer value = (Integer) p2;
            if (enabled) {
               int expectedValue = expected;
               // True only when enabled and value equals expected; a null value gives false
               // instead of an unboxing exception.
               if (value != null && value.intValue() == expectedValue) {
                  matched = true;
               }
            }
            return matched;
         }
         case 7:
            return HyperXActivity.composeContent((HyperXActivity) this.capturedValue, (ComposerHandle) p1, (Integer) p2);
         case 8: {
            ComposerHandle composer = (ComposerHandle) p1;
            int changed = (Integer) p2;
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            ComposerHandleImpl impl = (ComposerHandleImpl) composer;
            if (impl.R(force, shouldRun)) {
               // When it runs it only opens and closes an empty group with a fixed key.
               impl.a0(1220822793);
               impl.q(false);
            } else {
               impl.U();
            }
            return Unit.INSTANCE;
         }
         case 9: {
            IconPositionViewModel viewModel = (IconPositionViewModel) this.capturedValue;
            ComposerHandle composer = (ComposerHandle) p1;
            ((Integer) p2).getClass();
            ComposeUtils.iconPositionScreen(viewModel, composer, BitMask.updateFlags(1));
            return Unit.INSTANCE;
         }
         case 10: {
            ComposableContent content = (ComposableContent) this.capturedValue;
            ComposerHandle composer = (ComposerHandle) p1;
            ((Integer) p2).getClass();
            content.render(composer, BitMask.updateFlags(1));
            return Unit.INSTANCE;
         }
         case 11: {
            Modifier2 modifier = (Modifier2) this.capturedValue;
            ComposerHandle composer = (ComposerHandle) p1;
            ((Integer) p2).getClass();
            Layout2.layoutContent(modifier, composer, BitMask.updateFlags(1));
            return Unit.INSTANCE;
         }
         case 12:
            return KoinExtKt.c((Application) this.capturedValue, (Scope) p1, (ParametersHolder) p2);
         case 13: {
            OffsetReceiver receiver = (OffsetReceiver) this.capturedValue;
            InputChange change = (InputChange) p1;
            // Forwards the packed offset to onDrag without consuming the pointer change, unlike
            // kinds 5 and 19.
            receiver.onDrag(((PackedFloatPair) p2).packed);
            return Unit.INSTANCE;
         }
         case 14: {
            ContinuationInterceptorKey key = (ContinuationInterceptorKey) this.capturedValue;
            ComposerHandle composer = (ComposerHandle) p1;
            ((Integer) p2).getClass();
            // Uses flags 7 where the sibling branches use 1.
            key.render(composer, BitMask.updateFlags(7));
            return Unit.INSTANCE;
         }
         case 15: {
            RenderCommandBuffer buffer = (RenderCommandBuffer) this.capturedValue;
            Set changedSet = (Set) p1;
            Report snapshot = (Report) p2;
            // buffer.lock is held for the whole pass, including the clearing of state at the end.
            synchronized (buffer.lock) {
               MutableScatterSet observers = buffer.canvas;
               // The store-store fence publishes the box's changes and owner fields before the box
               // is handed to DeferredCalls.register.
               CallbackBox callback = new CallbackBox(4);
               callback.changes = changedSet;
               callback.owner = buffer;
               VarHandle.storeStoreFence();
               DeferredCalls.register(1, callback);
               // walk the occupied slots of the hash table's control bytes
               Object[] keys = observers.b;
               long[] metadata = observers.a;
               // lastGroup is the last metadata word scanned; with fewer than two words the loop
               // is skipped entirely.
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long slots = metadata[group];
                     // Skips a group when every one of its control bytes is empty or deleted.
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Groups before lastGroup scan 8 slots; at lastGroup, group - lastGroup is
                        // 0, ~0 >>> 31 is 1, so 7 slots are scanned and the count check below ends
                        // the loop.
                        int count = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < count; slot++) {
                           // A low byte under 128 marks a full slot; shifting by 8 steps to the
                           // next byte, matching key index group*8+slot.
                           if ((slots & 0xffL) < 128L) {
                              callback.accept(keys[(group << 3) + slot]);
                           }
                           slots >>= 8;
                        }
                        if (count != 8) {
                           break;
                        }
                     }
                     if (group == lastGroup) {
                        break;
                     }
                     group++;
                  }
               }
               // Each waiting channel gets one Unit through trySend, and then state is cleared, so
               // a waiter is signalled only once per pass.
               MutableScatterSet waiters = buffer.state;
               Object[] waiterKeys = waiters.b;
               long[] waiterMetadata = waiters.a;
               int lastWaiterGroup = waiterMetadata.length - 2;
               if (lastWaiterGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long slots = waiterMetadata[group];
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int count = 8 - (~(group - lastWaiterGroup) >>> 31);
                        for (int slot = 0; slot < count; slot++) {
                           if ((slots & 0xffL) < 128L) {
                              ((SignalChannel) waiterKeys[(group << 3) + slot]).trySend(Unit.INSTANCE);
                           }
                           slots >>= 8;
                        }
                        if (count != 8) {
                           break;
                        }
                     }
                     if (group == lastWaiterGroup) {
                        break;
                     }
                     group++;
                  }
               }
               buffer.state.b();
            }
            return Unit.INSTANCE;
         }
         case 16: {
            TouchTargetHolder holder = (TouchTargetHolder) this.capturedValue;
            Set changedSet = (Set) p1;
            Report snapshot = (Report) p2;
            synchronized (holder.lock) {
               // Changes are recorded only when the phase is Idle or later in enum order.
               if (((RecomposerPhase) holder.state.getValue()).compareTo(RecomposerPhase.Idle) >= 0) {
                  MutableScatterSet pending = holder.pendingChanges;
                  // A ScatterSetHolder is read through its backing table, any other set through
                  // its iterator; both keep values that are not a Flag or whose matches(1) is
                  // true.
                  if (changedSet instanceof ScatterSetHolder) {
                     MutableScatterSet backing = ((ScatterSetHolder) changedSet).backing;
                     Object[] keys = backing.b;
                     long[] metadata = backing.a;
                     int lastGroup = metadata.length - 2;
                     if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                           long slots = metadata[group];
                           if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                              int count = 8 - (~(group - lastGroup) >>> 31);
                              for (int slot = 0; slot < count; slot++) {
                                 if ((slots & 0xffL) < 128L) {
                                    Object value = keys[(group << 3) + slot];
                                    if (!(value instanceof Flag) || ((Flag) value).matches(1)) {
                                       pending.a(value);
                                    }
                                 }
                                 slots >>= 8;
                              }
                              if (count != 8) {
                                 break;
                              }
                           }
                           if (group == lastGroup) {
                              break;
                           }
                           group++;
                        }
                     }
                  } else {
                     for (Object value : changedSet) {
                        if (value instanceof Flag && !((Flag) value).matches(1)) {
                           continue;
                        }
                        pending.a(value);
                     }
                  }
                  // The continuation is taken under the lock but resumed after the lock is
                  // released, so resumeWith never runs while holder.lock is held.
                  result = holder.takeContinuation();
               }
            }
            if (result != null) {
               Unit unit = Unit.INSTANCE;
               ((PendingContinuation) result).resumeWith(unit);
            }
            return Unit.INSTANCE;
         }
         case 17: {
            SafeCollectorState collector = (SafeCollectorState) this.capturedValue;
            // Fold step over context elements: count carries the running total and element is the
            // next one in the context.
            int count = (Integer) p1;
            ContextElement3 element = (ContextElement3) p2;
            CoroutineContextKey key = element.getKey();
            ContextElement3 collectElement = collector.collectContext.get(key);
            // For the job element the emitting job climbs through ScopeCoroutineNode parents until
            // it meets the collector's job or a job of another kind; any other stopping point
            // throws.
            if (key == ContinuationInterceptorKey.jobKey) {
               Controller collectJob = (Controller) collectElement;
               Controller job = (Controller) element;
               // climb the job hierarchy until the collecting job or a non-child job is reached
               while (job != null) {
                  if (job == collectJob || !(job instanceof ScopeCoroutineNode)) {
                     result = job;
                     break;
                  }
                  ChildHandle parent = ((ScopeCoroutineNode) job).parentHandle();
                  if (parent != null) {
                     job = parent.getParent();
                     continue;
                  }
                  job = null;
               }
               if (result != collectJob) {
                  throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                          + result + ", expected child of " + collectJob
                          + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                          .toString());
               }
               // When both the collector's job and the climb end at null, the check passes and
               // count is left unchanged.
               if (collectJob != null) {
                  count++;
               }
            } else if (element != collectElement) {
               // MIN_VALUE marks a mismatch, and later increments keep the total negative.
               count = Integer.MIN_VALUE;
            } else {
               count++;
            }
            return count;
         }
         case 18: {
            be2 owner = (be2) this.capturedValue;
            float x = (Float) p1;
            float y = (Float) p2;
            // The task built from x and y is passed to l83.r, and TRUE is returned regardless of
            // its outcome.
            l83.r(owner.F0(), null, new TextLayoutStub(owner, x, y, null), 3);
            return Boolean.TRUE;
         }
         case 19: {
            LongBox box = (LongBox) this.capturedValue;
            InputChange change = (InputChange) p1;
            PackedFloatPair amount = (PackedFloatPair) p2;
            change.consume();
            // Keeps only the latest packed amount, replacing the earlier value rather than adding
            // to it.
            box.value = amount.packed;
            return Unit.INSTANCE;
         }
         case 20: {
            ComposableContentHolder holder = (ComposableContentHolder) this.capturedValue;
            ComposerHandle composer = (ComposerHandle) p1;
            int changed = (Integer) p2;
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            ComposerHandleImpl impl = (ComposerHandleImpl) composer;
            if (impl.R(force, shouldRun)) {
               // Content renders with flags 0 only when R allows it.
               holder.content.render(impl, 0);
            } else {
               impl.U();
            }
            return Unit.INSTANCE;
         }
         case 21: {
            ObservedStateListener listener = (ObservedStateListener) this.capturedValue;
            Set changedSet = (Set) p1;
            Report snapshot = (Report) p2;
            synchronized (listener.lock) {
               MutableScatterSet observedSet = listener.observedSet;
               // With no observedSet the listener fires if changedSet shares any element with
               // observed; otherwise the table search stops at the first key found in changedSet.
               if (observedSet == null) {
                  if (ListChunks.containsAny((Iterable) changedSet, listener.observed)) {
                     channel = listener.channel;
                     result = channel;
                  }
               } else {
                  Object[] keys = observedSet.b;
                  long[] metadata = observedSet.a;
                  int lastGroup = metadata.length - 2;
                  if (lastGroup >= 0) {
                     int group = 0;
                     search: while (true) {
                        long slots = metadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                           int count = 8 - (~(group - lastGroup) >>> 31);
                           for (int slot = 0; slot < count; slot++) {
                              if ((slots & 0xffL) < 128L && changedSet.contains(keys[(group << 3) + slot])) {
                                 channel = listener.channel;
                                 result = channel;
                                 break search;
                              }
                              slots >>= 8;
                           }
                           if (count != 8) {
                              break;
                           }
                        }
                        if (group == lastGroup) {
                           break;
                        }
                        group++;
                     }
                  }
               }
            }
            // trySend runs outside listener.lock and only once per notification, even when several
            // observed keys changed.
            if (result != null) {
               ResultUnwrapper.unwrap(channel.trySend(Unit.INSTANCE));
            }
            return Unit.INSTANCE;
         }
         case 22: {
            SnapshotObserverState observerState = (SnapshotObserverState) this.capturedValue;
            Set changedSet = (Set) p1;
            Report snapshot = (Report) p2;
            AtomicReference pending = observerState.pending;
            Object previous;
            Collection updated;
            // Lock-free merge into pending: null becomes the new set, an earlier Set is combined
            // through cw.G, and a List is extended through ListChunks.plus; compareAndSet retries
            // when another thread replaced pending in between.
            do {
               previous = pending.get();
               if (previous == null) {
                  updated = (Collection) changedSet;
               } else if (previous instanceof Set) {
                  updated = cw.G(new Set[]{(Set) previous, changedSet});
               } else {
                  // Any other pending value is reported as "Unexpected notification" and the
                  // branch returns null.
                  if (!(previous instanceof List)) {
                     DebugLog.fail("Unexpected notification");
                     Failures.unreachable();
                     return result;
                  }
                  updated = ListChunks.plus((Collection) previous, cw.F(changedSet));
               }
            } while (!pending.compareAndSet(previous, updated));
            // A NotifyTask is posted only when markScheduled returns true; otherwise the merged
            // changes wait in pending.
            if (observerState.markScheduled()) {
               BundledFunction1 scheduler = observerState.scheduler;
               NotifyTask task = new NotifyTask(0);
               task.owner = observerState;
               VarHandle.storeStoreFence();
               scheduler.d(task);
            }
            result = Unit.INSTANCE;
            return result;
         }
         case 23: {
            StatusBarFontViewModel vm = (StatusBarFontViewModel) this.capturedValue;
            ComposerHandle composer = (ComposerHandle) p1;
            ((Integer) p2).getClass();
            TextComposables.statusBarFontScreen(vm, composer, BitMask.updateFlags(1));
            return Unit.INSTANCE;
         }
         case 24: {
            char[] chars = (char[]) this.capturedValue;
            CharSequence text = (CharSequence) p1;
            int startIndex = (Integer) p2;
            text.getClass();
            // A non-negative index from StringsKt.T produces the pair (index, 1); otherwise result
            // stays null.
            int index = StringsKt.T(text, chars, startIndex, false);
            if (index >= 0) {
               Integer position = index;
               Integer length = 1;
               result = new ValuePair(position, length);
            }
            return result;
         }
         case 25: {
            SystemFrameworkViewModel viewModel = (SystemFrameworkViewModel) this.capturedValue;
            ComposerHandle composer = (ComposerHandle) p1;
            ((Integer) p2).getClass();
            SystemFrameworkScreens.systemFrameworkScreen(viewModel, composer, BitMask.updateFlags(1));
            return Unit.INSTANCE;
         }
         case 26: {
            TextClassification classification = (TextClassification) this.capturedValue;
            ComposerHandle composer = (ComposerHandle) p1;
            ((Integer) p2).intValue();
            ComposerHandleImpl impl = (ComposerHandleImpl) composer;
            impl.a0(950061013);
            // String.valueOf turns a null label into the text "null" instead of throwing.
            String label = String.valueOf(classification.getLabel());
            impl.q(false);
            return label;
         }
         case 27: {
            RemoteAction action = (RemoteAction) this.capturedValue;
            ComposerHandle composer = (ComposerHandle) p1;
            ((Integer) p2).intValue();
            ComposerHandleImpl impl = (ComposerHandleImpl) composer;
            impl.a0(-1376593684);
            String title = action.getTitle().toString();
            impl.q(false);
            return title;
         }
         // Every kind outside 0 to 27 lands here.
         default: {
            PageState state = (PageState) this.capturedValue;
            ComposerHandle composer = (ComposerHandle) p1;
            ((Integer) p2).getClass();
            kk2.e(state, composer, BitMask.updateFlags(1));
            return Unit.INSTANCE;
         }
      }
   }
}
