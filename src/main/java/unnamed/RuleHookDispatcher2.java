package unnamed;

import dev.zenvaren.mihelper.hook.rules.browser.HideHomepageTopBar;
import dev.zenvaren.mihelper.hook.rules.downloadui.HideXL;
import dev.zenvaren.mihelper.hook.rules.music.HideFavNum;
import dev.zenvaren.mihelper.hook.rules.music.HideListenCount;
import dev.zenvaren.mihelper.hook.rules.music.HideTopTab;
import dev.zenvaren.mihelper.hook.rules.securitycenter.HideHomeElement;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * One callback class shared by many hook rules; ruleId picks which body d runs. Ids 10, 19, 23 and
 * 24 create nested dispatchers with fixed ids, so renumbering a case means updating those
 * constructor calls too.
 */
public final class RuleHookDispatcher2 implements BundledFunction1 {
    public final int ruleId;

    public RuleHookDispatcher2(int i) {
        this.ruleId = i;
    }

    // Each id selects one hook callback or matcher configuration.
    @Override
    public final Object d(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Any id not listed below, including ids above 28, falls to the default branch, which
        // serves HideXL.
        switch (this.ruleId) {
            case 0:
                String it = (String) obj;
                // Matcher predicate: the argument is a candidate name, tested against
                // updateVisibility.
                return LongParser.matches(it, "updateVisibility");
            case 1:
                ForwardingChain it2 = (ForwardingChain) obj;
                Boolean bool = Boolean.FALSE;
                // Returns false as the hooked call's result; chain.proceed is not called here.
                return ResultWrapper.of(bool);
            case 2:
                ForwardingChain it3 = (ForwardingChain) obj;
                // Returns null as the result without calling chain.proceed.
                return ResultWrapper.of(null);
            // Cases 3 to 6 all belong to HideFavNum; case 4 answers false, the others null, and
            // none of them proceeds.
            case 3:
                ForwardingChain it4 = (ForwardingChain) obj;
                return ResultWrapper.of(null);
            case 4:
                ForwardingChain it5 = (ForwardingChain) obj;
                Boolean bool2 = Boolean.FALSE;
                return ResultWrapper.of(bool2);
            case 5:
                ForwardingChain it6 = (ForwardingChain) obj;
                return ResultWrapper.of(null);
            case 6:
                ForwardingChain it7 = (ForwardingChain) obj;
                return ResultWrapper.of(null);
            case 7:
                ForwardingChain it8 = (ForwardingChain) obj;
                List args = it8.chain.getArgs();
                // Copied to an array so the first argument can be replaced before proceeding; the
                // hooked method needs at least one argument or array[0] throws.
                Object[] array = args.toArray(new Object[0]);
                Object obj2 = array[0];
                // A first argument that is null or not a List is passed on unchanged.
                List list = obj2 instanceof List ? (List) obj2 : null;
                if (list != null) {
                    List list2 = list;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj3 : list2) {
                        // Null entries are dropped too, not only hidden classes.
                        if (obj3 != null) {
                            // Matched by exact runtime class name, so a subclass of a hidden class
                            // is kept.
                            if (!((List) HideHomeElement.hiddenClassNames.getValue()).contains(obj3.getClass().getName())) {
                                arrayList.add(obj3);
                            }
                        }
                    }
                    array[0] = ListChunks.toList(arrayList);
                }
                return ResultWrapper.of(it8.chain.proceed(array));
            case 8:
                ForwardingChain it9 = (ForwardingChain) obj;
                List args2 = it9.chain.getArgs();
                Object[] array2 = args2.toArray(new Object[0]);
                Object obj4 = array2[0];
                List list3 = obj4 instanceof List ? (List) obj4 : null;
                if (list3 != null) {
                    List list4 = list3;
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj5 : list4) {
                        if (obj5 != null) {
                            if (!((List) HideHomeElement.hiddenClassNames.getValue()).contains(obj5.getClass().getName())) {
                                arrayList2.add(obj5);
                            }
                        }
                    }
                    // Same filter as case 7, but the original method always receives a new
                    // ArrayList here.
                    array2[0] = new ArrayList(arrayList2);
                }
                return ResultWrapper.of(it9.chain.proceed(array2));
            case 9:
                SizedItem it10 = (SizedItem) obj;
                // Matches constructors only, whose method name is <init>.
                return ComposeUtils.objectsEqual(it10.getDescriptor().methodName, "<init>");
            case 10:
                ViewHost onViewAttachedToWindow = (ViewHost) obj;
                // The nested matcher is rule 14, which adds the hot_card_tag_click string.
                onViewAttachedToWindow.configure(new RuleHookDispatcher2(14));
                return unit;
            case 11:
                FieldFinder addCustomViewMethod = (FieldFinder) obj;
                MatchName matchName = (MatchName) HideHomepageTopBar.topBarClass.getValue();
                // Stays null when topBarClass is null or no class is found.
                ClassInfo classInfo = null;
                if (matchName != null) {
                    ClassQuery classQuery = new ClassQuery(1);
                    classQuery.target = matchName;
                    // Makes the write to target visible before the query is handed to another
                    // call.
                    VarHandle.storeStoreFence();
                    classInfo = (ClassInfo) QueryRunner.findFirstClass(classQuery);
                }
                FieldSpec fieldSpec = new FieldSpec();
                // The declared class is left unset when the top-bar class was not resolved.
                if (classInfo != null) {
                    FieldSpec.setDeclaredClass(fieldSpec, classInfo.getDescriptor().typeName);
                }
                Gene field = new Gene();
                field.setClassName("android.widget.RelativeLayout", 5, false);
                fieldSpec.type = field;
                fieldSpec.modifiers = new ModifiersTable(16, 1);
                addCustomViewMethod.matcher = fieldSpec;
                // The search scope is the single top-bar class, or empty when it was not resolved.
                addCustomViewMethod.searchClasses = ArrayUtils.singletonOrEmpty(classInfo);
                return unit;
            case 12:
                ClassBuilder forEachClassIndexed = (ClassBuilder) obj;
                MatchName matchName2 = (MatchName) HideHomepageTopBar.topBarClass.getValue();
                ClassInfo classInfo2 = null;
                if (matchName2 != null) {
                    ClassQuery classQuery2 = new ClassQuery(0);
                    classQuery2.target = matchName2;
                    VarHandle.storeStoreFence();
                    classInfo2 = (ClassInfo) QueryRunner.findFirstClass(classQuery2);
                }
                SearchLambda searchLambda = new SearchLambda(17);
                searchLambda.receiver = classInfo2;
                VarHandle.storeStoreFence();
                forEachClassIndexed.configure(searchLambda);
                // Same scoping as case 11: one class, or empty when unresolved.
                forEachClassIndexed.searchClasses = ArrayUtils.singletonOrEmpty(classInfo2);
                return unit;
            case 13:
                ForwardingChain it11 = (ForwardingChain) obj;
                Boolean bool3 = Boolean.FALSE;
                return ResultWrapper.of(bool3);
            case 14:
                Gene onViewAttachedToWindow2 = (Gene) obj;
                Gene.addString(onViewAttachedToWindow2, "hot_card_tag_click", 5);
                return unit;
            case 15:
                ForwardingChain it12 = (ForwardingChain) obj;
                // The result is replaced by HideListenCount.replacement; the original is not
                // called.
                Object value = HideListenCount.replacement.getValue();
                return ResultWrapper.of(value);
            case 16:
                ForwardingChain it13 = (ForwardingChain) obj;
                return ResultWrapper.of(null);
            case 17:
                ForwardingChain it14 = (ForwardingChain) obj;
                return ResultWrapper.of(null);
            case 18:
                ForwardingChain it15 = (ForwardingChain) obj;
                List args3 = it15.chain.getArgs();
                Object[] array3 = args3.toArray(new Object[0]);
                // Forces the first argument to true, then runs the original with it; the method
                // needs at least one argument.
                array3[0] = Boolean.TRUE;
                return ResultWrapper.of(it15.chain.proceed(array3));
            case 19:
                ViewHost forEachClassIndexed2 = (ViewHost) obj;
                forEachClassIndexed2.configure(new RuleHookDispatcher2(20));
                return unit;
            case 20:
                Gene addMonitor = (Gene) obj;
                // Both strings are added to the same matcher.
                Gene.addString(addMonitor, "FuncGrid6ViewHolder", 5);
                Gene.addString(addMonitor, "appmanager_red", 5);
                return unit;
            case 21:
                ForwardingChain it16 = (ForwardingChain) obj;
                Boolean bool4 = Boolean.TRUE;
                return ResultWrapper.of(bool4);
            case 22:
                ForwardingChain it17 = (ForwardingChain) obj;
                // The original runs first and only its returned list is filtered; a non-List
                // result is returned as is.
                Object proceed = it17.chain.proceed();
                List it18 = proceed instanceof List ? (List) proceed : null;
                if (it18 != null) {
                    List list5 = it18;
                    ArrayList arrayList3 = new ArrayList();
                    // Drops tabs whose type is switched off; type 1 is always kept.
                    for (Object obj6 : list5) {
                        FieldValueHolder fieldValueHolder = (FieldValueHolder) HideTopTab.tabTypeGetter.getValue();
                        // If the getter is unavailable or yields null, the tab is kept.
                        Integer class_index = fieldValueHolder != null ? (Integer) fieldValueHolder.get(obj6) : null;
                        if (class_index != null) {
                            int intValue = class_index.intValue();
                            if (intValue != 1) {
                                if (intValue == 2) {
                                    if (((Boolean) HideTopTab.hideTabType2.getValue()).booleanValue()) {
                                        continue;
                                    }
                                } else if (intValue == 3) {
                                    if (((Boolean) HideTopTab.hideTabType3.getValue()).booleanValue()) {
                                        continue;
                                    }
                                } else if (intValue == 4 && ((Boolean) HideTopTab.hideTabType4.getValue()).booleanValue()) {
                                    continue;
                                }
                            }
                        }
                        arrayList3.add(obj6);
                    }
                    proceed = new ArrayList(arrayList3);
                }
                return ResultWrapper.of(proceed);
            case 23:
                ClassBuilder addInjectionMethod = (ClassBuilder) obj;
                // The method matcher comes from rule 28.
                addInjectionMethod.configure(new RuleHookDispatcher2(28));
                return unit;
            case 24:
                ClassBuilder addCustomInitMethod = (ClassBuilder) obj;
                // The method matcher comes from rule 27.
                addCustomInitMethod.configure(new RuleHookDispatcher2(27));
                return unit;
            case 25:
                ForwardingChain it19 = (ForwardingChain) obj;
                return ResultWrapper.of(null);
            case 26:
                ForwardingChain it20 = (ForwardingChain) obj;
                // Returns the second argument as the result without calling the original; for a
                // call f(a, b) the result is b. The method needs at least two parameters.
                return ResultWrapper.of(it20.chain.getArg(1));
            case 27:
                MethodSpec addOptionalSection = (MethodSpec) obj;
                MethodSpec.addString(addOptionalSection, "add watermark", 5);
                return unit;
            case 28:
                MethodSpec addOptionalSection2 = (MethodSpec) obj;
                // Matches a method taking Context then Bitmap and returning Bitmap.
                addOptionalSection2.setParamCount(2);
                addOptionalSection2.setParamTypes("android.content.Context", "android.graphics.Bitmap");
                MethodSpec.setReturnType(addOptionalSection2, "android.graphics.Bitmap");
                MethodSpec.addString(addOptionalSection2, "composeAiImageWatermark", 2);
                return unit;
            default:
                ClassBuilder applyClassHooks = (ClassBuilder) obj;
                applyClassHooks.configure(new HookDispatcher2(1));
                // The scope is HideXL.targetClass alone, or empty when it is null.
                applyClassHooks.searchClasses = ArrayUtils.singletonOrEmpty((ClassInfo) HideXL.targetClass.getValue());
                return unit;
        }
    }
}
