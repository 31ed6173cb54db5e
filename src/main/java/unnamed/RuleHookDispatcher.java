/*
 * A single callback class whose kind, fixed at construction, selects one of many small behaviours
 * in invoke. Some kinds build matchers that describe a method or class by return type, parameters,
 * modifiers, strings, numbers or interfaces. Other kinds are Xposed hook bodies that change
 * status-bar clock text, typefaces and padding, minus-screen flags, a Monet overlay colour or
 * search-engine tables around the chain's proceed call. The remaining kinds are method-name
 * predicates and small numeric or text conversions. Matcher kinds nest by creating a dispatcher of
 * another kind, and every hook kind wraps its outcome with ResultWrapper.of.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import dev.zenvaren.mihelper.app.MainActivity;
import dev.zenvaren.mihelper.hook.rules.miuihome.minus.MinusSettings;
import dev.zenvaren.mihelper.hook.rules.search.MoreSearchEngine;
import dev.zenvaren.mihelper.hook.rules.systemui.MonetOverlay;
import dev.zenvaren.mihelper.hook.rules.systemui.ResourcesUtils;
import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.MiuiClock;
import dev.zenvaren.mihelper.hook.rules.systemui.statusbar.MiuiClockFontWeight;

import io.github.libxposed.api.XposedInterface;

import java.lang.invoke.VarHandle;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RuleHookDispatcher implements Invokable {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 goes to the default branch, which
     * behaves like kind 26.
     */
    public final int kind;

    public RuleHookDispatcher(int i) {
        this.kind = i;
    }


    /**
     * Casts p to the type each kind expects, so an argument of the wrong type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object p) {
        // Shared by several cases: kind 3 passes it, still false, to setClassName, and kind 23
        // reuses it as the custom-engine switch.
        boolean flag = false;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Describes a void method with no parameters and modifier value 1 that uses the
            // numbers 1 to 5 and calls a method matched by kind 5.
            case 0: {
                SettingsWriter writer = (SettingsWriter) p;
                writer.getClass();
                SettingsWriter.returnType(writer, "void");
                writer.paramCount(0);
                SettingsWriter.modifiers(writer, 1);
                writer.usingNumber(1);
                writer.usingNumber(2);
                writer.usingNumber(3);
                writer.usingNumber(4);
                writer.usingNumber(5);
                // Kind 5 fills the nested writer before it is added, so the invoke matcher names
                // removeCallbacksAndMessages.
                RuleHookDispatcher nested = new RuleHookDispatcher(5);
                SettingsWriter invokeWriter = new SettingsWriter();
                nested.invoke(invokeWriter);
                MatcherGroup group = writer.invokes;
                // Creates the invokes group on first use and stores it back, so later adds go to
                // the same group.
                if (group == null) {
                    group = new MatcherGroup(2);
                }
                writer.invokes = group;
                group.add(invokeWriter);
                return unit;
            }
            // Kinds 1 and 2 both match methods that use the string key_score_in_security; they
            // differ only in return type, int versus void.
            case 1: {
                SettingsWriter writer = (SettingsWriter) p;
                SettingsWriter.usingString(writer, "key_score_in_security", 5);
                SettingsWriter.returnType(writer, "int");
                return unit;
            }
            case 2: {
                SettingsWriter writer = (SettingsWriter) p;
                SettingsWriter.usingString(writer, "key_score_in_security", 5);
                SettingsWriter.returnType(writer, "void");
                return unit;
            }
            // Matches com.miui.securityscan.MainFragment as a class that implements
            // android.os.MessageQueue$IdleHandler. The interface group and its matcher list are
            // created on demand and stored back before the add.
            case 3: {
                ProtocolMessage message = (ProtocolMessage) p;
                ProtocolMessage.className(message, "com.miui.securityscan.MainFragment", 4);
                MatcherGroup group = message.interfaces;
                if (group == null) {
                    group = new MatcherGroup(1);
                }
                message.interfaces = group;
                ProtocolMessage interfaceMessage = new ProtocolMessage();
                interfaceMessage.setClassName("android.os.MessageQueue$IdleHandler", 5, flag);
                List list = group.matchers;
                if (list == null) {
                    list = new ArrayList();
                }
                group.matchers = list;
                list.add(interfaceMessage);
                return unit;
            }
            // Matches a void method taking one android.os.Message whose body uses both listed
            // strings.
            case 4: {
                SettingsWriter writer = (SettingsWriter) p;
                writer.getClass();
                SettingsWriter.returnType(writer, "void");
                writer.paramCount(1);
                writer.paramType("android.os.Message");
                SettingsWriter.modifiers(writer, 1);
                SettingsWriter.usingString(writer, "VirusScanManager", 5);
                SettingsWriter.usingString(writer, "update score after incremental scan: ", 5);
                return unit;
            }
            case 5: {
                SettingsWriter writer = (SettingsWriter) p;
                writer.getClass();
                SettingsWriter.name(writer, "removeCallbacksAndMessages");
                return unit;
            }
            // Unboxes the Long and ignores the value.
            case 6: {
                ((Long) p).longValue();
                return unit;
            }
            // Builds a Result for the item, labelled with its toString. The store-store fence
            // orders the write of content.item before the Callback that holds content is created.
            case 7: {
                Item item = (Item) p;
                int flags = MainActivity.DEFAULT_FLAGS;
                ItemContent content = new ItemContent(6);
                content.item = item;
                VarHandle.storeStoreFence();
                Callback callback = new Callback(-552945506, true, content);
                return new Result(item, item.toString(), Defaults.INSTANCE, callback);
            }
            // Runs the supplied function and discards what it returns.
            case 8:
                ((Function0) p).invoke();
                return unit;
            // Sets the flag field from MinusSettings to true with a null receiver before
            // proceeding; unlike kind 10, the value is not restored afterwards.
            case 9:
                HookChain flagChain = (HookChain) p;
                FieldValueHolder flagField = (FieldValueHolder) MinusSettings.flagField.getValue();
                if (flagField != null) {
                    flagField.set(null, Boolean.TRUE);
                }
                return ResultWrapper.of(flagChain.chain.proceed());
            // Sets the toggle field to true only for the duration of the original call, then
            // writes back the earlier value. That earlier value is null if the field was missing
            // on the first read.
            case 10:
                HookChain toggleChain = (HookChain) p;
                FieldValueHolder readField = MinusSettings.getToggleField();
                Boolean previous = readField != null ? (Boolean) readField.get(null) : null;
                FieldValueHolder setField = MinusSettings.getToggleField();
                if (setField != null) {
                    setField.set(null, Boolean.TRUE);
                }
                Object proceed = toggleChain.chain.proceed();
                FieldValueHolder restoreField = MinusSettings.getToggleField();
                if (restoreField != null) {
                    restoreField.set(null, previous);
                }
                return ResultWrapper.of(proceed);
            // With custom formats on, each known clock id uses its configured format. Otherwise
            // only the main, date and extra clock ids are reformatted, using the default format.
            case 11: {
                HookChain clockChain = (HookChain) p;
                if (MiuiClock.useCustomFormats()) {
                    XposedInterface.Chain chain = clockChain.chain;
                    Object thisObject = chain.getThisObject();
                    TextView textView = null;
                    if (thisObject instanceof TextView) {
                        textView = (TextView) thisObject;
                    }
                    Context context = textView != null ? textView.getContext() : null;
                    FieldValueHolder holderField = (FieldValueHolder) MiuiClock.holderField.getValue();
                    Object holder = holderField != null ? holderField.get(chain.getThisObject()) : null;
                    FieldValueHolder calendarField;
                    Object calendar = null;
                    // Calendar and state are read only from a non-null holder whose field lookups
                    // succeed; each missing piece stays null.
                    if (holder != null && (calendarField = (FieldValueHolder) MiuiClock.calendarField.getValue()) != null) {
                        calendar = calendarField.get(holder);
                    }
                    FieldValueHolder stateField;
                    Boolean state = null;
                    if (holder != null && (stateField = (FieldValueHolder) MiuiClock.stateField.getValue()) != null) {
                        state = (Boolean) stateField.get(holder);
                    }
                    // Without a context, calendar or state the text can't be formatted here, so
                    // the hooked method runs unchanged.
                    if (context == null || calendar == null || state == null) {
                        return ResultWrapper.of(chain.proceed());
                    }
                    int id = textView.getId();
                    String format;
                    // Maps each clock view id to its own format; an id that matches none gives
                    // null, and the original method then runs.
                    if (id == ResourcesUtils.clockId) {
                        format = (String) MiuiClock.clockFormat.getValue();
                    } else {
                        if (id == ResourcesUtils.bigClockId) {
                            format = (String) MiuiClock.bigClockFormat.getValue();
                        } else {
                            if (id == ResourcesUtils.dateClockId) {
                                format = (String) MiuiClock.dateClockFormat.getValue();
                            } else {
                                if (id == ResourcesUtils.horizontalClockId) {
                                    format = (String) MiuiClock.horizontalClockFormat.getValue();
                                } else {
                                    if (id == ResourcesUtils.padClockId) {
                                        format = (String) MiuiClock.padClockFormat.getValue();
                                    } else {
                                        format = id == ResourcesUtils.extraClockId ? (String) MiuiClock.extraClockFormat.getValue() : null;
                                    }
                                }
                            }
                        }
                    }
                    if (format == null) {
                        return ResultWrapper.of(chain.proceed());
                    }
                    // Formats the calendar through the reflected method and sets the text
                    // directly. On this path the original method is never called, and the hook
                    // returns null.
                    String text = (String) ((MethodInvoker) MiuiClock.formatMethod.getValue()).invoke(calendar, context, format);
                    textView.setText(text);
                    if (((Boolean) MiuiClock.fixedWidthEnabled.getValue()).booleanValue()) {
                        if (((Boolean) MiuiClock.fixedWidthSeconds.getValue()).booleanValue()) {
                            if (MiuiClock.showsSeconds(context, textView.getId(), state.booleanValue())) {
                                // The width is re-fixed only during a second when the seconds read
                                // 00. For example, text measuring 80.3 px with left padding 4 and
                                // right padding 6 gives a min width of 81 + 4 + 6 = 91.
                                if (System.currentTimeMillis() / 1000 % 60 == 0) {
                                    int textWidth = (int) (float) Math.ceil(textView.getPaint().measureText(text));
                                    int widthWithStart = textView.getPaddingLeft() + textWidth;
                                    textView.setMinWidth(textView.getPaddingRight() + widthWithStart);
                                }
                            }
                        }
                    }
                } else {
                    XposedInterface.Chain chain = clockChain.chain;
                    Object thisObject = chain.getThisObject();
                    TextView textView = null;
                    if (thisObject instanceof TextView) {
                        textView = (TextView) thisObject;
                    }
                    if (textView != null) {
                        // Only the main, date and extra clock ids take the default-format path;
                        // any other TextView, or a receiver that is not a TextView, runs the
                        // original method.
                        if (ArrayHelpers.asList(new Integer[]{ResourcesUtils.clockId, ResourcesUtils.dateClockId, ResourcesUtils.extraClockId})
                                .contains(textView.getId())) {
                            Context context = textView.getContext();
                            FieldValueHolder holderField = (FieldValueHolder) MiuiClock.holderField.getValue();
                            Object holder = holderField != null ? holderField.get(chain.getThisObject()) : null;
                            FieldValueHolder calendarField;
                            Object calendar = null;
                            if (holder != null && (calendarField = (FieldValueHolder) MiuiClock.calendarField.getValue()) != null) {
                                calendar = calendarField.get(holder);
                            }
                            FieldValueHolder stateField;
                            Boolean state = null;
                            if (holder != null && (stateField = (FieldValueHolder) MiuiClock.stateField.getValue()) != null) {
                                state = (Boolean) stateField.get(holder);
                            }
                            // Here the context comes straight from the TextView, so only the
                            // calendar and state need checking.
                            if (calendar == null || state == null) {
                                return ResultWrapper.of(chain.proceed());
                            }
                            String format = MiuiClock.getDefaultFormat(context, textView.getId(), state.booleanValue());
                            // A blank default format leaves rendering to the original method.
                            if (StringChecks.isBlank(format)) {
                                return ResultWrapper.of(chain.proceed());
                            }
                            String text = (String) ((MethodInvoker) MiuiClock.formatMethod.getValue()).invoke(calendar, context, format);
                            textView.setText(text);
                            if (((Boolean) MiuiClock.fixedWidthEnabled.getValue()).booleanValue()) {
                                if (((Boolean) MiuiClock.fixedWidthSeconds.getValue()).booleanValue()) {
                                    if (MiuiClock.showsSeconds(context, textView.getId(), state.booleanValue())) {
                                        if (System.currentTimeMillis() / 1000 % 60 == 0) {
                                            int textWidth = (int) (float) Math.ceil(textView.getPaint().measureText(text));
                                            int widthWithStart = textView.getPaddingLeft() + textWidth;
                                            textView.setMinWidth(textView.getPaddingRight() + widthWithStart);
                                        }
                                    }
                                }
                            }
                        } else return ResultWrapper.of(chain.proceed());
                    } else return ResultWrapper.of(chain.proceed());
                }
                // Reached once the hook has set the text itself, so null replaces the original
                // method's result.
                return ResultWrapper.of(null);
            }
            case 12: {
                HookChain fontChain = (HookChain) p;
                // Proceeds first so the original setup runs, then overrides typeface and padding
                // on the view; the original return value is passed through.
                Object result = fontChain.chain.proceed();
                Object thisObject = fontChain.chain.getThisObject();
                TextView textView = null;
                if (thisObject instanceof TextView) {
                    textView = (TextView) thisObject;
                }
                if (textView == null) {
                    return ResultWrapper.of(result);
                }
                // Each clock id has its own enable check and typeface; views whose id matches none
                // keep the typeface the original method gave them.
                if (((Boolean) MiuiClockFontWeight.fontWeightEnabled.getValue()).booleanValue()) {
                    if (textView.getId() == ResourcesUtils.clockId) {
                        if (MiuiClockFontWeight.hasClockWeight()) {
                            textView.setTypeface((Typeface) MiuiClockFontWeight.clockTypeface.getValue());
                        }
                    } else {
                        if (textView.getId() == ResourcesUtils.bigClockId) {
                            if (((Boolean) MiuiClockFontWeight.bigClockWeightEnabled.getValue()).booleanValue()) {
                                textView.setTypeface((Typeface) MiuiClockFontWeight.bigClockTypeface.getValue());
                            }
                        } else {
                            if (textView.getId() == ResourcesUtils.dateClockId) {
                                if (MiuiClockFontWeight.hasDateClockWeight()) {
                                    textView.setTypeface((Typeface) MiuiClockFontWeight.dateClockTypeface.getValue());
                                }
                            } else {
                                if (textView.getId() == ResourcesUtils.horizontalClockId) {
                                    if (MiuiClockFontWeight.hasHorizontalClockWeight()) {
                                        textView.setTypeface((Typeface) MiuiClockFontWeight.horizontalClockTypeface.getValue());
                                    }
                                } else {
                                    if (textView.getId() == ResourcesUtils.padClockId) {
                                        if (MiuiClockFontWeight.hasPadClockWeight()) {
                                            textView.setTypeface((Typeface) MiuiClockFontWeight.padClockTypeface.getValue());
                                        }
                                    } else {
                                        if (textView.getId() == ResourcesUtils.extraClockId) {
                                            if (((Boolean) MiuiClockFontWeight.extraClockWeightEnabled.getValue()).booleanValue()) {
                                                textView.setTypeface((Typeface) MiuiClockFontWeight.extraClockTypeface.getValue());
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // When ConfigUtils.isSupported holds, the start padding goes on the main clock and
                // the end padding on the big clock. Otherwise both paddings go on the main clock.
                // Each value is converted from dp to px and truncated to int; for example, 3.7 px
                // becomes 3.
                if (((Boolean) MiuiClockFontWeight.paddingEnabled.getValue()).booleanValue()) {
                    if (ConfigUtils.isSupported()) {
                        if (textView.getId() == ResourcesUtils.clockId) {
                            float start = ClassReflector.dpToPx(((Number) MiuiClockFontWeight.clockPaddingStart.getValue()).floatValue(), textView.getContext());
                            textView.setPaddingRelative((int) start, textView.getPaddingTop(), textView.getPaddingEnd(), textView.getPaddingBottom());
                        } else {
                            if (textView.getId() == ResourcesUtils.bigClockId) {
                                textView.setPaddingRelative(textView.getPaddingStart(), textView.getPaddingTop(), (int) ClassReflector.dpToPx(((Number) MiuiClockFontWeight.clockPaddingEnd.getValue()).floatValue(), textView.getContext()), textView.getPaddingBottom());
                            }
                        }
                    } else {
                        if (textView.getId() == ResourcesUtils.clockId) {
                            float start = ClassReflector.dpToPx(((Number) MiuiClockFontWeight.clockPaddingStart.getValue()).floatValue(), textView.getContext());
                            float end = ClassReflector.dpToPx(((Number) MiuiClockFontWeight.clockPaddingEnd.getValue()).floatValue(), textView.getContext());
                            textView.setPaddingRelative((int) start, textView.getPaddingTop(), (int) end, textView.getPaddingBottom());
                        }
                    }
                }
                return ResultWrapper.of(result);
            }
            // Kinds 13 to 15 test method names. Kind 15 accepts a name that matches
            // onDensityOrFontScaleChanged through ComposeUtils.matches, or one that contains
            // onMiuiThemeChanged.
            case 13: {
                String methodName = (String) p;
                return Boolean.valueOf(StringMatch.contains(methodName, "onMiuiThemeChanged"));
            }
            case 14: {
                String methodName = (String) p;
                return Boolean.valueOf(StringMatch.contains(methodName, "updateResources"));
            }
            case 15: {
                String methodName = (String) p;
                if (!ComposeUtils.matches(methodName, "onDensityOrFontScaleChanged")) {
                    if (!StringMatch.contains(methodName, "onMiuiThemeChanged")) {
                        return Boolean.valueOf(flag);
                    }
                }
                return Boolean.valueOf(true);
            }
            // Returns the same Integer object it was given.
            case 16: {
                Integer intr = (Integer) p;
                intr.intValue();
                return intr;
            }
            // Kinds 17 and 18 both hand the Float to GeometryUtils.convert.
            case 17:
                return GeometryUtils.convert((Float) p);
            case 18:
                return GeometryUtils.convert((Float) p);
            // Copies the hook arguments, replaces the first with the configured overlay colour as
            // an int, and proceeds with the modified array.
            case 19: {
                HookChain monetChain = (HookChain) p;
                Object[] array = monetChain.chain.getArgs().toArray(new Object[0]);
                array[0] = ((Number) MonetOverlay.overlayColor.getValue()).intValue();
                return ResultWrapper.of(monetChain.chain.proceed(array));
            }
            // Kinds 20 and 24 match by a string literal; kinds 21 and 22 attach those matchers to
            // a ViewHost.
            case 20: {
                ProtocolMessage message = (ProtocolMessage) p;
                ProtocolMessage.usingString(message, "SearchEngineItem{searchEngineName='", 5);
                return unit;
            }
            case 21: {
                ViewHost host = (ViewHost) p;
                host.matcher(new RuleHookDispatcher(20));
                return unit;
            }
            case 22: {
                ViewHost host = (ViewHost) p;
                host.matcher(new RuleHookDispatcher(24));
                return unit;
            }
            case 23: {
                // Adds bing, google and, when enabled, a custom engine to the section maps in
                // argument 3 and to the fields of arguments 0 and 1. It then lets the original
                // method run on that modified state.
                HookChain engineChain = (HookChain) p;
                Object firstTarget = engineChain.chain.getArg(0);
                XposedInterface.Chain chain = engineChain.chain;
                Object secondTarget = chain.getArg(1);
                // flag becomes the custom-engine switch: true only when the setting is on and the
                // custom engine value is non-null.
                if (((Boolean) MoreSearchEngine.customEngineEnabled.getValue()).booleanValue() && MoreSearchEngine.customEngine.getValue() != null) {
                    flag = true;
                }
                // Argument 3 must be a LinkedHashMap of section maps; getClass throws on null
                // before the cast.
                Object enginesArg = chain.getArg(3);
                enginesArg.getClass();
                LinkedHashMap linkedHashMap = (LinkedHashMap) enginesArg;
                // Sections globalSearchSearchBox and globalSearchHotList are each updated only if
                // present. put replaces an existing bing or google entry in place rather than
                // adding a second one.
                AbstractMap map = (LinkedHashMap) linkedHashMap.get("globalSearchSearchBox");
                if (map != null) {
                    map.put("bing", MoreSearchEngine.bingEngine.getValue());
                }
                AbstractMap map2 = (LinkedHashMap) linkedHashMap.get("globalSearchSearchBox");
                if (map2 != null) {
                    map2.put("google", MoreSearchEngine.googleEngine.getValue());
                }
                AbstractMap map3 = (LinkedHashMap) linkedHashMap.get("globalSearchHotList");
                if (map3 != null) {
                    map3.put("bing", MoreSearchEngine.bingEngine.getValue());
                }
                AbstractMap map4 = (LinkedHashMap) linkedHashMap.get("globalSearchHotList");
                if (map4 != null) {
                    map4.put("google", MoreSearchEngine.googleEngine.getValue());
                }
                if (flag) {
                    AbstractMap map5 = (LinkedHashMap) linkedHashMap.get("globalSearchSearchBox");
                    if (map5 != null) {
                        map5.put("custom", MoreSearchEngine.customEngine.getValue());
                    }
                    AbstractMap map6 = (LinkedHashMap) linkedHashMap.get("globalSearchHotList");
                    if (map6 != null) {
                        map6.put("custom", MoreSearchEngine.customEngine.getValue());
                    }
                }
                // For each of arguments 0 and 1, updates the target's first LinkedHashMap field,
                // its first List field, and one int field.
                for (Object target : ArrayUtils.listOf(firstTarget, secondTarget)) {
                    int constant = HookConstants.DEFAULT;
                    FieldQuery mapQuery = ClassReflector.reflect(target).fields();
                    mapQuery.type = "java.util.LinkedHashMap";
                    FieldResult mapField = (FieldResult) ListChunks.first(mapQuery.find());
                    AbstractMap fieldMap = (LinkedHashMap) mapField.get();
                    if (fieldMap != null) {
                        fieldMap.put("bing", MoreSearchEngine.bingEngine.getValue());
                        fieldMap.put("google", MoreSearchEngine.googleEngine.getValue());
                        if (flag) {
                            fieldMap.put("custom", MoreSearchEngine.customEngine.getValue());
                        }
                    }
                    if (fieldMap != null) {
                        // The same map was changed in place, so this write stores back the
                        // identical object.
                        mapField.set(fieldMap);
                    }
                    FieldQuery listQuery = ClassReflector.reflect(target).fields();
                    listQuery.type = "java.util.List";
                    FieldResult listField = (FieldResult) ListChunks.first(listQuery.find());
                    List list2 = (List) listField.get();
                    ArrayList arrayList;
                    if (list2 != null) {
                        // Appends to a copy, so the original list object stays unchanged; the copy
                        // then replaces it in the field.
                        ArrayList arrayList2 = new ArrayList(list2);
                        arrayList2.add(MoreSearchEngine.bingEngine.getValue());
                        arrayList2.add(MoreSearchEngine.googleEngine.getValue());
                        if (flag) {
                            arrayList2.add(MoreSearchEngine.customEngine.getValue());
                        }
                        arrayList = arrayList2;
                    } else {
                        arrayList = null;
                    }
                    if (arrayList != null) {
                        listField.set(arrayList);
                    }
                    FieldQuery countQuery = ClassReflector.reflect(target).fields();
                    countQuery.type = ClassRef.nameOf(int.class);
                    // Stays null when the target has no int field, which skips the count update
                    // below.
                    Object minField = null;
                    Iterator iterator = countQuery.find().iterator();
                    // Picks the int field whose name sorts first
                    if (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (iterator.hasNext()) {
                            String name = ((FieldResult) next).field.getName();
                            // A linear scan keeps the smaller name, so fields named b, a and c
                            // give a; on equal names the earlier field stays.
                            while (true) {
                                Object next2 = iterator.next();
                                String name2 = ((FieldResult) next2).field.getName();

                                if (name.compareTo(name2) > 0) {
                                    next = next2;
                                    name = name2;
                                }
                                if (!iterator.hasNext()) {
                                    break;
                                }
                            }
                        }
                        minField = next;
                    }
                    FieldResult countField = (FieldResult) minField;
                    if (countField != null) {
                        Integer count = (Integer) countField.get();
                        // Adds the number of engines appended: 2, or 3 with the custom engine. For
                        // example, a count of 5 becomes 8 with custom on; a null stored value
                        // counts as 0.
                        countField.set((count != null ? count.intValue() : 0) + (flag ? 3 : 2));
                    }
                }
                // Proceeds with the original arguments; the maps, lists and counts they reach were
                // already updated.
                return ResultWrapper.of(chain.proceed());
            }
            case 24: {
                ProtocolMessage message = (ProtocolMessage) p;
                ProtocolMessage.usingString(message, "SearchEngineSet{searchBox=", 5);
                return unit;
            }
            // Starts the text with '[', the start index and ', ', then passes the end index and
            // ')' to appendClosing.
            case 25:
                ParagraphInfo paragraph = (ParagraphInfo) p;
                StringBuilder sb = new StringBuilder("[");
                sb.append(paragraph.startIndex);
                sb.append(", ");
                return ContextUtils.appendClosing(sb, paragraph.endIndex, ')');
            // Integer division by 4 truncates toward zero: 10 gives 2, and -10 gives -2.
            case 26:
                return Integer.valueOf((((Integer) p).intValue() / 4));
            // getClass throws on a null scene before it is wrapped.
            case 27: {
                SceneRef scene = (SceneRef) p;
                scene.getClass();
                return new AnimatedSceneKey(scene);
            }
            case 28:
                // Integer.MIN_VALUE negates to itself, because its positive value overflows int.
                return Integer.valueOf((-((Integer) p).intValue()));
            // Every kind not listed above divides by 4, the same as kind 26.
            default:
                return Integer.valueOf((((Integer) p).intValue() / 4));
        }
    }

    }
