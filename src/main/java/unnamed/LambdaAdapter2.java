/*
 * Adapts one callback input for a downstream Interceptor, with the conversion fixed by the case
 * number given at construction. Most cases cast the input, wrap or reshape it, forward it to next
 * and return Unit, while cases 3, 5, 6, 11 and 15 return a computed or forwarded value instead.
 * The next field must be assigned after construction and before invoke, since only case 6 checks
 * it for null.
 */
package unnamed;

import dev.zenvaren.mihelper.R;

import java.lang.invoke.VarHandle;
import java.util.Arrays;

import kotlin.Unit;

/**
 * Shared adapter for several single-argument callbacks; {@link #caseId} selects
 * which conversion is applied before the input is handed to {@link #next}.
 */
public final class LambdaAdapter2 implements Interceptor {
   /**
    * Downstream target for every case; assigned by the creator after construction because the
    * constructor leaves it null.
    */
   public Interceptor next;
   /** The change callback ContentLambda4's list (kind 3) gives its kind 6; no case reads it yet. */
   public Callback1 callback;
   /**
    * Fixed per instance; 0 to 15 pick explicit branches and every other value, including
    * negatives, runs the default branch.
    */
   public final int caseId;

   public LambdaAdapter2(int caseId) {
      this.caseId = caseId;
   }

   @Override
   public final Object invoke(Object input) {
      switch (this.caseId) {
         case 0:
            this.next.invoke(((ErrorEvent) input).payload());
            return Unit.INSTANCE;
         case 1:
            // Linear map from input x to 0.6x - 0.3, so 0 gives -0.3, 0.5 gives 0.0 and 1 gives
            // 0.3; case 2 applies the same formula.
            this.next.invoke((Float) input * 0.6F - 0.3F);
            return Unit.INSTANCE;
         case 2:
            this.next.invoke((Float) input * 0.6F - 0.3F);
            return Unit.INSTANCE;
         case 3: {
            Interceptor next = this.next;
            Sample sample = (Sample) input;
            Evaluator evaluator;
            double value;
            // Here next acts as a lookup that returns an Evaluator for the sample; a null sample
            // or a null Evaluator yields 50.0, returned boxed as a Double.
            if (sample != null && (evaluator = (Evaluator) next.invoke(sample)) != null) {
               value = evaluator.evaluate(sample);
            } else {
               // fallback when no evaluator is available
               value = 50.0;
            }

            return value;
         }
         case 4: {
            Interceptor next = this.next;
            String text = (String) input;
            // The getClass call throws NullPointerException for a null string before anything
            // reaches next.
            text.getClass();
            next.invoke(text);
            return Unit.INSTANCE;
         }
         case 5: {
            Interceptor next = this.next;
            Node node = (Node) input;
            Boolean result;
            // Only GestureNode inputs reach next, which receives the node's target; a null Boolean
            // from next throws, while any other node is reported and yields null.
            if (node instanceof GestureNode) {
               result = (Boolean) next.invoke(((GestureNode) node).target);
               result.getClass();
            } else {
               ErrorReporter.reportError("Node is not a GestureNode instance");
               result = null;
            }

            return result;
         }
         case 6: {
            Defaults defaults = Defaults.INSTANCE;
            Interceptor next = this.next;
            Item item = (Item) input;
            item.getClass();
            Result result;
            // SpecialItem inputs never reach next and get a Result built around fresh Options;
            // other items try next first and fall back to the NO_OP callback when next is null or
            // returns null.
            if (item instanceof SpecialItem) {
               Options options = new Options(14);
               // The fence orders the preceding stores before the later stores that hand the
               // object to Callback, so readers on other threads see it fully initialised.
               VarHandle.storeStoreFence();
               Callback callback = new Callback(-1252013029, true, options);
               String label = item.toString();
               result = new Result(item, label, defaults, callback);
            } else {
               if (next != null) {
                  result = (Result) next.invoke(item);
                  if (result != null) {
                     return result;
                  }
               }

               Callback noOp = Placeholder.NO_OP;
               String label = item.toString();
               result = new Result(item, label, defaults, noOp);
            }

            return result;
         }
         case 7: {
            Interceptor next = this.next;
            // Only counts of 2 or more emit a notification, built from a string resource with no
            // format arguments; 0 or 1 do nothing. Case 8 behaves the same way.
            if (((Integer) input).intValue() > 1) {
               Object[] formatArgs = Arrays.copyOf(new Object[0], 0);
               Message message = new Message(R.string.icon_tuner_network_warning, formatArgs);
               next.invoke(new Notification(message));
            }

            return Unit.INSTANCE;
         }
         case 8: {
            Interceptor next = this.next;
            if (((Integer) input).intValue() > 1) {
               Object[] formatArgs = Arrays.copyOf(new Object[0], 0);
               Message message = new Message(R.string.icon_tuner_network_warning, formatArgs);
               next.invoke(new Notification(message));
            }

            return Unit.INSTANCE;
         }
         case 9: {
            Interceptor next = this.next;
            Scope scope = (Scope) input;
            Category first = Category.First;
            // Three entries are built in order, each through its own ModuleHandler whose next is
            // set before the fence and before the Callback captures it.
            ModuleHandler moduleHandler = new ModuleHandler(10);
            moduleHandler.next = next;
            VarHandle.storeStoreFence();
            ScopeBuilder.build(scope, "MAIN_MODULE", false, null, first, null, new Callback(-1875701273, true, moduleHandler), 54);
            ModuleHandler scopeHandler = new ModuleHandler(11);
            scopeHandler.next = next;
            VarHandle.storeStoreFence();
            ScopeBuilder.build(scope, "MAIN_SCOPE", false, null, null, null, new Callback(822763216, true, scopeHandler), 62);
            Category last = Category.Last;
            ModuleHandler aboutHandler = new ModuleHandler(12);
            aboutHandler.next = next;
            VarHandle.storeStoreFence();
            ScopeBuilder.build(scope, "MAIN_ABOUT", false, null, last, null, new Callback(-1786304145, true, aboutHandler), 54);
            return Unit.INSTANCE;
         }
         case 10: {
            Interceptor next = this.next;
            // Unboxing throws NullPointerException if the input is null.
            boolean enabled = (Boolean) input;
            ToggleEvent toggleEvent = new ToggleEvent();
            toggleEvent.enabled = enabled;
            VarHandle.storeStoreFence();
            next.invoke(toggleEvent);
            return Unit.INSTANCE;
         }
         case 11: {
            // The request is forwarded first, then the report's value is merged into the shared
            // state under the lock so that concurrent merges are not lost; the same report is
            // returned.
            Report report = (Report) this.next.invoke((Request) input);
            synchronized (SnapshotRegistry.lock) {
               SnapshotRegistry.state = SnapshotRegistry.state.with(report.getValue());
            }

            return report;
         }
         case 12: {
            Interceptor next = this.next;
            String text = (String) input;
            TextEvent2 textEvent = new TextEvent2();
            textEvent.text = text;
            VarHandle.storeStoreFence();
            next.invoke(textEvent);
            return Unit.INSTANCE;
         }
         case 13: {
            Interceptor next = this.next;
            String text = (String) input;
            // Blank strings are dropped silently, so next sees only non-blank text.
            if (!Strings.isBlank(text)) {
               TextEvent3 textEvent = new TextEvent3();
               textEvent.text = text;
               VarHandle.storeStoreFence();
               next.invoke(textEvent);
            }

            return Unit.INSTANCE;
         }
         case 14: {
            Interceptor next = this.next;
            String text = (String) input;
            TextEvent textEvent = new TextEvent();
            textEvent.text = text;
            VarHandle.storeStoreFence();
            next.invoke(textEvent);
            return Unit.INSTANCE;
         }
         case 15: {
            Interceptor next = this.next;
            Long value = (Long) input;
            // After the null check, the value of next is returned directly rather than Unit.
            value.getClass();
            return next.invoke(value);
         }
         default: {
            Interceptor next = this.next;
            String text = (String) input;
            TextEvent4 textEvent = new TextEvent4();
            textEvent.text = text;
            VarHandle.storeStoreFence();
            next.invoke(textEvent);
            return Unit.INSTANCE;
         }
      }
   }
}
