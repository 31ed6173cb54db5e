/*
 * Function object whose final caseId selects one of many small callbacks, so each instance serves
 * exactly one case. Cases 0 and 1 are predicates on a class or a method name. The ForwardingChain
 * cases either return a constant or null without calling proceed, or decide whether to proceed to
 * the original call. The ClassBuilder cases set a method matcher (return type, parameter count,
 * modifiers, strings, numbers or invoked methods) and restrict which classes are searched. Case 8
 * walks a context chain to find its Activity.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Message;
import android.view.View;

import dev.zenvaren.mihelper.hook.rules.miuihome.gesture.LineGesture;
import dev.zenvaren.mihelper.hook.rules.securitycenter.LockScore;

import java.util.List;

import kotlin.Unit;

public final class HookActionLambda implements UnaryFunction {
    public final int caseId;

    public HookActionLambda(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Application value;
        Activity activity;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        int i2 = this.caseId;
        switch (i2) {
            case 0:
                Class it = (Class) obj;
                // True when the class is View itself or any subtype of it.
                return View.class.isAssignableFrom(it);
            case 1:
                String it2 = (String) obj;
                return ObjectUtils.areEqual(it2, "updateCarrierVisibility");
            // Cases 2 to 4 only cast their argument and return Unit, so they do nothing.
            case 2:
                Position position = (Position) obj;
                return unit;
            case 3:
                List invoke = (List) obj;
                return unit;
            case 4:
                CallbackScope data = (CallbackScope) obj;
                return unit;
            case 5:
                ForwardingChain buildUpon = (ForwardingChain) obj;
                // The application is obtained through a lazily resolved invoker called with a null
                // receiver. If the invoker or the application is null, the chain proceeds and its
                // result is returned.
                MethodInvoker methodInvoker = (MethodInvoker) LineGesture.currentApplicationMethod.getValue();
                if (methodInvoker != null) {
                    value = (Application) methodInvoker.invoke(null);
                } else {
                    value = null;
                }
                // With an application present, the primary action code is performed instead of
                // calling proceed, so result stays null.
                if (value != null) {
                    ArrayUtils.performAction(value, ((Number) LineGesture.primaryActionCode.getValue()).intValue());
                } else {
                    result = buildUpon.delegate.proceed();
                }
                return ChainResult.of(result);
            // Same flow as case 5, but performs the secondary action code.
            case 6:
                ForwardingChain buildUpon2 = (ForwardingChain) obj;
                MethodInvoker methodInvoker2 = (MethodInvoker) LineGesture.currentApplicationMethod.getValue();
                if (methodInvoker2 != null) {
                    value = (Application) methodInvoker2.invoke(null);
                } else {
                    value = null;
                }
                if (value != null) {
                    ArrayUtils.performAction(value, ((Number) LineGesture.secondaryActionCode.getValue()).intValue());
                } else {
                    result = buildUpon2.delegate.proceed();
                }
                return ChainResult.of(result);
            // Cases 7, 19 to 22 and 26 return a null result without calling proceed.
            case 7:
                ForwardingChain buildUpon3 = (ForwardingChain) obj;
                return ChainResult.of(null);
            case 8:
                ContextHolder optContext = (ContextHolder) obj;
                CompositionKey contextKey = AndroidLocals.localContext;
                // The starting context is read from the current local-context value.
                Context context = (Context) PaintFactory.currentValueOf(optContext, contextKey);
                while (true) {
                    // Activity is itself a ContextWrapper, so it is tested inside this branch.
                    // Other wrappers, such as an Application, unwrap to their base context, and a
                    // base that is not a wrapper, or null, ends the loop with no activity.
                    if (context instanceof ContextWrapper) {
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                            break;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                    } else {
                        activity = null;
                        break;
                    }
                }
                return activity;
            case 9:
                // Matches a void method with no parameters and modifiers value 2 whose body uses
                // both strings below. The search is limited to the lazily resolved scan class.
                ClassBuilder classBuilder = (ClassBuilder) obj;
                ClassDef classDef = new ClassDef();
                ClassDef.setReturnType(classDef, "void");
                classDef.setParamCount(0);
                ClassDef.setModifiers(classDef, 2);
                ClassDef.addUsingString(classDef, "incremental_scan_fg", 5);
                ClassDef.addUsingString(classDef, "scan", 5);
                classBuilder.methodMatcher = classDef;
                classBuilder.searchClasses = ArrayUtils.listOf((ClassInfo) LockScore.scanClass.getValue());
                return unit;
            case 10:
                // Matches an int-returning method that uses the given string, searched only within
                // the score class.
                ClassBuilder classBuilder2 = (ClassBuilder) obj;
                ClassDef classDef2 = new ClassDef();
                ClassDef.setReturnType(classDef2, "int");
                ClassDef.addUsingString(classDef2, "getMinusPredictScore", 2);
                classBuilder2.methodMatcher = classDef2;
                classBuilder2.searchClasses = ArrayUtils.listOf((ClassInfo) LockScore.scoreClass.getValue());
                return unit;
            // Cases 11 to 16 hand matcher setup to another callback object chosen by its own case
            // number. Case 12 also limits the search to the scan class, and case 13 configures a
            // ViewHost instead of a ClassBuilder.
            case 11:
                ClassBuilder classBuilder3 = (ClassBuilder) obj;
                classBuilder3.configureMatcher(new RuleHookDispatcher(1));
                return unit;
            case 12:
                ClassBuilder classBuilder4 = (ClassBuilder) obj;
                classBuilder4.configureMatcher(new RuleHookDispatcher(0));
                classBuilder4.searchClasses = ArrayUtils.listOf((ClassInfo) LockScore.scanClass.getValue());
                return unit;
            case 13:
                ViewHost hookSingle = (ViewHost) obj;
                hookSingle.configure(new RuleHookDispatcher(3));
                return unit;
            case 14:
                ClassBuilder classBuilder5 = (ClassBuilder) obj;
                // Nests this class: the new instance has case 29, which falls to the default
                // branch below and adds two required strings to the ClassDef it receives.
                classBuilder5.configureMatcher(new HookActionLambda(29));
                return unit;
            case 15:
                ClassBuilder classBuilder6 = (ClassBuilder) obj;
                classBuilder6.configureMatcher(new RuleHookDispatcher(4));
                return unit;
            case 16:
                ClassBuilder classBuilder7 = (ClassBuilder) obj;
                classBuilder7.configureMatcher(new RuleHookDispatcher(2));
                return unit;
            case 17:
                // Matches a method whose body uses all five numeric constants, searched within the
                // score class.
                ClassBuilder classBuilder8 = (ClassBuilder) obj;
                ClassDef classDef3 = new ClassDef();
                classDef3.addUsingNumber(172800000);
                classDef3.addUsingNumber(86400000);
                classDef3.addUsingNumber(43200000);
                classDef3.addUsingNumber(21600000);
                classDef3.addUsingNumber(259200000);
                classBuilder8.methodMatcher = classDef3;
                classBuilder8.searchClasses = ArrayUtils.listOf((ClassInfo) LockScore.scoreClass.getValue());
                return unit;
            // Cases 18, 24, 25 and 27 return the fixed values false, 0, 0 and 100 without calling
            // proceed.
            case 18:
                ForwardingChain buildUpon4 = (ForwardingChain) obj;
                Boolean bool = Boolean.FALSE;
                return ChainResult.of(bool);
            case 19:
                ForwardingChain buildUpon5 = (ForwardingChain) obj;
                return ChainResult.of(null);
            case 20:
                ForwardingChain buildUpon6 = (ForwardingChain) obj;
                return ChainResult.of(null);
            case 21:
                ForwardingChain buildUpon7 = (ForwardingChain) obj;
                return ChainResult.of(null);
            case 22:
                ForwardingChain buildUpon8 = (ForwardingChain) obj;
                return ChainResult.of(null);
            case 23:
                ForwardingChain chain2 = (ForwardingChain) obj;
                // Only the first argument is inspected. A missing or non-Message argument leaves
                // message null, so the call proceeds.
                Object arg = chain2.delegate.getArg(0);
                Message message;
                if (arg instanceof Message) {
                    message = (Message) arg;
                } else {
                    message = null;
                }
                // Messages with what == 801 are swallowed, everything else proceeds
                return ChainResult.of(message == null || message.what != 801 ? chain2.delegate.proceed() : null);
            case 24:
                ForwardingChain buildUpon9 = (ForwardingChain) obj;
                Integer num = 0;
                return ChainResult.of(num);
            case 25:
                ForwardingChain buildUpon10 = (ForwardingChain) obj;
                Integer num2 = 0;
                return ChainResult.of(num2);
            case 26:
                ForwardingChain buildUpon11 = (ForwardingChain) obj;
                return ChainResult.of(null);
            case 27:
                ForwardingChain buildUpon12 = (ForwardingChain) obj;
                Integer num3 = 100;
                return ChainResult.of(num3);
            case 28:
                ClassBuilder classBuilder9 = (ClassBuilder) obj;
                // Matches a void method with modifiers value 2 that invokes a method named
                // setActionButtonText, searched within the scan class.
                ClassDef classDef4 = new ClassDef();
                ClassDef.setReturnType(classDef4, "void");
                ClassDef.setModifiers(classDef4, 2);
                ClassDef classDef5 = new ClassDef();
                ClassDef.setName(classDef5, "setActionButtonText");
                MethodListMatcher methodList = classDef4.invokeMethods;
                // Reuses an existing invoked-method list if one is present, so earlier entries are
                // kept; otherwise it creates a new one.
                if (methodList == null) {
                    methodList = new MethodListMatcher(2);
                }
                classDef4.invokeMethods = methodList;
                methodList.add(classDef5);
                classBuilder9.methodMatcher = classDef4;
                classBuilder9.searchClasses = ArrayUtils.listOf((ClassInfo) LockScore.scanClass.getValue());
                return unit;
            // Reached by case 29, which case 14 creates, and by any unlisted id. It adds two
            // required strings to the given ClassDef.
            default:
                ClassDef WidgetClass = (ClassDef) obj;
                ClassDef.addUsingString(WidgetClass, "scMainActivity", 5);
                ClassDef.addUsingString(WidgetClass, "PopOptimizeEntryListener  onFinishScan", 5);
                return unit;
        }
    }
}
