/*
 * Groups many small callbacks behind one invoke method, with the constructor's caseId choosing the
 * body. Several cases fill in search matchers such as ClassFilter, ClassDef and ClassQuery by
 * name, strings used, parameter and return types and scope, some passing a new instance with
 * another caseId to a builder, as 17 does with 22. Cases taking a ForwardingChain act as hook
 * bodies: they call or skip proceed on the wrapped Xposed chain, may change arguments or the
 * result, and return it through ResultWrapper.of. Uids cached in static CustomInstallSource fields
 * persist between calls, and any Throwable leaves through rethrow unchanged.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.view.View;
import android.widget.SeekBar;

import dev.zenvaren.mihelper.hook.rules.android.DarkModeForAll;
import dev.zenvaren.mihelper.hook.rules.packageinstaller.CustomInstallSource;
import dev.zenvaren.mihelper.hook.rules.systemui.media.CustomProgressBar;
import dev.zenvaren.mihelper.hook.rules.taplus.CustomSearch;

import io.github.libxposed.api.XposedInterface;

import java.lang.invoke.VarHandle;
import java.util.Set;
import java.util.regex.Matcher;

import kotlin.Unit;

/**
 * Holds no state besides caseId; each case casts obj to the type it expects, so a mismatched
 * argument throws ClassCastException.
 */
public final class HookDispatcher3 implements ValueFunction {

    /**
     * Chooses the body invoke runs; 0 to 28 have their own cases and any other value reaches the
     * default case.
     */
    public final int caseId;

    public HookDispatcher3(int caseId) {
        this.caseId = caseId;
    }

    /**
     * Matcher-building cases return Unit, the name and modifier predicates return a Boolean, and
     * every hook body returns ResultWrapper.of with its result.
     */
    @Override
    public final Object invoke(Object obj) {
        // Every case runs inside this try, so an exception such as a failed package lookup in case
        // 4 reaches the caller of invoke unchanged instead of being wrapped.
        try {
            int caseId = this.caseId;
            Object arg = obj;
            String url = "";
            // fallback is never reassigned, so fallback != 0 is false in case 19 and the default
            // case, and case 4 reports 0 when sourceUid is null.
            int fallback = 0;
            Unit unit = Unit.INSTANCE;
            switch (caseId) {
                case 0 -> {
                    ForwardingChain chain = (ForwardingChain)arg;
                    // Skips the original method entirely and makes it return null; cases 8 and 10
                    // do the same.
                    return ResultWrapper.of((Object)null);
                }
                case 1 -> {
                    ClassFilter filter = (ClassFilter)arg;
                    // Restricts the filter to the name of the current scope's descriptor, then
                    // adds a type filter matching the name of CustomInstallSource's target class.
                    ClassFilter.withName(filter, ((ScopeInfo)((SearchScope)CustomInstallSource.searchScope.getValue()).current()).descriptor().name);
                    Class targetClass = (Class)CustomInstallSource.targetClass.getValue();
                    ProtocolMessage typeMessage = new ProtocolMessage();
                    typeMessage.match(TypeNames.nameOf(targetClass), 5, false);
                    filter.typeFilter = typeMessage;
                    return unit;
                }
                case 2 -> {
                    ProtocolMessage message = (ProtocolMessage)arg;
                    ProtocolMessage.append(message, "context.ge\u2026ta.versionName)", 1);
                    ProtocolMessage.append(message, "context.ge\u2026o?.versionName)", 1);
                    return unit;
                }
                case 3 -> {
                    ClassBuilder builder = (ClassBuilder)arg;
                    // Describes a method that takes no parameters and returns void, searched
                    // within CustomInstallSource's scope.
                    ClassDef methodDef = new ClassDef();
                    methodDef.setParamCount(0);
                    ClassDef.setReturnType(methodDef, "void");
                    builder.matcher = methodDef;
                    builder.scope = (SearchScope)CustomInstallSource.searchScope.getValue();
                    return unit;
                }
                case 4 -> {
                    ForwardingChain chain = (ForwardingChain)arg;
                    // The original method always runs first; its result is only swapped when the
                    // hooked object is an Activity, shouldOverride agrees and the result is an
                    // Integer.
                    Object result = chain.delegate.proceed();
                    Object thisObject = chain.delegate.getThisObject();
                    Activity activity;
                    if (thisObject instanceof Activity) {
                        activity = (Activity)thisObject;
                    } else {
                        activity = null;
                    }

                    Integer callerUid;
                    // A null or non-Integer result leaves callerUid null, which fails the override
                    // check, so such results pass through.
                    if (result instanceof Integer) {
                        callerUid = (Integer)result;
                    } else {
                        callerUid = null;
                    }
                    // Report the source package's uid unless the returned uid is the package installer's own
                    if (activity != null) {
                        if (CustomInstallSource.shouldOverride(activity) && callerUid != null) {
                            int callerUidValue = callerUid;
                            // Each uid is looked up through the PackageManager only while its
                            // static field is null, then reused; a package that is not installed
                            // makes getApplicationInfo throw, which rethrow passes on.
                            if (CustomInstallSource.installerUid == null) {
                                CustomInstallSource.installerUid = activity.getPackageManager()
                                        .getApplicationInfo("com.miui.packageinstaller", 0).uid;
                            }

                            Integer installerUid = CustomInstallSource.installerUid;
                            // Example: with an installer uid of 10050, a returned 10050 is kept,
                            // while a returned 10123 becomes the source package's uid.
                            if (installerUid == null || callerUidValue != installerUid.intValue()) {
                                if (CustomInstallSource.sourceUid == null) {
                                    CustomInstallSource.sourceUid = activity.getPackageManager()
                                            .getApplicationInfo((String)CustomInstallSource.sourcePackage.getValue(), 0).uid;
                                }
                                Integer sourceUid = CustomInstallSource.sourceUid;
                                result = sourceUid != null ? sourceUid.intValue() : fallback;
                            }
                        }
                    }
                    return ResultWrapper.of(result);
                }
                case 5 -> {
                    ClassQuery query = (ClassQuery)arg;
                    // Reuses case 1 directly on a fresh ClassFilter instead of handing the lambda
                    // to a builder, then sets that filter and CustomInstallSource's scope on the
                    // query.
                    HookDispatcher3 configure = new HookDispatcher3(1);
                    ClassFilter filter = new ClassFilter();
                    configure.invoke(filter);
                    query.matcher = filter;
                    query.scope = (SearchScope)CustomInstallSource.searchScope.getValue();
                    return unit;
                }
                case 6 -> {
                    ViewHost host = (ViewHost)arg;
                    // Hands over a case 2 instance, whose body appends the two strings to a
                    // ProtocolMessage.
                    host.withStringMatchers(new HookDispatcher3(2));
                    return unit;
                }
                case 7 -> {
                    String name = (String)arg;
                    // Name predicate built on containsText with loadLayout; case 9 does the same
                    // with reInflateView.
                    return LongParser.containsText(name, "loadLayout");
                }
                case 8 -> {
                    ForwardingChain chain = (ForwardingChain)arg;
                    return ResultWrapper.of((Object)null);
                }
                case 9 -> {
                    String name = (String)arg;
                    return LongParser.containsText(name, "reInflateView");
                }
                case 10 -> {
                    ForwardingChain chain = (ForwardingChain)arg;
                    return ResultWrapper.of((Object)null);
                }
                case 11 -> {
                    ForwardingChain chain = (ForwardingChain)arg;
                    // After the original method, resizes the volume seek bar held by the hooked
                    // object, but only when the field holder exists, the field is non-null and the
                    // bar is an instance of seekBarClass.
                    Object result = chain.delegate.proceed();
                    FieldValueHolder seekBarField = (FieldValueHolder)CustomProgressBar.volumeSeekBar.getValue();
                    View seekBar;
                    if (seekBarField != null) {
                        // The field value is cast to SeekBar, so a value of another type throws
                        // ClassCastException here.
                        seekBar = (SeekBar)seekBarField.get(chain.delegate.getThisObject());
                    } else {
                        seekBar = null;
                    }
                    if (seekBar != null) {
                        Class seekBarClass = CustomProgressBar.seekBarClass();
                        if (seekBarClass != null && seekBarClass.isInstance(seekBar)) {
                            Context context = seekBar.getContext();
                            // The dp value is converted to pixels and truncated to int before the
                            // parity check, so 7.8 px becomes 7 and then 6, while 8 stays 8.
                            int padding = (int)ClassReflector.dpToPx(((Number)CustomProgressBar.divisionMediumDp.getValue()).floatValue(), context);
                            // keep the padding an even number of pixels
                            if (padding % 2 != 0) {
                                padding--;
                            }
                            // The same even padding goes to both horizontalPadding and
                            // horizontalPaddingMiuix; a missing holder only skips its own write.
                            FieldValueHolder paddingField = (FieldValueHolder)CustomProgressBar.horizontalPadding.getValue();
                            if (paddingField != null) {
                                paddingField.set(seekBar, padding);
                            }
                            FieldValueHolder miuixPaddingField = (FieldValueHolder)CustomProgressBar.horizontalPaddingMiuix.getValue();
                            if (miuixPaddingField != null) {
                                miuixPaddingField.set(seekBar, padding);
                            }
                        }
                    }

                    return ResultWrapper.of(result);
                }
                case 12 -> {
                    ForwardingChain chain = (ForwardingChain)arg;
                    // Note the argument order: the third argument is passed to applyProgress first
                    // and the second after it.
                    Object thirdArg = chain.delegate.getArg(2);
                    XposedInterface.Chain delegate = chain.delegate;
                    Object secondArg = delegate.getArg(1);
                    Object result;
                    // With both arguments present the original method is skipped and returns null
                    // after applyProgress; a null in either one lets the original run with its
                    // arguments.
                    if (thirdArg != null && secondArg != null) {
                        CustomProgressBar.applyProgress(thirdArg, secondArg, true);
                        result = null;
                    } else {
                        result = delegate.proceed();
                    }
                    return ResultWrapper.of(result);
                }
                case 13 -> {
                    ForwardingChain chain = (ForwardingChain)arg;
                    Object result = chain.delegate.proceed();
                    Object thisObject = chain.delegate.getThisObject();
                    // refreshLayout runs after the original method; this case passes false and
                    // case 15 passes true.
                    CustomProgressBar.refreshLayout(thisObject, false);
                    return ResultWrapper.of(result);
                }
                case 14 -> {
                    ForwardingChain chain = (ForwardingChain)arg;
                    Object result = chain.delegate.proceed();
                    FieldValueHolder seekBarField = (FieldValueHolder)CustomProgressBar.vibrationSeekBar.getValue();
                    View seekBar;
                    if (seekBarField != null) {
                        seekBar = (SeekBar)seekBarField.get(chain.delegate.getThisObject());
                    } else {
                        seekBar = null;
                    }
                    if (seekBar != null) {
                        Class seekBarClass = CustomProgressBar.seekBarClass();
                        if (seekBarClass != null && seekBarClass.isInstance(seekBar)) {
                            Context context = seekBar.getContext();
                            // Mirrors case 11 for the vibration seek bar, sized from
                            // divisionMiniDp instead of divisionMediumDp.
                            int padding = (int)ClassReflector.dpToPx(((Number)CustomProgressBar.divisionMiniDp.getValue()).floatValue(), context);
                            // keep the padding an even number of pixels
                            if (padding % 2 != 0) {
                                padding--;
                            }
                            FieldValueHolder paddingField = (FieldValueHolder)CustomProgressBar.horizontalPadding.getValue();
                            if (paddingField != null) {
                                paddingField.set(seekBar, padding);
                            }
                            FieldValueHolder miuixPaddingField = (FieldValueHolder)CustomProgressBar.horizontalPaddingMiuix.getValue();
                            if (miuixPaddingField != null) {
                                miuixPaddingField.set(seekBar, padding);
                            }
                        }
                    }

                    return ResultWrapper.of(result);
                }
                case 15 -> {
                    ForwardingChain chain = (ForwardingChain)arg;
                    Object result = chain.delegate.proceed();
                    Object thisObject = chain.delegate.getThisObject();
                    CustomProgressBar.refreshLayout(thisObject, true);
                    return ResultWrapper.of(result);
                }
                case 16 -> {
                    String name = (String)arg;
                    // Name predicate using startsWithText with seekBarChanged.
                    return StringUtils.startsWithText(name, "seekBarChanged", false);
                }
                case 17 -> {
                    ClassBuilder builder = (ClassBuilder)arg;
                    // Hands the builder a case 22 matcher; cases 21 and 25 do the same with 23 and
                    // 27.
                    builder.withMatcher(new HookDispatcher3(22));
                    return unit;
                }
                case 18 -> {
                    ForwardingChain chain = (ForwardingChain)arg;
                    Boolean enabled = Boolean.TRUE;
                    // Skips the original method and makes it return true.
                    return ResultWrapper.of(enabled);
                }
                case 19 -> {
                    Set modifiers = (Set)arg;
                    // True only when the modifier set holds both STATIC and FINAL; otherwise the
                    // expression is fallback != 0, which is false.
                    return modifiers.contains(ModifierFlag.STATIC) && modifiers.contains(ModifierFlag.FINAL) ? true : fallback != 0;
                }
                case 20 -> {
                    ForwardingChain chain = (ForwardingChain)arg;
                    Object result = chain.delegate.proceed();
                    int flags = HookConstants.flags;
                    // After the original method, looks up a field named mIsCustomFpsSwitch on the
                    // hooked object through ClassReflector.
                    FieldQueryBuilder query = ClassReflector.reflect(chain.delegate.getThisObject()).fields();
                    query.name = "mIsCustomFpsSwitch";
                    // firstOrNull gives null when no field matches, and the write is then skipped;
                    // otherwise the field is set from the string true.
                    FieldResult field = (FieldResult)ListChunks.firstOrNull(query.find());
                    if (field != null) {
                        field.set("true");
                    }

                    return ResultWrapper.of(result);
                }
                case 21 -> {
                    ClassBuilder builder = (ClassBuilder)arg;
                    builder.withMatcher(new HookDispatcher3(23));
                    return unit;
                }
                case 22 -> {
                    ClassDef methodDef = (ClassDef)arg;
                    // Matches a method that uses both custom_mode_switch and fucSwitch as strings.
                    ClassDef.addUsingString(methodDef, "custom_mode_switch", 5);
                    ClassDef.addUsingString(methodDef, "fucSwitch", 5);
                    return unit;
                }
                case 23 -> {
                    ClassDef methodDef = (ClassDef)arg;
                    // Matches a method using btn_preferce_category that takes exactly one boolean
                    // parameter.
                    ClassDef.addUsingString(methodDef, "btn_preferce_category", 5);
                    methodDef.setParamCount(1);
                    methodDef.addParamType("boolean");
                    return unit;
                }
                case 24 -> {
                    ForwardingChain chain = (ForwardingChain)arg;
                    XposedInterface.Chain delegate = chain.delegate;
                    // Replaces the original method when the first argument is a Context and the
                    // second a String query; if either check fails the original runs with its
                    // arguments.
                    Object firstArg = delegate.getArg(0);
                    Object secondArg = delegate.getArg(1);
                    Context context;
                    if (firstArg instanceof Context castContext) {
                        context = castContext;
                    } else {
                        context = null;
                    }
                    String query;
                    if (secondArg instanceof String castQuery) {
                        query = castQuery;
                    } else {
                        query = null;
                    }

                    Object result;
                    if (context != null && query != null) {
                        Holder engine = CustomSearch.searchEngine;
                        int engineIndex = ((Number)engine.getValue()).intValue();
                        // Indexes 1 to 4 pick a template from searchUrls and 5 uses
                        // customSearchUrl, with replaceText substituting the query for %s, so a
                        // template ending q=%s with query cats ends q=cats; other indexes leave
                        // url as initialised.
                        if (1 <= engineIndex && engineIndex < 5) {
                            String template = CustomSearch.searchUrls[((Number)engine.getValue()).intValue()];
                            url = LongParser.replaceText(template, "%s", query);
                        } else if (engineIndex == 5) {
                            url = LongParser.replaceText((String)CustomSearch.customSearchUrl.getValue(), "%s", query);
                        }

                        Intent intent = new Intent();
                        intent.setFlags(268435456);
                        if (((Number)engine.getValue()).intValue() != 0 && !StringUtils.isBlank(url)) {
                            String target = url;
                            boolean hasScheme;
                            if (!url.startsWith("https://") && !url.startsWith("http://")) {
                                hasScheme = false;
                            } else {
                                hasScheme = true;
                            }
                            if (!hasScheme) {
                                target = "https://".concat(url);
                            }

                            intent.setAction("android.intent.action.VIEW");
                            intent.setData(Uri.parse(target));
                        } else {
                            intent.setAction("android.intent.action.WEB_SEARCH");
                            intent.putExtra("query", query);
                        }

                        // The activity starts from the hooked method's own context, and the method
                        // returns null without running.
                        context.startActivity(intent);
                        result = null;
                    } else {
                        result = delegate.proceed();
                    }

                    return ResultWrapper.of(result);
                }
                case 25 -> {
                    ClassBuilder builder = (ClassBuilder)arg;
                    builder.withMatcher(new HookDispatcher3(27));
                    return unit;
                }
                case 26 -> {
                    ForwardingChain chain = (ForwardingChain)arg;
                    XposedInterface.Chain delegate = chain.delegate;
                    Object firstArg = delegate.getArg(0);
                    Object secondArg = delegate.getArg(1);
                    Intent intent;
                    if (firstArg instanceof Intent) {
                        intent = (Intent)firstArg;
                    } else {
                        intent = null;
                    }

                    String type;
                    if (secondArg instanceof String) {
                        type = (String)secondArg;
                    } else {
                        type = null;
                    }

                    Object result;
                    // Only calls whose second argument equals activity and whose fourth names
                    // com.android.browser, with an Intent as first argument, are rewritten; all
                    // others proceed unchanged.
                    if (CustomReflector4.areEqual(type, "activity")) {
                        Object fourthArg = delegate.getArg(3);
                        String targetPackage;
                        if (fourthArg instanceof String) {
                            targetPackage = (String)fourthArg;
                        } else {
                            targetPackage = null;
                        }

                        if (CustomReflector4.areEqual(targetPackage, "com.android.browser") && intent != null) {
                            // The pattern, engine index, URL templates and custom URL here come
                            // from the miai CustomSearch class, not the taplus one imported for
                            // case 24.
                            RegexWrapper keywordRegex = (RegexWrapper)dev.zenvaren.mihelper.hook.rules.miai.CustomSearch.keywordPattern.getValue();
                            // String.valueOf turns a null data string into the text null, so the
                            // matcher always receives a non-null input.
                            String data = String.valueOf(intent.getDataString());

                            Matcher matcher = keywordRegex.pattern.matcher(data);
                            // find searches from index 0; group 1 of the first match becomes the
                            // keyword, and no match or a keyword for which isBlank is true lets
                            // the call proceed unchanged.
                            MatchGroupCollection match = CustomReflector4.find(matcher, 0, data);
                            String keyword;
                            if (match != null) {
                                // groups are created lazily and published safely
                                if (match.groups == null) {
                                    MatchGroupList created = new MatchGroupList(0);
                                    created.owner = match;
                                    VarHandle.storeStoreFence();
                                    match.groups = created;
                                }
                                MatchGroupList groups = match.groups;
                                keyword = groups.get(1);
                            } else {
                                keyword = null;
                            }

                            if (keyword != null && !StringUtils.isBlank(keyword)) {
                                Holder engine = dev.zenvaren.mihelper.hook.rules.miai.CustomSearch.searchEngine;
                                int engineIndex = ((Number)engine.getValue()).intValue();
                                if (1 <= engineIndex && engineIndex < 5) {
                                    String template = dev.zenvaren.mihelper.hook.rules.miai.CustomSearch.searchUrls[((Number)engine.getValue()).intValue()];
                                    url = LongParser.replaceText(template, "%s", keyword);
                                } else if (engineIndex == 5) {
                                    url = LongParser.replaceText((String)dev.zenvaren.mihelper.hook.rules.miai.CustomSearch.customSearchUrl.getValue(), "%s", keyword);
                                }

                                // Builds the same VIEW or WEB_SEARCH intent as case 24, using the
                                // extracted keyword as the query.
                                Intent searchIntent = new Intent();
                                searchIntent.setFlags(268435456);
                                if (((Number)engine.getValue()).intValue() != 0 && !StringUtils.isBlank(url)) {
                                    boolean hasScheme;
                                    if (!url.startsWith("https://") && !url.startsWith("http://")) {
                                        hasScheme = false;
                                    } else {
                                        hasScheme = true;
                                    }

                                    String target = url;
                                    if (!hasScheme) {
                                        target = "https://".concat(url);
                                    }

                                    searchIntent.setAction("android.intent.action.VIEW");
                                    searchIntent.setData(Uri.parse(target));
                                } else {
                                    searchIntent.setAction("android.intent.action.WEB_SEARCH");
                                    searchIntent.putExtra("query", keyword);
                                }

                                String intentUri = searchIntent.toUri(1);
                                // Copies all original arguments, then replaces the first with the
                                // new intent and the third with its URI string from toUri(1); the
                                // call therefore needs at least three arguments.
                                Object[] newArgs = delegate.getArgs().toArray(new Object[0]);
                                newArgs[0] = searchIntent;
                                newArgs[2] = intentUri;
                                result = delegate.proceed(newArgs);
                            } else {
                                result = delegate.proceed();
                            }
                        } else {
                            result = delegate.proceed();
                        }
                    } else {
                        result = delegate.proceed();
                    }

                    return ResultWrapper.of(result);
                }
                case 27 -> {
                    ClassDef methodDef = (ClassDef)arg;
                    ClassDef.addUsingString(methodDef, "sendIntentInner fail because empty type", 5);
                    ClassDef.setReturnType(methodDef, "int");
                    return unit;
                }
                case 28 -> {
                    ForwardingChain chain = (ForwardingChain)arg;
                    // The dark-mode field is set to TRUE only around the original call, then
                    // written with the darkModeDefault value read before it.
                    Boolean original = (Boolean)ConfigUtils.darkModeDefault.getValue();
                    Holder darkModeField = DarkModeForAll.forceDarkField;
                    ((FieldResult)darkModeField.getValue()).set(Boolean.TRUE);

                    Object result = chain.delegate.proceed();
                    ((FieldResult)darkModeField.getValue()).set(original);

                    return ResultWrapper.of(result);
                }

                default -> {
                    ForwardingChain chain = (ForwardingChain)arg;
                    // The original method is never called here; the result is true only for an
                    // ApplicationInfo that systemAppCheck does not report as a system app and
                    // whose uid is at least 10000.
                    Object firstArg = chain.delegate.getArg(0);
                    ApplicationInfo info;
                    if (firstArg instanceof ApplicationInfo castInfo) {
                        info = castInfo;
                    } else {
                        info = null;
                    }
                    boolean isSystemApp;
                    if (info != null) {
                        MethodInvoker checker = (MethodInvoker)DarkModeForAll.systemAppCheck.getValue();
                        // A missing checker or a null answer both count as not a system app.
                        Boolean checked = checker != null ? (Boolean)checker.invoke((Object)info) : null;
                        isSystemApp = checked != null ? checked : false;
                    } else {
                        isSystemApp = false;
                    }
                    // Example: uid 10234 with checker false gives true, uid 1000 gives false, and
                    // a non-ApplicationInfo first argument gives false.
                    return ResultWrapper.of(info != null && !isSystemApp && info.uid >= 10000 ? true : fallback != 0);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as those from PackageManager) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the same throwable object is thrown and the
        // RuntimeException return type only lets callers write throw rethrow(thrown).
        throw (T) thrown;
    }
}
