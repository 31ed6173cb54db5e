package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.view.MotionEvent;
import android.view.inputmethod.HandwritingGesture;
import android.widget.Toast;

import dev.zenvaren.mihelper.R;
import dev.zenvaren.mihelper.app.repository.GlobalPreferencesRepository;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class NodeUtils {
    /** MutableInteractionSource(): a new interaction source. */
    public static FontResolver create() {
        return new FontResolver();
    }

    /** MutableInteractionSource(), under the name LazyContentNode calls. */
    public static FontResolver newFontResolver() {
        // Same result as create: each call gets a new FontResolver, never a shared one.
        return create();
    }

    /**
     * invalidateSemantics(): the node's semantics changed, so its layout node is shown again (its view reads the
     * node's properties anew).
     */
    public static void invalidateNode(Lifecycle2 node) {
        // requireLayoutNode throws when the node's coordinator is null, so only call this on a
        // node that has one.
        requireLayoutNode(node).invalidate();
    }

    /** invalidateNode, under the name SurfaceElement calls. */
    public static void invalidate(Lifecycle2 node) {
        // Same path as invalidateNode, including its failure when the node has no coordinator.
        invalidateNode(node);
    }

    /** MutableInteractionSource(), under the name the scroll state calls. */
    public static FontResolver createResolver() {
        return create();
    }

    /** The UI kit's icon button (roundIconButton), under the name the popup menus call; content is its icon. */
    public static void renderSwitch(Function0 onClick, Modifier2 modifier, boolean enabled, boolean holdDown, long backgroundColor,
            float cornerRadius, float minHeight, float minWidth, Object content, UiComposer composer, int changed, int defaults) {
        // The casts happen here, so a modifier that is not a UiModifier, or content that is not a
        // SuspendFunction2, fails with ClassCastException at this call rather than inside the
        // button. Every other argument is passed through unchanged.
        roundIconButton(onClick, (UiModifier) modifier, enabled, holdDown, backgroundColor, cornerRadius, minHeight, minWidth,
                (SuspendFunction2) content, composer, changed, defaults);
    }

    /** The UI kit's icon button (roundIconButton), under the name the top bar's back button calls; content is its icon. */
    public static void clickableItem(Function0 onClick, UiModifier modifier, boolean enabled, boolean holdDown,
            long backgroundColor, float cornerRadius, float minHeight, float minWidth, Object content, UiComposer composer,
            int changed, int defaults) {
        // Only content is cast here; modifier already has the UiModifier type that roundIconButton
        // takes.
        roundIconButton(onClick, modifier, enabled, holdDown, backgroundColor, cornerRadius, minHeight, minWidth,
                (SuspendFunction2) content, composer, changed, defaults);
    }

    /** The UI kit's icon button (roundIconButton), under the name the top bars' side buttons call; content is its icon. */
    public static void iconButton(Function0 onClick, Modifier2 modifier, boolean enabled, boolean holdDown,
            long backgroundColor, float cornerRadius, float minHeight, float minWidth, Object content, UiComposer composer,
            int changed, int defaults) {
        // Does the same as renderSwitch: both cast modifier and content before delegating.
        roundIconButton(onClick, (UiModifier) modifier, enabled, holdDown, backgroundColor, cornerRadius, minHeight, minWidth,
                (SuspendFunction2) content, composer, changed, defaults);
    }

    /** ScrollableState(consumeScrollDelta): a scrollable state that hands each delta to onDelta. */
    public static ScrollDelegate scrollDelegate(kotlin.jvm.functions.Function1 onDelta) {
        return new ScrollDelegate(onDelta);
    }

    /**
     * The span path returns a Rect whose left is 0, whose right is the summed width of the
     * measured runs, and whose top and bottom cover every run. A text that is not Spanned, or a
     * range with no metric-affecting span boundary in it, is measured with a single getTextBounds
     * call on paint instead.
     */
    public static final Rect measureSpannedBounds(TextPaint paint, CharSequence text, int start, int end) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            // Starting nextSpanTransition at start - 1 finds the first boundary at or after start,
            // so a span that begins exactly at start still sends the text down the per-run path. A
            // result of end means no MetricAffectingSpan starts or ends at any position from start
            // to end - 1.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect bounds = new Rect();
                Rect runBounds = new Rect();
                TextPaint runPaint = new TextPaint();
                int nextSpanTransition;
                // Walks the range one run at a time. Each run ends at the next MetricAffectingSpan
                // boundary, so the same spans apply across the whole run and one measurement
                // covers it.
                for (; start < end; start = nextSpanTransition) {
                    nextSpanTransition = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, nextSpanTransition, MetricAffectingSpan.class);
                    // runPaint is reset from paint for every run. Without this, one run's span
                    // changes to size or typeface would carry over into the next run.
                    runPaint.set(paint);
                    for (MetricAffectingSpan span : spans) {
                        // Zero-length spans are skipped, so a span attached at a single position
                        // does not change the metrics of a run that only touches it.
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(runPaint);
                        }
                    }
                    // runBounds is measured from the run's own origin, so only its width, top and
                    // bottom are used below.
                    runPaint.getTextBounds(text, start, nextSpanTransition, runBounds);
                    // Runs are placed side by side: right grows by each run's width while left
                    // stays 0, and top and bottom keep the extreme values. Example: a run 10 wide
                    // with top -12 and a run 15 wide with top -9 give right 25 and top -12.
                    // Because bounds starts at all zeros, top never ends above 0 and bottom never
                    // below 0.
                    int right = bounds.right;
                    bounds.right = runBounds.width() + right;
                    bounds.top = Math.min(bounds.top, runBounds.top);
                    bounds.bottom = Math.max(bounds.bottom, runBounds.bottom);
                }
                return bounds;
            }
        }
        // Single-measurement path: without span boundaries in the range, paint alone decides the
        // metrics.
        Rect bounds = new Rect();
        paint.getTextBounds(text, start, end, bounds);
        return bounds;
    }

    /**
     * getBundle gives null both for a missing key and for a value that is not a Bundle. Either
     * case is reported through ThrowHelper with a message that names the key.
     */
    public static final Bundle requireBundle(String key, Bundle bundle) {
        Bundle nested = bundle.getBundle(key);
        if (nested != null) {
            return nested;
        }
        ThrowHelper.throwIllegalArgument(ContextUtils.concat("No valid saved state was found for the key '", key,
                "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
        return null;
    }

    /**
     * Offers the exception to each ExceptionHandler in ServiceRegistry.SERVICES in list order,
     * then always passes it to the current thread's uncaught-exception handler. A handler that
     * throws does not stop the loop: its failure goes to the thread handler at once, and the
     * remaining handlers still run.
     */
    public static final void reportUncaughtException(ExecutionContext context, Throwable exception) {
        for (ExceptionHandler handler : (List<ExceptionHandler>) ServiceRegistry.SERVICES) {
            try {
                handler.handleException(context, exception);
            } catch (Throwable handlerException) {
                Throwable reported;
                // A handler that rethrows the very exception it was given is reported as it is.
                // Any other failure is wrapped in a RuntimeException, with the exception being
                // handled attached as suppressed, so neither cause is lost.
                if (exception == handlerException) {
                    reported = exception;
                } else {
                    reported = new RuntimeException("Exception while trying to handle coroutine exception", handlerException);
                    BitMask.addSuppressed(reported, exception);
                }
                Thread thread = Thread.currentThread();
                thread.getUncaughtExceptionHandler().uncaughtException(thread, reported);
            }
        }
        try {
            // The carrier records context on the exception as a suppressed entry. Any failure
            // while attaching it is ignored, so the report below still happens.
            ExceptionCarrier carrier = new ExceptionCarrier();
            carrier.context = context;
            // The fence keeps the write of carrier.context ordered before the carrier becomes
            // reachable through the exception. Another thread reading the suppressed list
            // therefore sees the carrier with its context set.
            VarHandle.storeStoreFence();
            BitMask.addSuppressed(exception, carrier);
        } catch (Throwable ignored) {}
        // This runs after every handler, and also when no handler is registered.
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }

    /**
     * Picks the infinite duration that has the sign of value: a negative value gives NEG_INFINITE,
     * while zero and positive values give INFINITE.
     */
    public static final long selectInfinite(long value) {
        if (value < 0L) {
            return DurationValue.NEG_INFINITE;
        }
        return DurationValue.INFINITE;
    }

    /**
     * Builds a descriptor whose four sides each gather the matching side from every source. Left
     * and right go through ConfigInvoker with 0 and 1; top and bottom go through SideCombiner with
     * 0 and 1. The varargs array is stored by reference in combined.sources. With no sources, each
     * side combines an empty array.
     */
    public static final ConvertedDescriptor combine(ConvertedDescriptor... sources) {
        ConvertedDescriptor combined = new ConvertedDescriptor(0);
        combined.sources = sources;
        // The side arrays are filled eagerly, so each source's getLeft, getTop, getRight and
        // getBottom is called exactly once here, one side after another.
        int length = sources.length;
        ArrangementDescriptor[] lefts = new ArrangementDescriptor[length];
        for (int i = 0; i < length; i++) {
            lefts[i] = sources[i].getLeft();
        }
        ConfigInvoker leftCombiner = new ConfigInvoker(lefts, 0);
        combined.left = new ArrangementDescriptor(1, leftCombiner);
        int length1 = sources.length;
        ArrangementDescriptor[] tops = new ArrangementDescriptor[length1];
        for (int i = 0; i < length1; i++) {
            tops[i] = sources[i].getTop();
        }
        combined.top = new ArrangementDescriptor(0, new SideCombiner(tops, 0));
        int length2 = sources.length;
        ArrangementDescriptor[] rights = new ArrangementDescriptor[length2];
        for (int i = 0; i < length2; i++) {
            rights[i] = sources[i].getRight();
        }
        ConfigInvoker rightCombiner = new ConfigInvoker(rights, 1);
        combined.right = new ArrangementDescriptor(1, rightCombiner);
        int length3 = sources.length;
        ArrangementDescriptor[] bottoms = new ArrangementDescriptor[length3];
        for (int i = 0; i < length3; i++) {
            bottoms[i] = sources[i].getBottom();
        }
        combined.bottom = new ArrangementDescriptor(0, new SideCombiner(bottoms, 1));
        // The fence orders every field write above before the store that hands the descriptor on,
        // so a reader that gets it sees its sides set.
        VarHandle.storeStoreFence();
        return combined;
    }

    public static final void releaseState(Lifecycle2 holder) {
        // Same call as invalidateNode, and it fails the same way when the node has no coordinator.
        requireLayoutNode(holder).invalidate();
    }

    // Parses an ISO-8601 duration string such as "PT1H30M" or "-P2DT3.5S".
    public static long parseDuration(String text) {
        // The result is a packed duration built from millis, which holds the whole-number
        // components, and nanos, which holds the fraction of seconds. The empty string is rejected
        // first. Each malformed case below calls ThrowHelper with a message.
        if (text.length() != 0) {
            // An optional leading sign applies to the whole duration, and start skips past it. In
            // the branch for anything other than '+', start is 1 only for '-', so copying start
            // into negative gives 1 exactly for a leading '-'. A leading '+' is skipped without
            // negating.
            char first = text.charAt(0);
            int start;
            int negative;
            if (first != '+') {
                if (first != '-') {
                    start = 0;
                } else {
                    start = 1;
                }
                negative = start;
            } else {
                negative = 0;
                start = 1;
            }
            // At least one character must follow the sign, otherwise the string has no components;
            // "-" alone fails here.
            if (text.length() > start) {
                // The designator 'P' must come right after the sign, so "1D" and "-1D" fail.
                if (text.charAt(start) == 'P') {
                    int pos = start + 1;
                    // Something must follow 'P': "P" and "-P" are rejected.
                    if (pos != text.length()) {
                        // inTimePart becomes 1 after 'T'. lastUnit holds the previous component's
                        // unit so that order can be enforced. millis collects the whole-number
                        // components, and nanos holds the fraction of seconds, if there is one.
                        int inTimePart = 0;
                        TimeUnitValue lastUnit = null;
                        long millis = 0L;
                        long nanos = 0L;
                        // Each pass reads either a single 'T' or one component: an optional sign,
                        // digits, an optional fraction and a unit letter.
                        while (pos < text.length()) {
                            char current = text.charAt(pos);
                            // 'T' is accepted once, and only when something follows it. A second
                            // 'T', or a trailing one as in "P1DT", is rejected.
                            if (current == 'T') {
                                if (inTimePart == 0) {
                                    pos++;
                                    if (pos != text.length()) {
                                        inTimePart = 1;
                                        continue;
                                    }
                                }
                                ThrowHelper.throwIllegalArgument("");
                                return 0L;
                            }
                            // limit supplies quotient and remainder for the overflow test below. A
                            // digit is accepted only while amount is below limit.quotient, or
                            // equal to it with the digit not above limit.remainder, so amount * 10
                            // + digit never exceeds the bound that limit describes.
                            TimeSpan limit = TimeSpan.LIMIT;
                            char signChar = text.charAt(pos);
                            int digitPos;
                            int sign;
                            // Each component can carry its own sign: '-' sets sign to -1 and '+'
                            // is skipped. The component value is multiplied by sign, and a leading
                            // '-' on the whole string negates the total again at the end.
                            if (signChar != '+') {
                                if (signChar == '-') {
                                    digitPos = pos + 1;
                                    sign = -1;
                                } else {
                                    digitPos = pos;
                                    sign = 1;
                                }
                            } else {
                                digitPos = pos + 1;
                                sign = 1;
                            }
                            // Leading zeros are skipped before accumulating, so a long run of
                            // zeros never reaches the overflow test. Zeros alone still count as
                            // digits, because they move digitPos past pos; "PT0S" is valid.
                            for (; digitPos < text.length() && text.charAt(digitPos) == '0'; digitPos++) {}
                            long amount = 0L;
                            while (true) {
                                digits: {
                                    if (digitPos < text.length()) {
                                        int digit = text.charAt(digitPos);
                                        if (48 <= digit && digit < 58) {
                                            digit -= 48;
                                            long quotient = limit.quotient;
                                            if (amount <= quotient && (amount != quotient || digit <= limit.remainder)) {
                                                // (amount << 3) + (amount << 1) equals amount * 10.
                                                // Example: "45" gives 4, then 40 + 5 = 45.
                                                amount = (amount << 3) + (amount << 1) + digit;
                                                digitPos++;
                                                continue;
                                            }
                                            // On overflow the rest of the digit run is skipped. If
                                            // a character follows the digits, amount becomes
                                            // 4611686018427387903L, the value saturatingAdd treats
                                            // as a saturated bound. A string that ends right after
                                            // the digits is rejected.
                                            for (; digitPos < text.length(); digitPos++) {
                                                char skipped = text.charAt(digitPos);
                                                if ('0' > skipped || skipped >= ':') {
                                                    break;
                                                }
                                            }
                                            if (digitPos != text.length()
                                                    && digitPos != pos + (current != '+' && current != '-' ? 0 : 1)) {
                                                amount = 4611686018427387903L;
                                                break digits;
                                            }
                                            ThrowHelper.throwIllegalArgument("");
                                            return 0L;
                                        }
                                    }
                                    // This point is reached at the first non-digit or at the end
                                    // of the string. A component with no digits at all (only a
                                    // sign, or a letter straight away as in "PTS") is rejected,
                                    // and so is one that runs to the end without a unit letter.
                                    if (digitPos == text.length()
                                            || digitPos == pos + (current != '+' && current != '-' ? 0 : 1)) {
                                        ThrowHelper.throwIllegalArgument("");
                                        return 0L;
                                    }
                                }
                                // A fraction is only accepted here, and it must end in 'S'. Up to
                                // six digits fill micros and up to nine more fill rest, each
                                // padded with trailing zeros, so the pair holds the fraction with
                                // 15 decimal places. Example: ".25S" gives micros 250000, rest 0,
                                // and fraction 250000 * 10^9 = 2.5 * 10^14.
                                if (text.charAt(digitPos) == '.') {
                                    int fractionStart = digitPos + 1;
                                    digitPos += 7;
                                    int min = Math.min(digitPos, text.length());
                                    int microPos = fractionStart;
                                    int micros = 0;
                                    for (; microPos < min; microPos++) {
                                        int digit = text.charAt(microPos);
                                        if (48 > digit || digit >= 58) {
                                            break;
                                        }
                                        digit -= 48;
                                        micros = digit + ((micros << 3) + (micros << 1));
                                    }
                                    // Pads micros to six digits: ".25" reads 25, then multiplies
                                    // it by 10 four times to get 250000.
                                    int missingMicros = 6 - (microPos - fractionStart);
                                    for (int k = 0; k < missingMicros; k++) {
                                        micros = (micros << 1) + (micros << 3);
                                    }
                                    // The second group covers digits seven to fifteen of the
                                    // fraction, and rest is padded to nine digits in the same way.
                                    int min1 = Math.min(microPos + 9, text.length());
                                    digitPos = microPos;
                                    int rest = 0;
                                    for (; digitPos < min1; digitPos++) {
                                        int digit = text.charAt(digitPos);
                                        if (48 > digit || digit >= 58) {
                                            break;
                                        }
                                        digit -= 48;
                                        rest = digit + ((rest << 3) + (rest << 1));
                                    }
                                    int missingRest = 9 - (digitPos - microPos);
                                    for (int k = 0; k < missingRest; k++) {
                                        rest = (rest << 1) + (rest << 3);
                                    }
                                    // Digits after the fifteenth are skipped without changing the
                                    // value, so extra precision is accepted and truncated.
                                    for (; digitPos < text.length(); digitPos++) {
                                        char skipped = text.charAt(digitPos);
                                        if ('0' > skipped || skipped >= ':') {
                                            break;
                                        }
                                    }
                                    // Rejects a point with no digits after it ("PT1.S"), a string
                                    // that ends inside the fraction, and a fraction followed by
                                    // anything other than 'S', so ".5M" and ".5H" fail.
                                    if (digitPos == fractionStart || digitPos == text.length() || text.charAt(digitPos) != 'S') {
                                        ThrowHelper.throwIllegalArgument("");
                                        return 0L;
                                    }
                                    long signValue = sign;
                                    TimeUnitValue seconds = TimeUnitValue.SECONDS;
                                    // micros * 1000000000L is computed in long before it widens to
                                    // double. The largest possible value, 999999 * 10^9 +
                                    // 999999999, fits in a long.
                                    double fraction = micros * 1000000000L + rest;
                                    long converted;
                                    double factor;
                                    // The switch is on the constant SECONDS, so only one case is
                                    // taken. That case scales the fraction by its factor, and
                                    // clampToSafeLong turns the double back into a long.
                                    switch (seconds.ordinal()) {
                                        case 0:
                                            factor = 1e-15;
                                            converted = ComposeUtils.clampToSafeLong(fraction * factor);
                                            break;
                                        case 1:
                                            factor = 1e-12;
                                            converted = ComposeUtils.clampToSafeLong(fraction * factor);
                                            break;
                                        case 2:
                                            factor = 1e-09;
                                            converted = ComposeUtils.clampToSafeLong(fraction * factor);
                                            break;
                                        case 3:
                                            factor = 1e-06;
                                            converted = ComposeUtils.clampToSafeLong(fraction * factor);
                                            break;
                                        case 4:
                                            factor = 6e-05;
                                            converted = ComposeUtils.clampToSafeLong(fraction * factor);
                                            break;
                                        case 5:
                                            factor = 0.0036;
                                            converted = ComposeUtils.clampToSafeLong(fraction * factor);
                                            break;
                                        case 6:
                                            factor = 0.0864;
                                            converted = ComposeUtils.clampToSafeLong(fraction * factor);
                                            break;
                                        default:
                                            ThrowHelper.throwIllegalStateWithPrefix(seconds, "Unknown unit: ");
                                            converted = 0L;
                                            break;
                                    }
                                    // nanos is assigned, not added. A fraction can only come with
                                    // 'S', and each unit can appear only once, so a string holds
                                    // at most one fraction.
                                    nanos = converted * signValue;
                                }
                                // After the digits and any fraction, digitPos sits on the unit
                                // letter. Only 'D', 'H', 'M' and 'S' are known; any other
                                // character fails with an IllegalArgumentException that names it.
                                char unitChar = text.charAt(digitPos);
                                TimeUnitValue unit;
                                if (unitChar != 'D') {
                                    if (unitChar != 'H') {
                                        if (unitChar != 'M') {
                                            if (unitChar != 'S') {
                                                unit = null;
                                            } else {
                                                unit = TimeUnitValue.SECONDS;
                                            }
                                        } else {
                                            unit = TimeUnitValue.MINUTES;
                                        }
                                    } else {
                                        unit = TimeUnitValue.HOURS;
                                    }
                                } else {
                                    unit = TimeUnitValue.DAYS;
                                }
                                if (unit == null) {
                                    String message = "Unknown duration unit short name: " + text.charAt(digitPos);
                                    throw new IllegalArgumentException(message);
                                }
                                // Each unit must compare lower than the one before it. A repeated
                                // unit is rejected, and so is a pair in the wrong order such as
                                // "PT1M1H".
                                if (lastUnit != null && lastUnit.compareTo(unit) <= 0) {
                                    ThrowHelper.throwIllegalArgument("Unexpected order of duration components");
                                    return 0L;
                                }
                                // Days must come before 'T', and every other unit after it, so
                                // "PT1D" and "P1H" are rejected. Only a day component can appear
                                // before 'T', and a second one fails the order check, so millis is
                                // still 0 when days are read and plain assignment is enough.
                                if (unit == TimeUnitValue.DAYS) {
                                    if (inTimePart != 0) {
                                        ThrowHelper.throwIllegalArgument("");
                                        return 0L;
                                    }
                                    millis = TimeSpanMath.convertToMillis(amount, unit) * sign;
                                } else {
                                    if (inTimePart == 0) {
                                        ThrowHelper.throwIllegalArgument("");
                                        return 0L;
                                    }
                                    // Time components are summed with saturatingAdd.
                                    // 9223372036854759646L is what saturatingAdd returns for
                                    // saturated values of opposite sign, and a string that
                                    // produces it is rejected.
                                    millis = saturatingAdd(millis, TimeSpanMath.convertToMillis(amount, unit) * sign);
                                    if (millis == 9223372036854759646L) {
                                        ThrowHelper.throwIllegalArgument("");
                                        return 0L;
                                    }
                                }
                                // Steps past the unit letter and leaves the inner loop to read the
                                // next component.
                                pos = digitPos + 1;
                                lastUnit = unit;
                                break;
                            }
                        }
                        // The whole part is converted from milliseconds and the fraction from
                        // nanoseconds, and DurationValue.plus joins them. Example: "-PT1H30M"
                        // reads 1 hour and then 30 minutes into millis, nanos stays 0, and the
                        // total is negated because of the leading '-'.
                        long result = DurationValue.plus(toDuration(millis, TimeUnitValue.MILLISECONDS),
                                toDuration(nanos, TimeUnitValue.NANOSECONDS));
                        if (negative != 0) {
                            // An INVALID result is returned as it is instead of being negated.
                            if (result == DurationValue.INVALID) {
                                return result;
                            }
                            result = DurationValue.negate(result);
                        }
                        return result;
                    }
                    ThrowHelper.throwIllegalArgument("");
                    return 0L;
                }
                ThrowHelper.throwIllegalArgument("");
                return 0L;
            }
            ThrowHelper.throwIllegalArgument("No components");
            return 0L;
        }
        ThrowHelper.throwIllegalArgument("The string is empty");
        return 0L;
    }

    /**
     * range packs start in its high 32 bits and end in its low 32 bits. When expand is set, the
     * range is widened to a whole word: backwards when a letter comes before start and whitespace
     * or punctuation comes at end, forwards in the mirrored case. Then one command list places the
     * cursor at end and deletes the range's length before it.
     */
    public static void expandSelectionToWords(long range, ContentEntry content, boolean expand, SwitchLambda3 onCommand) {
        if (expand) {
            int start = (int) (range >> 32);
            int end = (int) (range & 0xffffffffL);
            // Past either edge of the text the neighbour is taken as code point 10, a line feed,
            // so a range touching an edge is judged as if a line break lay beyond it.
            int after = 10;
            int before;
            if (start > 0) {
                before = Character.codePointBefore(content, start);
            } else {
                before = 10;
            }
            if (end < content.text.length()) {
                after = Character.codePointAt(content, end);
            }
            if (TimeSpanMath.isLetterCodePoint(before)
                    && (TimeSpanMath.isWhitespaceCodePoint(after) || TimeSpanMath.isPunctuationCodePoint(after))) {
                // Steps back one whole code point at a time (Character.charCount covers surrogate
                // pairs) until a non-letter comes before start or start reaches 0. Example: in an
                // 11-character text with range 2..5, if positions 0 and 1 pass isLetterCodePoint
                // and position 5 passes isWhitespaceCodePoint, start moves 2, 1, 0 and the range
                // becomes 0..5.
                do {
                    start -= Character.charCount(before);
                    if (start == 0) {
                        break;
                    }
                    before = Character.codePointBefore(content, start);
                } while (TimeSpanMath.isLetterCodePoint(before));
                range = IntMath.packRange(start, end);
            } else if (TimeSpanMath.isLetterCodePoint(after)
                    && (TimeSpanMath.isWhitespaceCodePoint(before) || TimeSpanMath.isPunctuationCodePoint(before))) {
                // Mirrors the backward walk: end moves forward one code point at a time until the
                // next code point is not a letter or the text ends.
                while (true) {
                    end += Character.charCount(after);
                    if (end != content.text.length()) {
                        after = Character.codePointAt(content, end);
                        if (TimeSpanMath.isLetterCodePoint(after)) {
                            continue;
                        }
                    }
                    range = IntMath.packRange(start, end);
                    break;
                }
            }
        }
        // Both commands are sent together in one EditCommandList. The selection collapses to the
        // range's end, then DeleteSurroundingCommand removes TextSpan.length(range) characters
        // before that cursor and none after it. With expand false the range is used unchanged.
        EditCommand[] operations = new EditCommand[2];
        int cursor;
        operations[0] = new SelectionCommand(cursor = (int) (0xffffffffL & range), cursor);
        int length = TextSpan.length(range);
        operations[1] = new DeleteSurroundingCommand(length, 0);
        EditCommandList commands = new EditCommandList();
        commands.commands = operations;
        // The fence orders the commands field write before the list is handed to onCommand.
        VarHandle.storeStoreFence();
        onCommand.invoke(commands);
    }

    /**
     * Returns the pointer's position before its last move, projected the same way axisPosition
     * projects: the projected current position minus the projected delta. A consumed change gives
     * 0 unless includeConsumed is set.
     */
    public static final long expandPackedRange(PointerSample change, AxisOrientation orientation, AxisLock lock,
            boolean includeConsumed) {
        long delta = change.delta;
        axis: {
            // With an orientation and lock.mode 1 or 2, the delta is cut down to one axis. Mode 1
            // takes the x half and mode 2 the y half, and that value goes in the x slot for
            // Horizontal or the y slot otherwise, with 0 in the other slot. Example: delta (3, 4)
            // with mode 2 and Horizontal gives (4, 0). Other modes leave delta unchanged.
            if (orientation != null) {
                int mode = lock.mode;
                float axisValue;
                if (mode == 1) {
                    axisValue = Float.intBitsToFloat((int) (delta >> 32));
                } else {
                    if (mode != 2) {
                        break axis;
                    }
                    axisValue = Float.intBitsToFloat((int) (delta & 0xffffffffL));
                }
                long low;
                long high;
                if (orientation == AxisOrientation.Horizontal) {
                    long xBits = Float.floatToRawIntBits(axisValue);
                    low = Float.floatToRawIntBits(0.0F);
                    high = xBits << 32;
                } else {
                    long xBits = Float.floatToRawIntBits(0.0F);
                    low = Float.floatToRawIntBits(axisValue);
                    high = xBits << 32;
                }
                // The low half is masked before the OR because floatToRawIntBits can return a
                // negative int, and its sign extension would otherwise overwrite the high half.
                delta = high | low & 0xffffffffL;
            }
        }
        long result = PackedFloatPair.minus(axisPosition(change, orientation, lock), delta);
        if (!includeConsumed && change.consumed) {
            return 0L;
        }
        return result;
    }

    /**
     * Closes groups in writer until index lies strictly inside the current parent group (after
     * parent and before currentGroupEnd), or until the writer is at the root with index 0. Each
     * closed group that is a node also calls applier.up(), which keeps the applier's position in
     * step with the writer.
     */
    public static final void ensureGroupAt(SlotEditor writer, ApplierScope applier, int index) {
        while (true) {
            int parent = writer.parent;
            if (index > parent && index < writer.currentGroupEnd || parent == 0 && index == 0) {
                return;
            }
            // isNode is checked on writer.parent before endGroup, because ending the group moves
            // parent to the enclosing group.
            writer.skipToGroupEnd();
            if (writer.isNode(writer.parent)) {
                applier.up();
            }
            writer.endGroup();
        }
    }

    /**
     * Projects change.position the same way expandPackedRange projects the delta. With no
     * orientation, or with a lock mode other than 1 or 2, the raw position is returned.
     */
    public static final long axisPosition(PointerSample change, AxisOrientation orientation, AxisLock lock) {
        if (orientation == null) {
            return change.position;
        }
        int mode = lock.mode;
        float axisValue;
        if (mode == 1) {
            axisValue = Float.intBitsToFloat((int) (change.position >> 32));
        } else {
            if (mode != 2) {
                return change.position;
            }
            axisValue = Float.intBitsToFloat((int) (change.position & 0xffffffffL));
        }
        long low;
        long high;
        if (orientation == AxisOrientation.Horizontal) {
            long xBits = Float.floatToRawIntBits(axisValue);
            low = Float.floatToRawIntBits(0.0F);
            high = xBits << 32;
        } else {
            long xBits = Float.floatToRawIntBits(0.0F);
            low = Float.floatToRawIntBits(axisValue);
            high = xBits << 32;
        }
        // Masking low keeps a negative int from sign-extending into the high half.
        return high | 0xffffffffL & low;
    }

    /**
     * Reads the whole file into one array sized from file.length(). If fewer bytes arrive, the
     * array is cut down to what was read. If it fills exactly, one more byte is probed, and when
     * the file has grown the rest is appended from a growable buffer. The stream is closed on both
     * the normal and the failing path.
     */
    public static byte[] readFileBytes(File file) throws IOException {
        FileInputStream stream = new FileInputStream(file);
        byte[] bytes;
        try {
            long length = file.length();
            // A length above Integer.MAX_VALUE cannot fit in one array, so it fails before any
            // read.
            if (length > 2147483647L) {
                throw new OutOfMemoryError("File " + file + " is too big (" + length + " bytes) to fit in memory.");
            }
            int size = (int) length;
            bytes = new byte[size];
            int remaining = size;
            int offset = 0;
            // read can return fewer bytes than asked for, so the loop continues until the array is
            // full or read reports end of stream with a negative count.
            while (remaining > 0) {
                int read = stream.read(bytes, offset, remaining);
                if (read < 0) {
                    break;
                }
                remaining -= read;
                offset += read;
            }
            // The file shrank after length() was taken, so only the offset bytes that were read
            // are kept. Example: a length of 100 with end of stream after 60 gives a 60-byte
            // array.
            if (remaining > 0) {
                bytes = Arrays.copyOf(bytes, offset);
            } else {
                // A full array does not prove the end was reached. One more read shows whether the
                // file grew in the meantime.
                int read = stream.read();
                if (read != -1) {
                    ByteArrayBuffer extra = new ByteArrayBuffer(8193);
                    extra.write(read);
                    Layout2.copyTo(stream, extra);
                    int total = extra.size() + size;
                    // A negative total means size plus the extra bytes overflowed int, so the
                    // result cannot be held in one array.
                    if (total < 0) {
                        throw new OutOfMemoryError("File " + file + " is too big to fit in memory.");
                    }
                    // Only extra.size() bytes are copied from the buffer, placed right after the
                    // first size bytes.
                    byte[] extraBytes = extra.buffer();
                    bytes = Arrays.copyOf(bytes, total);
                    System.arraycopy(extraBytes, 0, bytes, size, extra.size());
                }
            }
        } catch (Throwable e) {
            // The caught Throwable is rethrown unchanged, and Layout2.closeFinally receives the
            // stream together with that Throwable on the way out.
            try {
                throw e;
            } finally {
                Layout2.closeFinally(stream, e);
            }
        }
        // The catch block always rethrows, so this close only runs when reading succeeded.
        stream.close();
        return bytes;
    }

    /**
     * Registers a FocusCallback for the node's layout node in its owner's registry, handing
     * getOrPut the layout node's id. Nothing happens when the layout node is deactivated or the
     * owner has no registry. The owner must be an ActivityHolder, or the cast fails.
     */
    public static final void requestOwnerUpdate(Lifecycle2 node) {
        TreeNode layoutNode = requireLayoutNode(node);
        if (!layoutNode.deactivated) {
            OwnerRegistry registry = ((ActivityHolder) FocusHelper.requireOwner(layoutNode)).registry;
            if (registry != null) {
                registry.state.entries.getOrPut(layoutNode.id, new FocusCallback(registry, layoutNode));
            }
        }
    }

    /**
     * Usually returns the node's own coordinator. When that coordinator's self node is this very
     * node and ModifierFlag.includesSelf(kind) holds, the coordinator it wraps is returned
     * instead. The getClass() calls throw NullPointerException when coordinator or wrapped is
     * null.
     */
    public static final Coordinator coordinatorFor(Lifecycle2 node, int kind) {
        Coordinator coordinator = ((ModifierNode) node).node.coordinator;
        coordinator.getClass();
        if (coordinator.getSelf() != node || !ModifierFlag.includesSelf(kind)) {
            return coordinator;
        }
        Coordinator wrapped = coordinator.wrapped;
        wrapped.getClass();
        return wrapped;
    }

    /** The layout node that the node's coordinator of the given kind lays out. */
    public static final LayoutNodeWrapper findNode(Lifecycle2 node, int kind) {
        return (LayoutNodeWrapper) coordinatorFor(node, kind).layoutNode;
    }

    /** The node's coordinator of the given kind, as the holder of its wrapped coordinator's layer block. */
    public static final NodeContainer requireNavigator(Lifecycle2 node, int kind) {
        return (NodeContainer) coordinatorFor(node, kind);
    }

    /**
     * Two checks apply: the modifier node itself must be attached, and so must the self node of
     * the coordinator found for kind 2. Each failure goes to LayoutErrors.throwIllegalState with
     * its own message.
     */
    public static final Coordinator requireLayoutCoordinates(Lifecycle2 node) {
        if (!((ModifierNode) node).node.attached) {
            LayoutErrors.throwIllegalState("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        Coordinator coordinator = coordinatorFor(node, 2);
        if (!coordinator.getSelf().attached) {
            LayoutErrors.throwIllegalState("LayoutCoordinates is not attached.");
        }
        return coordinator;
    }

    /**
     * Another name for requireLayoutNode, failing the same way.
     */
    public static final TreeNode getLayoutNode(Lifecycle2 node) {
        return requireLayoutNode(node);
    }

    // The name the focus order (ModeComparator) calls requireLayoutNode by.
    public static final TreeNode requireTreeNode(FocusNode node) {
        return requireLayoutNode(node);
    }

    /**
     * Every layout-node lookup here starts from the node's coordinator. A null coordinator throws
     * the exception built by ContextUtils.illegalState rather than returning null.
     */
    public static final TreeNode requireLayoutNode(Lifecycle2 node) {
        Coordinator coordinator = ((ModifierNode) node).node.coordinator;
        if (coordinator == null) {
            throw ContextUtils.illegalState("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.layoutNode;
    }

    /**
     * Throws when the layout node has no owner. It fails earlier, through requireLayoutNode, when
     * the node has no coordinator.
     */
    public static final NodeOwner requireOwner(Lifecycle2 node) {
        NodeOwner owner = requireLayoutNode(node).owner;
        if (owner == null) {
            throw ContextUtils.illegalState("This node does not have an owner.");
        }
        return owner;
    }

    /** selectInfinite, under the name Timing calls: the infinite duration of the saturated reading's sign. */
    public static long elapsedNanos(long reading) {
        return selectInfinite(reading);
    }

    /** timeMarkDifference, under the name Timing calls. */
    public static long elapsedBetween(long end, long start) {
        return timeMarkDifference(end, start);
    }

    /**
     * Computes end - start, both in nanoseconds, as a packed duration. When the subtraction
     * overflows, the difference is rebuilt from each operand's whole milliseconds and leftover
     * nanoseconds, neither of which can overflow, and the two parts are summed with
     * DurationValue.plus.
     */
    public static final long timeMarkDifference(long end, long start) {
        TimeUnitValue nanosUnit = TimeUnitValue.NANOSECONDS;
        long difference = end - start;
        // Overflow test for subtraction: the sign bit is set only when end and start have
        // different signs and the difference's sign differs from end's. Example: end
        // Long.MAX_VALUE and start -1 overflow; millis becomes 9223372036854 - 0 and nanos becomes
        // 775807 - (-1) = 775808.
        if (((difference ^ end) & ~(difference ^ start)) < 0L) {
            TimeUnitValue millisUnit = TimeUnitValue.MILLISECONDS;
            // The split is used only while NANOSECONDS compares below MILLISECONDS. Otherwise the
            // result is the negated infinite duration for the sign of difference.
            if (nanosUnit.compareTo(millisUnit) < 0) {
                long millis = end / 1000000L - start / 1000000L;
                long nanos = end % 1000000L - start % 1000000L;
                return DurationValue.plus(toDuration(millis, millisUnit), toDuration(nanos, nanosUnit));
            }
            return DurationValue.negate(selectInfinite(difference));
        }
        return toDuration(difference, nanosUnit);
    }

    /**
     * The lengths 1 and 0 are Toast.LENGTH_LONG and Toast.LENGTH_SHORT.
     */
    public static final void showToast(Context context, String message, boolean longDuration) {
        Toast.makeText(context, message, longDuration ? 1 : 0).show();
    }

    /**
     * Runs ShowToastAction on MainDispatchers.main through withContext. Following the
     * suspend-function convention, the COROUTINE_SUSPENDED marker is passed back when the call
     * suspends, and Unit is returned when it completed right away.
     */
    public static final Object showToastAsync(Context context, String message, SuspendCallback continuation) {
        Object result = Builders.withContext(MainDispatchers.main, new ShowToastAction(context, message, null, 0), continuation);
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Gives the simple class name (or, for anonymous classes, getName, which includes the
     * enclosing class), then '@' and the identity hash in lower-case hex padded to at least seven
     * digits. Example: a Foo instance with identity hash 0x1a2b gives "Foo@0001a2b".
     */
    public static final String toDebugString(Object value) {
        return (value.getClass().isAnonymousClass() ? value.getClass().getName() : value.getClass().getSimpleName()) + "@"
                + String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(value))}, 1));
    }

    /**
     * Values whose magnitude, in unit, is within 4611686018426999999 nanoseconds are stored as
     * nanoseconds shifted left by one. Larger values are stored as milliseconds through encodeInt.
     * Example: 5 seconds gives 5,000,000,000 << 1 = 10,000,000,000.
     */
    public static final long toDuration(long value, TimeUnitValue unit) {
        TimeUnit sourceUnit = unit.timeUnit;
        TimeUnit nanosUnit = TimeUnit.NANOSECONDS;
        long maxInUnit = sourceUnit.convert(4611686018426999999L, nanosUnit);
        if (-maxInUnit <= value && value <= maxInUnit) {
            long nanos = nanosUnit.convert(value, sourceUnit);
            return nanos << 1;
        }
        // For units that compare at or above MILLISECONDS, the absolute value goes through
        // convertToMillis and the sign is put back afterwards. Long.MIN_VALUE is first replaced by
        // -Long.MAX_VALUE, because Math.abs(Long.MIN_VALUE) stays negative.
        if (unit.compareTo(TimeUnitValue.MILLISECONDS) >= 0) {
            long sign = Long.signum(value);
            return encodeInt(TimeSpanMath.convertToMillis(
                    Math.abs(value < -9223372036854775807L ? -9223372036854775807L : value), unit) * sign);
        }
        // Smaller units are converted to milliseconds by TimeUnit, which saturates at the long
        // limits, and then clamped by RangeUtils.clampMillis before encoding.
        return encodeInt(RangeUtils.clampMillis(TimeUnit.MILLISECONDS.convert(value, sourceUnit)));
    }

    /**
     * Shifts the held MotionEvent by -offset (x from the high 32 bits, y from the low), marks it
     * ACTION_CANCEL (3) when cancel is set, calls handler, then reverses both changes. The event
     * the holder shares is thus handed back with its location shifted back and its action
     * restored. A null MotionEvent is reported through ThrowHelper.
     */
    public static final void dispatchOffsetMotionEvent(PointerEventHolder holder, long offset, Interceptor handler,
            boolean cancel) {
        MotionEvent event = holder.getMotionEvent();
        if (event != null) {
            int action = event.getAction();
            if (cancel) {
                event.setAction(3);
            }
            int xBits = (int) (offset >> 32);
            float dx = -Float.intBitsToFloat(xBits);
            int yBits = (int) (offset & 0xffffffffL);
            event.offsetLocation(dx, -Float.intBitsToFloat(yBits));
            handler.invoke(event);
            // The shift and the action change are undone in the reverse order they were made,
            // after handler has seen them.
            event.offsetLocation(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits));
            event.setAction(action);
            return;
        }
        ThrowHelper.throwIllegalArgument("The PointerEvent receiver cannot have a null MotionEvent.");
    }

    /**
     * Moves target to where it lands once deleted is removed from the text. When they overlap: if
     * deleted covers target, target collapses to deleted's start; if target contains deleted, it
     * shrinks by deleted's length; if deleted overlaps target's tail, target is cut at deleted's
     * start; if deleted overlaps its head, target starts at deleted's start and loses the overlap.
     * Without overlap, a target after deleted moves left by deleted's length, and one before it
     * stays put.
     */
    public static final long adjustRangeAfterDelete(long target, long deleted) {
        int min = TextSpan.min(target);
        int max = TextSpan.max(target);
        int deletedMin = TextSpan.min(deleted);
        int targetMax = TextSpan.max(target);
        int zero = 0;
        int length;
        // The overlap test is strict on both sides, so ranges that only touch count as disjoint.
        // Examples for target 10..20: deleted 12..15 gives 10..17; 15..25 gives 10..15; 5..12
        // gives 5..13; 2..5 gives 7..17.
        if (((deletedMin < targetMax ? 1 : 0) & (TextSpan.min(target) < TextSpan.max(deleted) ? 1 : 0)) != 0) {
            if (((TextSpan.min(deleted) <= TextSpan.min(target) ? 1 : 0)
                    & (TextSpan.max(target) <= TextSpan.max(deleted) ? 1 : 0)) != 0) {
                min = TextSpan.min(deleted);
                max = min;
            } else if (((TextSpan.min(target) <= TextSpan.min(deleted) ? 1 : 0)
                    & (TextSpan.max(deleted) <= TextSpan.max(target) ? 1 : zero)) != 0) {
                length = TextSpan.length(deleted);
                max -= length;
            } else {
                int deletedStart = TextSpan.min(deleted);
                if (min >= TextSpan.max(deleted) || deletedStart > min) {
                    max = TextSpan.min(deleted);
                } else {
                    min = TextSpan.min(deleted);
                    length = TextSpan.length(deleted);
                    max -= length;
                }
            }
        } else if (max > TextSpan.min(deleted)) {
            min -= TextSpan.length(deleted);
            length = TextSpan.length(deleted);
            max -= length;
        }
        return IntMath.packRange(min, max);
    }

    /**
     * Emits one list item as a column whose modifier depends on controller. The item at
     * anchorIndex fills the width with a remembered ScrollStateHolder(0) bound to controller. The
     * item at pendingIndex does the same with ScrollStateHolder(1). Any other item gets
     * animateItem with a spring. content receives the column scope, whether this item is the
     * anchor, and the composer.
     */
    public static final void anchoredItem(ColorSchemeFactory itemScope, ScrollAnchorController controller, int index,
            UiModifier modifier, Callback content, UiComposer composer, int changed) {
        UiComposerImpl cmp = (UiComposerImpl) composer;
        cmp.startRestartGroup(-1869661121);
        int dirty;
        // Each parameter has a 3-bit field in changed and dirty, with masks 0x6, 0x30, 0x180,
        // 0xc00 and 0x6000 for itemScope, controller, index, modifier and content. When the caller
        // has not settled a field, the composer is asked and the field gets 4 for changed or 2 for
        // unchanged; modifier's field is marked settled without asking.
        if ((changed & 6) == 0) {
            dirty = (cmp.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= cmp.changedInstance(controller) ? 32 : 16;
        }
        int flags = ((changed & 0x180) == 0 ? dirty | (cmp.changedInt(index) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            flags |= cmp.changedInstance(content) ? 16384 : 8192;
        }
        // The second argument is false only when bit 0 is clear and the lowest bit of every
        // parameter field is set, as the unchanged value 2 leaves it. 0x2493 keeps those bits, and
        // 9362 is that all-unchanged pattern.
        if (cmp.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            Integer anchorIndex = (Integer) controller.anchorIndex.getValue();
            boolean selected;
            // A null anchorIndex or pendingIndex matches no item.
            if (anchorIndex == null || index != anchorIndex.intValue()) {
                selected = false;
            } else {
                selected = true;
            }
            EmptyMarker empty = EmptyMarkers.EMPTY;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier itemModifier;
            if (selected) {
                // Each of the three branches uses a different replace-group key, which keeps their
                // remembered values apart. An item that switches between anchored, pending and
                // plain therefore does not pick up another branch's ScrollStateHolder.
                cmp.startReplaceGroup(-1938261194);
                UiModifier fill = SizeModifiers.fillMaxWidth(companion, 1.0F);
                boolean controllerChanged = cmp.changedInstance(controller);
                Object remembered = cmp.rememberedValue();
                // The holder is rebuilt when controller is a different instance; otherwise the
                // remembered one is reused.
                if (controllerChanged || remembered == empty) {
                    ScrollStateHolder holder = new ScrollStateHolder(0);
                    remembered = holder;
                    holder.controller = controller;
                    VarHandle.storeStoreFence();
                    cmp.updateRememberedValue(remembered);
                }
                itemModifier = ComposeUtils.thenModifier(fill, (Interceptor) remembered);
                cmp.end(false);
            } else {
                Integer pendingIndex = (Integer) controller.pendingIndex.getValue();
                if (pendingIndex == null || index != pendingIndex.intValue()) {
                    cmp.startReplaceGroup(-1937945552);
                    cmp.end(false);
                    itemModifier = itemScope.animateItem(null,
                            SpringFactory.spring(0.0F, 400.0F, PackedInts.of(4294967297L), 1), null);
                } else {
                    cmp.startReplaceGroup(-1938091500);
                    UiModifier fill = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    boolean controllerChanged = cmp.changedInstance(controller);
                    Object remembered = cmp.rememberedValue();
                    if (controllerChanged || remembered == empty) {
                        ScrollStateHolder holder = new ScrollStateHolder(1);
                        remembered = holder;
                        holder.controller = controller;
                        VarHandle.storeStoreFence();
                        cmp.updateRememberedValue(remembered);
                    }
                    itemModifier = ComposeUtils.thenModifier(fill, (Interceptor) remembered);
                    cmp.end(false);
                }
            }
            // The item is a column node, created when inserting and reused otherwise. It is
            // updated with the measure policy, locals, composite hash and materialized item
            // modifier, in that order, before content is invoked inside it.
            ColumnSpec columnSpec = LayoutSpecs.column(Motion.TOP, HorizontalAlignment.START, cmp, 0);
            int hashCode = Long.hashCode(cmp.compoundKeyHash);
            LocalMap locals = cmp.currentLocalMap();
            UiModifier materialized = Placeholder.materialize(cmp, itemModifier);
            DefaultProvider constructor = ComposeLocals2.CONSTRUCTOR;
            cmp.startReusableNode();
            if (cmp.inserting) {
                cmp.createNode(constructor);
            } else {
                cmp.useNode();
            }
            NodeUpdater.set(cmp, ComposeLocals2.SET_MEASURE_POLICY, columnSpec);
            NodeUpdater.set(cmp, ComposeLocals2.SET_LOCALS, locals);
            Integer hash = hashCode;
            NodeUpdater.set(cmp, ComposeLocals2.SET_HASH, hash);
            NodeUpdater.init(cmp, ComposeLocals2.INIT);
            NodeUpdater.set(cmp, ComposeLocals2.SET_MODIFIER, materialized);
            Boolean selectedValue = selected;
            // Moves content's field from bits 13-15 of flags to bits 7-9 and sets 6 in the lowest
            // field for the call to content.
            Integer contentFlags = flags >> 6 & 0x380 | 6;
            content.invoke(ColumnScopeHolder.INSTANCE, selectedValue, cmp, contentFlags);
            cmp.end(true);
            modifier = companion;
        } else {
            cmp.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, the scope gets an object holding every argument
        // and the changed mask as they were passed in.
        ScopeUpdate scope = cmp.endRestartGroup();
        if (scope != null) {
            ScrollStateHolder2 restart = new ScrollStateHolder2();
            restart.itemScope = itemScope;
            restart.controller = controller;
            restart.index = index;
            restart.modifier = modifier;
            restart.content = content;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.callback = restart;
        }
    }

    /**
     * Shows the font-scale switch row. Its FontScaleSettings state is read from the settings
     * repository on first composition and read again whenever enabled changes. The toggle and
     * content lambdas are rebuilt only when the values they capture change, so unchanged passes
     * reuse the remembered instances.
     */
    public static final void fontScaleSetting(boolean enabled, Interceptor onChange, Function0 onClick,
            UiComposer composer, int changed) {
        UiComposerImpl cmp = (UiComposerImpl) composer;
        cmp.startRestartGroup(131299102);
        // All three parameters are always checked: enabled, onChange and onClick get fields 0xe,
        // 0x70 and 0x380, with 4 for changed and 2 for unchanged.
        int dirty = changed | (cmp.changedBoolean(enabled) ? 4 : 2) | (cmp.changedInstance(onChange) ? 32 : 16)
                | (cmp.changedInstance(onClick) ? 256 : 128);
        if (cmp.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SettingsAccess settings = (SettingsAccess) cmp.consume(ComposeLocalsSettings.LOCAL_SETTINGS);
            int enabledBits = dirty & 0xe;
            int enabledChanged = enabledBits == 4 ? 1 : 0;
            Object remembered = cmp.rememberedValue();
            EmptyMarker empty = EmptyMarkers.EMPTY;
            // When enabled's field reads changed (4), or nothing is remembered yet, the eight
            // preference values are read again into a new mutable FontScaleSettings state.
            if (enabledChanged != 0 || remembered == empty) {
                PreferenceKey enabledKey = FeatureFlags.ENABLED;
                GlobalPreferencesRepository repository = settings.repository;
                // The Boolean and Number casts expect each key to hold that type. A different
                // stored type fails with ClassCastException, and a null Boolean fails on unboxing.
                boolean scaleEnabled = (Boolean) repository.get(enabledKey);
                float extraSmall = ((Number) repository.get(FeatureFlags.EXTRA_SMALL)).floatValue();
                float small = ((Number) repository.get(FeatureFlags.SMALL)).floatValue();
                float medium = ((Number) repository.get(FeatureFlags.MEDIUM)).floatValue();
                float large = ((Number) repository.get(FeatureFlags.LARGE)).floatValue();
                float extraLarge = ((Number) repository.get(FeatureFlags.EXTRA_LARGE)).floatValue();
                float huge = ((Number) repository.get(FeatureFlags.HUGE)).floatValue();
                float maximum = ((Number) repository.get(FeatureFlags.MAXIMUM)).floatValue();
                remembered = ViewUtils.mutableState(new FontScaleSettings(scaleEnabled, extraSmall, small, medium, large,
                        extraLarge, huge, maximum));
                cmp.updateRememberedValue(remembered);
            }
            MutableBoolState state = (MutableBoolState) remembered;
            ControlColors colors = HctUtils.colors(
                    ((ThemeColors) cmp.consume(ThemeLocals.LOCAL_COLORS)).surface(), 0L, cmp, 0, 14);
            InsetsState hints = BitMask.rememberValue(DeviceHintKeys.LOCAL, cmp, 0);
            String title = StringResources.stringResource(cmp, R.string.android_display_font_scale);
            // The label lambda takes nothing from this call except the constant 7, so it is
            // remembered once and never rebuilt.
            Object labelRemembered = cmp.rememberedValue();
            if (labelRemembered == empty) {
                labelRemembered = new StaticLambdas(7);
                cmp.updateRememberedValue(labelRemembered);
            }
            Interceptor label = (Interceptor) labelRemembered;
            boolean stateChanged = cmp.changed(state);
            int onChangeBits = dirty & 0x70;
            // The toggle handler captures onChange, settings and state. It is rebuilt when state
            // changes, when onChange's field reads changed (32), or when settings is a different
            // instance.
            boolean invalid = stateChanged | onChangeBits == 32 | cmp.changedInstance(settings);
            Object changeRemembered = cmp.rememberedValue();
            if (invalid || changeRemembered == empty) {
                FontScaleChangeLambda changeLambda = new FontScaleChangeLambda(0);
                changeRemembered = changeLambda;
                changeLambda.onChange = onChange;
                changeLambda.settings = settings;
                changeLambda.state = state;
                VarHandle.storeStoreFence();
                cmp.updateRememberedValue(changeRemembered);
            }
            Interceptor onToggle = (Interceptor) changeRemembered;
            // The expanded content captures colors, hints, state and onChange, and is rebuilt when
            // any of them changes.
            boolean invalid1 = cmp.changed(colors) | cmp.changed(state) | onChangeBits == 32 | cmp.changed(hints);
            Object contentRemembered = cmp.rememberedValue();
            if (invalid1 || contentRemembered == empty) {
                MultiStepLambda contentLambda = new MultiStepLambda(6);
                contentRemembered = contentLambda;
                contentLambda.firstCapture = colors;
                contentLambda.secondCapture = hints;
                contentLambda.fourthCapture = state;
                contentLambda.thirdCapture = onChange;
                VarHandle.storeStoreFence();
                cmp.updateRememberedValue(contentRemembered);
            }
            SettingsWidgets.expandableSwitch(enabled, title, onClick, false, label, onToggle, (Interceptor) contentRemembered,
                    cmp, dirty & 0x380 | (enabledBits | 0x6c00));
        } else {
            cmp.skipToGroupEnd();
        }
        ScopeUpdate scope = cmp.endRestartGroup();
        if (scope != null) {
            FontScaleSettingRestart restart = new FontScaleSettingRestart(0);
            restart.enabled = enabled;
            restart.onChange = onChange;
            restart.onClick = onClick;
            VarHandle.storeStoreFence();
            scope.callback = restart;
        }
    }

    /**
     * Draws a round icon button: a box of at least 40 by 40, clipped to a roundedCorner(40) shape,
     * filled with ColorValue.DEFAULT_BACKGROUND, made clickable, with content composed inside. A
     * remembered event holder and pressState are shared between PressStateEffect, which is
     * launched with pressed as its key, and the clickable.
     */
    public static final void roundIconButton(Function0 onClick, UiModifier modifier, boolean enabled, boolean pressed,
            long color, float size, float width, float height, SuspendFunction2 content, UiComposer composer, int changed,
            int defaults) {
        UiComposerImpl cmp = (UiComposerImpl) composer;
        cmp.startRestartGroup(-1353030734);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (cmp.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= cmp.changed(modifier) ? 32 : 16;
        }
        int withEnabled = dirty | 0x180;
        // Bit 3 of defaults means pressed was not supplied: its field is marked settled, and the
        // body sets pressed to false.
        int pressedDefault = defaults & 8;
        int withPressed;
        if (pressedDefault != 0) {
            withPressed = dirty | 0xd80;
        } else {
            withPressed = withEnabled | (cmp.changedBoolean(pressed) ? 2048 : 1024);
        }
        int flags = withPressed | 0xdb6000;
        if (cmp.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
            if (pressedDefault != 0) {
                pressed = false;
            }
            color = ColorValue.DEFAULT_BACKGROUND;
            ShapeHolder shape = ShapeFactory.roundedCorner(40.0F, cmp, 6);
            Object remembered = cmp.rememberedValue();
            EmptyMarker empty = EmptyMarkers.EMPTY;
            // The event holder and pressState are remembered on first composition only, so the
            // effect and the clickable share the same objects on every later pass.
            if (remembered == empty) {
                remembered = createEventHolder();
                cmp.updateRememberedValue(remembered);
            }
            FlowHolder events = (FlowHolder) remembered;
            Object stateRemembered = cmp.rememberedValue();
            if (stateRemembered == empty) {
                stateRemembered = ViewUtils.mutableState(null);
                cmp.updateRememberedValue(stateRemembered);
            }
            MutableBoolState pressState = (MutableBoolState) stateRemembered;
            Boolean pressedKey = pressed;
            int pressedChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object effectRemembered = cmp.rememberedValue();
            // A new effect is remembered when pressed's field reads changed (2048 is 4 in that
            // field), so the effect gets the current pressed value.
            if (pressedChanged != 0 || effectRemembered == empty) {
                effectRemembered = new PressStateEffect(pressed, pressState, events, null);
                cmp.updateRememberedValue(effectRemembered);
            }
            ComposeUtils.launchEffect(cmp, (SuspendFunction2) effectRemembered, pressedKey);
            // The clickable is remembered only once. It reaches onClick through the state returned
            // by rememberUpdated, read by CurrentClickLambda, rather than by capturing onClick
            // itself.
            MutableBoolState currentOnClick = ViewUtils.rememberUpdated(onClick, cmp);
            Object clickRemembered = cmp.rememberedValue();
            if (clickRemembered == empty) {
                CounterBox counter = new CounterBox();
                counter.count = 0;
                VarHandle.storeStoreFence();
                CurrentClickLambda clickProvider = new CurrentClickLambda();
                clickProvider.state = currentOnClick;
                VarHandle.storeStoreFence();
                clickRemembered = ComposeCore.clickable(ModifierCompanion.INSTANCE, false, null, counter, events,
                        clickProvider, 3);
                cmp.updateRememberedValue(clickRemembered);
            }
            UiModifier clickModifier = (UiModifier) clickRemembered;
            size = 40.0F;
            // The order of the modifiers matters: the size limits come first, then the clip to the
            // shape, then the background, then the click modifier. The background is therefore
            // drawn inside the clipped shape.
            UiModifier buttonModifier = Layout2.background(
                    ShapeModifiers.clip(SizeModifiersExt.sizeIn(modifier, 40.0F, 40.0F), shape), color,
                    Builders.RECTANGLE).then(clickModifier);
            LayoutSpec policy = ArrangementDefs.boxPolicy(HorizontalAlignment.CENTER, false);
            int hashCode = Long.hashCode(cmp.compoundKeyHash);
            LocalMap locals = cmp.currentLocalMap();
            UiModifier materialized = Placeholder.materialize(cmp, buttonModifier);
            DefaultProvider constructor = ComposeLocals2.CONSTRUCTOR;
            cmp.startReusableNode();
            if (cmp.inserting) {
                cmp.createNode(constructor);
            } else {
                cmp.useNode();
            }
            NodeUpdater.set(cmp, ComposeLocals2.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(cmp, ComposeLocals2.SET_LOCALS, locals);
            NodeUpdater.setInt(cmp, hashCode, ComposeLocals2.SET_HASH);
            NodeUpdater.init(cmp, ComposeLocals2.INIT);
            NodeUpdater.set(cmp, ComposeLocals2.SET_MODIFIER, materialized);
            // content is composed inside the box node, with 6 as its changed mask, before the
            // node's group is ended.
            content.invoke(cmp, 6);
            enabled = true;
            cmp.end(true);
            width = 40.0F;
            height = 40.0F;
        } else {
            cmp.skipToGroupEnd();
        }
        ScopeUpdate scope = cmp.endRestartGroup();
        if (scope != null) {
            RoundButtonRestart restart = new RoundButtonRestart();
            restart.onClick = onClick;
            restart.modifier = modifier;
            restart.enabled = enabled;
            restart.pressed = pressed;
            restart.color = color;
            restart.size = size;
            restart.width = width;
            restart.height = height;
            restart.content = content;
            restart.changed = changed;
            restart.defaults = defaults;
            VarHandle.storeStoreFence();
            scope.callback = restart;
        }
    }

    /** The loading indicator: loadingSpinner with the same arguments. */
    public static final void indicator(UiModifier modifier, long color, float size, float strokeWidth, float gapAngle,
            UiComposer composer, int changed) {
        loadingSpinner(modifier, color, size, strokeWidth, gapAngle, composer, changed);
    }

    /**
     * Draws a spinning indicator. A remembered TransitionGroup runs an infinitely repeating linear
     * tween of 800 from 0 to 360, and a remembered SpinnerDrawer holding that animation paints on
     * a square canvas of side size, with strokeWidth, gapAngle and ColorValue.DEFAULT_TINT.
     */
    public static final void loadingSpinner(UiModifier modifier, long color, float size, float strokeWidth,
            float gapAngle, UiComposer composer, int changed) {
        RepeatKind repeatMode = RepeatKind.Restart;
        UiComposerImpl cmp = (UiComposerImpl) composer;
        cmp.startRestartGroup(359338043);
        // 0x36 marks the fields of modifier and color as settled, so only the other fields come
        // from the caller's mask.
        int flags = changed | 0x36;
        UiModifier currentModifier;
        if (cmp.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            color = ColorValue.DEFAULT_TINT;
            Object remembered = cmp.rememberedValue();
            EmptyMarker empty = EmptyMarkers.EMPTY;
            if (remembered == empty) {
                // The group is created once, with room for 16 animations, running false, startTime
                // Long.MIN_VALUE and active true.
                TransitionGroup newGroup = new TransitionGroup();
                remembered = newGroup;
                newGroup.animations = new FlNode(new RunningAnimation[16]);
                newGroup.running = ViewUtils.mutableState(Boolean.FALSE);
                newGroup.startTime = Long.MIN_VALUE;
                newGroup.active = ViewUtils.mutableState(Boolean.TRUE);
                VarHandle.storeStoreFence();
                cmp.updateRememberedValue(remembered);
            }
            TransitionGroup group = (TransitionGroup) remembered;
            // group.run is called on every composition, not only the first.
            group.run(cmp, 0);
            TweenSpec tween = SpringFactory.tween(800, Easings.LINEAR, 2);
            RepeatableSpec repeatable = new RepeatableSpec();
            repeatable.spec = tween;
            repeatable.repeatMode = repeatMode;
            // An infinitely repeated animation with zero duration and zero delay is rejected. The
            // tween here has duration 800, so the check passes.
            if (tween.duration == 0 && tween.delay == 0) {
                ThrowHelper.throwIllegalArgument("Animation to be infinitely repeated cannot have a 0-duration");
                return;
            }
            VarHandle.storeStoreFence();
            Float initial = 0.0F;
            Float target = 360.0F;
            FloatConverter converter = Converters.FLOAT;
            Object animationRemembered = cmp.rememberedValue();
            // The animation is created once, holding group, the 0 to 360 range, a value state that
            // starts at 0, and a TargetAnimation built from the repeatable spec.
            if (animationRemembered == empty) {
                RunningAnimation newAnimation = new RunningAnimation();
                animationRemembered = newAnimation;
                newAnimation.group = group;
                newAnimation.initial = initial;
                newAnimation.target = target;
                newAnimation.converter = converter;
                newAnimation.valueState = ViewUtils.mutableState(initial);
                newAnimation.animation = new TargetAnimation(repeatable, converter, newAnimation.initial,
                        newAnimation.target, null);
                VarHandle.storeStoreFence();
                cmp.updateRememberedValue(animationRemembered);
            }
            RunningAnimation animation = (RunningAnimation) animationRemembered;
            // repeatable is built anew on every composition, and the update effect is keyed on
            // that instance through changedInstance.
            boolean specChanged = cmp.changedInstance(repeatable);
            Object updateRemembered = cmp.rememberedValue();
            if (specChanged || updateRemembered == empty) {
                AnimationUpdateEffect update = new AnimationUpdateEffect(2);
                updateRemembered = update;
                update.initial = initial;
                update.animation = animation;
                update.target = target;
                update.spec = repeatable;
                VarHandle.storeStoreFence();
                cmp.updateRememberedValue(updateRemembered);
            }
            ComposeUtils.sideEffect((Function0) updateRemembered, cmp);
            boolean groupChanged = cmp.changedInstance(group);
            Object disposeRemembered = cmp.rememberedValue();
            // The dispose effect holds both group and animation. It is rebuilt when group is a
            // different instance and registered with disposableEffect keyed on the animation.
            if (groupChanged || disposeRemembered == empty) {
                TransitionDisposeEffect dispose = new TransitionDisposeEffect();
                disposeRemembered = dispose;
                dispose.group = group;
                dispose.animation = animation;
                VarHandle.storeStoreFence();
                cmp.updateRememberedValue(disposeRemembered);
            }
            ComposeUtils.disposableEffect(animation, (Interceptor) disposeRemembered, cmp);
            currentModifier = ModifierCompanion.INSTANCE;
            UiModifier sized = SizeModifiersExt.squareSize(currentModifier, size);
            boolean animationChanged = cmp.changed(animation);
            Object drawRemembered = cmp.rememberedValue();
            // The drawer is rebuilt only when cmp.changed(animation) reports a change. The stroke
            // width, gap, size and color it holds are the values at that moment.
            if (animationChanged || drawRemembered == empty) {
                SpinnerDrawer drawer = new SpinnerDrawer();
                drawRemembered = drawer;
                drawer.strokeWidth = strokeWidth;
                drawer.gapAngle = gapAngle;
                drawer.size = size;
                drawer.color = color;
                drawer.animation = animation;
                VarHandle.storeStoreFence();
                cmp.updateRememberedValue(drawRemembered);
            }
            Factories.canvas(sized, (Interceptor) drawRemembered, cmp, 0);
        } else {
            cmp.skipToGroupEnd();
            currentModifier = modifier;
        }
        // When the body was skipped, the restart keeps the caller's modifier. When it ran, it gets
        // ModifierCompanion.INSTANCE.
        ScopeUpdate scope = cmp.endRestartGroup();
        if (scope != null) {
            SpinnerRestart restart = new SpinnerRestart();
            restart.modifier = currentModifier;
            restart.color = color;
            restart.size = size;
            restart.strokeWidth = strokeWidth;
            restart.gapAngle = gapAngle;
            VarHandle.storeStoreFence();
            scope.callback = restart;
        }
    }

    /**
     * Fills in defaults and calls ListLayouts.lazyList. Bits 0, 1 and 2 of defaults mark modifier,
     * state and padding as not supplied; those then become ModifierCompanion, a remembered list
     * state and zero padding. In the defaults pass, arrangement, alignment, fling, overscroll and
     * scrollEnabled are set to top, start, a remembered FlingHandler, the ambient overscroll and
     * true.
     */
    public static final void scrollableList(int changed, int defaults, VerticalArrangement arrangement,
            HorizontalAlignment alignment, UiComposer composer, FlingHandler fling, Interceptor content, ListState state,
            UiModifier modifier, OverscrollHandler overscroll, ContentPadding padding, boolean scrollEnabled) {
        UiComposerImpl cmp = (UiComposerImpl) composer;
        cmp.startRestartGroup(53695811);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier currentModifier;
        // A defaulted parameter's field is marked settled (6) without asking the composer.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (cmp.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        ListState currentState;
        if ((changed & 0x30) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                currentState = state;
                if (cmp.changed(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                currentState = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            currentState = state;
        }
        int paddingDefault = defaults & 4;
        ContentPadding currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            currentPadding = padding;
        } else if ((changed & 0x180) == 0) {
            currentPadding = padding;
            dirty |= cmp.changed(padding) ? 256 : 128;
        } else {
            currentPadding = padding;
        }
        // The fields after padding are filled with fixed patterns instead of being compared. Only
        // content's field is checked, with changedInstance.
        int flags1 = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            flags1 = dirty | 0x2c00;
        }
        int flags2 = 0x30000 | flags1;
        if ((0x180000 & changed) == 0) {
            flags2 = 0xb0000 | flags1;
        }
        int flags3 = 0xc00000 | flags2;
        if ((0x6000000 & changed) == 0) {
            flags3 = 0x2c00000 | flags2;
        }
        if ((0x30000000 & changed) == 0) {
            flags3 |= cmp.changedInstance(content) ? 536870912 : 268435456;
        }
        VerticalArrangement currentArrangement;
        FlingHandler currentFling;
        OverscrollHandler currentOverscroll;
        HorizontalAlignment currentAlignment;
        if (cmp.shouldExecute(flags3 & 1, (0x12492493 & flags3) != 306783378)) {
            // startDefaults and endDefaults bracket the default computation. When changed bit 0 is
            // set and defaults are still valid, the passed values are kept; otherwise each default
            // is computed here.
            cmp.startDefaults();
            int finalFlags;
            if ((changed & 1) != 0 && !cmp.defaultsInvalid()) {
                cmp.skipToGroupEnd();
                // The 0xf1c71fff mask clears several fields, and state's field (0x70) is cleared
                // too when state was defaulted.
                finalFlags = ((defaults & 2) != 0 ? flags3 & ~0x70 : flags3) & 0xf1c71fff;
                currentArrangement = arrangement;
                currentFling = fling;
                currentOverscroll = overscroll;
                currentAlignment = alignment;
            } else {
                currentModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : currentModifier;
                if ((defaults & 2) != 0) {
                    // A defaulted state is remembered here, and its field is cleared because the
                    // composer never compared it.
                    currentState = ListStates.remember(cmp);
                    flags3 &= ~0x70;
                }
                if (paddingDefault != 0) {
                    currentPadding = new FixedPadding(0.0F, 0.0F, 0.0F, 0.0F);
                }
                TopArrangement top = Motion.TOP;
                currentAlignment = HorizontalAlignment.START;
                DecaySpec decay = DecayFactory.rememberDecay(cmp);
                boolean decayChanged = cmp.changed(decay);
                Object remembered = cmp.rememberedValue();
                EmptyMarker empty = EmptyMarkers.EMPTY;
                // The fling handler is rebuilt only when the remembered decay spec changes.
                if (decayChanged || remembered == empty) {
                    remembered = new FlingHandler(decay);
                    cmp.updateRememberedValue(remembered);
                }
                currentFling = (FlingHandler) remembered;
                // The overscroll lookup has its own replace group because it remembers a value
                // only when a factory is present. A null factory gives no overscroll handler.
                cmp.startReplaceGroup(282942128);
                OverscrollFactory factory = (OverscrollFactory) cmp.consume(OverscrollLocals.LOCAL);
                if (factory == null) {
                    cmp.end(false);
                    currentOverscroll = null;
                } else {
                    boolean factoryChanged = cmp.changed(factory);
                    Object created = cmp.rememberedValue();
                    if (factoryChanged || created == empty) {
                        created = factory.create();
                        cmp.updateRememberedValue(created);
                    }
                    currentOverscroll = (OverscrollHandler) created;
                    cmp.end(false);
                }
                finalFlags = flags3 & 0xf1c71fff;
                scrollEnabled = true;
                currentArrangement = top;
            }
            cmp.endDefaults();
            // The two mask expressions move finalFlags' fields into lazyList's argument order.
            // Changing the order of lazyList's parameters means changing these shifts as well.
            ListLayouts.lazyList(finalFlags & 0xe | 0x6000 | finalFlags & 0x70 | finalFlags & 0x380 | finalFlags & 0x1c00
                    | finalFlags >> 3 & 0x380000 | finalFlags << 12 & 0x70000000,
                    finalFlags >> 18 & 0x1c00, currentArrangement, currentAlignment, cmp, currentFling, content,
                    currentState, currentModifier, currentOverscroll, currentPadding, scrollEnabled);
        } else {
            cmp.skipToGroupEnd();
            currentArrangement = arrangement;
            currentFling = fling;
            currentOverscroll = overscroll;
            currentAlignment = alignment;
        }
        ScopeUpdate scope = cmp.endRestartGroup();
        if (scope != null) {
            ListRestart restart = new ListRestart(0);
            restart.modifier = currentModifier;
            restart.state = currentState;
            restart.padding = currentPadding;
            restart.arrangement = currentArrangement;
            restart.alignment = currentAlignment;
            restart.fling = currentFling;
            restart.scrollEnabled = scrollEnabled;
            restart.overscroll = currentOverscroll;
            restart.content = content;
            restart.changed = changed;
            restart.defaults = defaults;
            VarHandle.storeStoreFence();
            scope.callback = restart;
        }
    }

    /**
     * Draws one of several media backgrounds, chosen by style. Style 0 draws the default image in
     * a box laid out by ArtBoxPolicy over a solid color, plus three tinted circle images when
     * showCircles is set. Style 4 draws another image over the color with a horizontal gradient
     * from color to color at alpha 0.2. Any other style draws a single cropped image: the art
     * image for 1, the radial image for 2 and 3, and the default image otherwise; style 2 also
     * blurs it.
     */
    public static final void mediaBackground(UiModifier modifier, int style, int blurRadius, long color,
            boolean showCircles, boolean darkMode, UiComposer composer, int changed) {
        ShapeValue rectangle = Builders.RECTANGLE;
        UiComposerImpl cmp = (UiComposerImpl) composer;
        cmp.startRestartGroup(78402478);
        int dirty = changed | (cmp.changed(modifier) ? 4 : 2) | (cmp.changedInt(style) ? 32 : 16)
                | (cmp.changedInt(blurRadius) ? 256 : 128) | (cmp.changedLong(color) ? 2048 : 1024)
                | (cmp.changedBoolean(showCircles) ? 16384 : 8192) | (cmp.changedBoolean(darkMode) ? 131072 : 65536);
        if (cmp.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            UiModifier base = ModifierCompanion.INSTANCE;
            ContentFit crop = ContentFits.CROP;
            EmptyMarker empty = EmptyMarkers.EMPTY;
            if (style != 0) {
                if (style != 4) {
                    cmp.startReplaceGroup(-768511580);
                    // density is the display density times 100. The blur radius below is divided
                    // by it.
                    float density = ((DensityInfo) cmp.consume(ColorSchemeLocals.LOCAL_DENSITY)).getDensity() * 100.0F;
                    Object remembered = cmp.rememberedValue();
                    if (remembered == empty) {
                        // The size state starts from a fixed packed value and holds it until the
                        // size callback writes a measured size.
                        remembered = ViewUtils.mutableState(IntSizeValue.box(3435973837600L));
                        cmp.updateRememberedValue(remembered);
                    }
                    MutableBoolState sizeState = (MutableBoolState) remembered;
                    PainterRef painter = style != 1
                            ? style != 2 && style != 3
                                    ? ContextUtils.painterInGroup(cmp, -1964442949, R.drawable.media_bg_def, cmp, false)
                                    : ContextUtils.painterInGroup(cmp, -1964445282, R.drawable.media_bg_radial, cmp, false)
                            : ContextUtils.painterInGroup(cmp, -1964447525, R.drawable.media_bg_art, cmp, false);
                    // Only style 2 tracks its size: the remembered callback writes each new size
                    // into sizeState. The blur radius is the high 32 bits of that size times
                    // blurRadius, divided by density. Example: a width of 1080, blurRadius 25 and
                    // density 2.75 (275 here) give 1080 * 25 / 275 ≈ 98.2.
                    if (style == 2) {
                        cmp.startReplaceGroup(-1964432077);
                        Object sizeCallback = cmp.rememberedValue();
                        if (sizeCallback == empty) {
                            PaddingHolder holder = new PaddingHolder(28);
                            sizeCallback = holder;
                            holder.sizeState = sizeState;
                            VarHandle.storeStoreFence();
                            cmp.updateRememberedValue(sizeCallback);
                        }
                        UiModifier sized = ComposeCore.onSizeChanged(base, (Interceptor) sizeCallback);
                        float radius = (int) (((IntSizeValue) sizeState.getValue()).packed >> 32) * blurRadius / density;
                        if (DpMath.compare(radius, 0.0F) > 0) {
                            DpMath.compare(radius, 0.0F);
                        }
                        base = ComposeUtils.thenModifier(sized, new BlurEffect(radius, radius, 0, true));
                        cmp.end(false);
                    } else {
                        cmp.startReplaceGroup(-1964426122);
                        cmp.end(false);
                    }
                    // The caller's modifier applies first, followed by base, which carries any
                    // size callback and blur.
                    UiPrimitives.image(painter, modifier.then(base), null, crop, 0.0F, null, cmp, 24632, 104);
                    cmp.end(false);
                } else {
                    cmp.startReplaceGroup(-769930450);
                    UiModifier background = Layout2.background(base, color, rectangle);
                    Object remembered = cmp.rememberedValue();
                    if (remembered == empty) {
                        // BoxPolicies.DEFAULT is remembered once, so the node gets the same policy
                        // instance on every pass.
                        remembered = BoxPolicies.DEFAULT;
                        cmp.updateRememberedValue(remembered);
                    }
                    LayoutSpec policy = (LayoutSpec) remembered;
                    int hashCode = Long.hashCode(cmp.compoundKeyHash);
                    LocalMap locals = cmp.currentLocalMap();
                    UiModifier materialized = Placeholder.materialize(cmp, background);
                    DefaultProvider constructor = ComposeLocals2.CONSTRUCTOR;
                    cmp.startReusableNode();
                    if (cmp.inserting) {
                        cmp.createNode(constructor);
                    } else {
                        cmp.useNode();
                    }
                    NodeUpdater.set(cmp, ComposeLocals2.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(cmp, ComposeLocals2.SET_LOCALS, locals);
                    Integer hash = hashCode;
                    NodeUpdater.set(cmp, ComposeLocals2.SET_HASH, hash);
                    NodeUpdater.init(cmp, ComposeLocals2.INIT);
                    NodeUpdater.set(cmp, ComposeLocals2.SET_MODIFIER, materialized);
                    UiPrimitives.image(TimeSpanMath.loadPainter(cmp, R.drawable.media_bg_ori), null, null, crop, 0.0F,
                            null, cmp, 24632, 108);
                    // The gradient stops are 0 at full color and 1 at color with alpha 0.2. They
                    // are unpacked into parallel color and position lists for GradientBrush.
                    ValuePair[] stops = new ValuePair[2];
                    Float startStop = 0.0F;
                    ColorValue startColor = ColorValue.box(color);
                    stops[0] = new ValuePair(startStop, startColor);
                    Float endStop = 1.0F;
                    ColorValue endColor = ColorValue.box(ColorValue.withAlpha(color, 0.2F));
                    stops[1] = new ValuePair(endStop, endColor);
                    ValuePair[] stopsCopy = Arrays.copyOf(stops, 2);
                    // Offsets pack x in the high and y in the low 32 bits. The start (0, 0) and
                    // end (+infinity, 0) make the gradient run along x.
                    long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    long endOffset = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    int length = stopsCopy.length;
                    ArrayList colors = new ArrayList<>(length);
                    for (int i = 0; i < length; i++) {
                        colors.add(ColorValue.box(((ColorValue) stopsCopy[i].second).value));
                    }
                    int length1 = stopsCopy.length;
                    ArrayList positions = new ArrayList<>(length1);
                    for (int i = 0; i < length1; i++) {
                        positions.add(Float.valueOf(((Number) stopsCopy[i].first).floatValue()));
                    }
                    GradientBrush brush = new GradientBrush(colors, positions, startOffset, endOffset);
                    ShapeValue shape = Builders.RECTANGLE;
                    // The gradient is drawn in the same box after the image, so it lies on top of
                    // it.
                    ArrangementDefs.drawBox(new BackgroundDraw(0L, brush, shape, 1), cmp, 0);
                    cmp.end(true);
                    cmp.end(false);
                }
            } else {
                cmp.startReplaceGroup(-773655131);
                UiModifier background = Layout2.background(base, color, rectangle);
                // ArtBoxPolicy is rebuilt only when showCircles' field reads changed, since
                // showCircles is the only value it holds.
                int circlesChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object remembered = cmp.rememberedValue();
                if (circlesChanged != 0 || remembered == empty) {
                    ArtBoxPolicy artPolicy = new ArtBoxPolicy();
                    remembered = artPolicy;
                    artPolicy.enabled = showCircles;
                    VarHandle.storeStoreFence();
                    cmp.updateRememberedValue(remembered);
                }
                LayoutSpec policy = (LayoutSpec) remembered;
                int hashCode = Long.hashCode(cmp.compoundKeyHash);
                LocalMap locals = cmp.currentLocalMap();
                UiModifier materialized = Placeholder.materialize(cmp, background);
                DefaultProvider constructor = ComposeLocals2.CONSTRUCTOR;
                cmp.startReusableNode();
                if (cmp.inserting) {
                    cmp.createNode(constructor);
                } else {
                    cmp.useNode();
                }
                NodeUpdater.set(cmp, ComposeLocals2.SET_MEASURE_POLICY, policy);
                NodeUpdater.set(cmp, ComposeLocals2.SET_LOCALS, locals);
                Integer hash = hashCode;
                NodeUpdater.set(cmp, ComposeLocals2.SET_HASH, hash);
                NodeUpdater.init(cmp, ComposeLocals2.INIT);
                NodeUpdater.set(cmp, ComposeLocals2.SET_MODIFIER, materialized);
                UiPrimitives.image(TimeSpanMath.loadPainter(cmp, R.drawable.media_bg_def), null, null, crop, 0.0F, null,
                        cmp, 24632, 108);
                // The three circles are the same drawable with different palette tints, chosen by
                // darkMode. They are drawn in order, so the third lies on top.
                if (showCircles) {
                    cmp.startReplaceGroup(-311903425);
                    PainterRef circle1 = TimeSpanMath.loadPainter(cmp, R.drawable.media_bg_circle);
                    long tint1 = SpringFactory.colorOf(darkMode ? ColorPalette.PRIMARY_ON : ColorPalette.PRIMARY_OFF);
                    UiPrimitives.image(circle1, null, null, crop, 0.0F, new ColorTint(tint1, 5), cmp, 24632, 44);
                    PainterRef circle2 = TimeSpanMath.loadPainter(cmp, R.drawable.media_bg_circle);
                    long tint2 = SpringFactory.colorOf(darkMode ? ColorPalette.SECONDARY_ON : ColorPalette.SECONDARY_OFF);
                    UiPrimitives.image(circle2, null, null, crop, 0.0F, new ColorTint(tint2, 5), cmp, 24632, 44);
                    PainterRef circle3 = TimeSpanMath.loadPainter(cmp, R.drawable.media_bg_circle);
                    long tint3 = SpringFactory.colorOf(darkMode ? ColorPalette.TERTIARY_ON : ColorPalette.TERTIARY_OFF);
                    UiPrimitives.image(circle3, null, null, crop, 0.0F, new ColorTint(tint3, 5), cmp, 24632, 44);
                    cmp.end(false);
                } else {
                    cmp.startReplaceGroup(-310360059);
                    cmp.end(false);
                }
                cmp.end(true);
                cmp.end(false);
            }
        } else {
            cmp.skipToGroupEnd();
        }
        ScopeUpdate scope = cmp.endRestartGroup();
        if (scope != null) {
            MediaBackgroundRestart restart = new MediaBackgroundRestart();
            restart.modifier = modifier;
            restart.style = style;
            restart.blurRadius = blurRadius;
            restart.color = color;
            restart.showCircles = showCircles;
            restart.darkMode = darkMode;
            VarHandle.storeStoreFence();
            scope.callback = restart;
        }
    }

    /**
     * Lays out a media title in a row of height 24. The text size comes from style.fontSize when
     * it is enabled, else 14, and a smaller size comes from 7.159973. Each weight comes from its
     * option, coerced into 1..1000, when that option is enabled, else 660 for bold and 400 for
     * normal text. Typefaces come from typefaceLoader and are cached until the flag they were
     * loaded with changes. The layout follows one of two paths, depending on whether layoutState
     * already has a height.
     */
    public static final void mediaTitle(boolean selected, MediaTextStyle style, Interceptor typefaceLoader,
            UiComposer composer, int changed) {
        UiComposerImpl cmp = (UiComposerImpl) composer;
        cmp.startRestartGroup(-1350828353);
        int dirty = changed | (cmp.changed(style) ? 256 : 128) | (cmp.changedInstance(typefaceLoader) ? 2048 : 1024);
        if (cmp.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            CompositionKey densityKey = ColorSchemeLocals.LOCAL_DENSITY;
            DensityInfo density = (DensityInfo) cmp.consume(densityKey);
            long smallSize = density.toSp(7.159973F);
            SizeOption sizeOption = style.fontSize;
            WeightOption weightOption = style.fontWeight;
            boolean weightEnabled = weightOption.enabled;
            WeightOption boldOption = style.boldFontWeight;
            boolean boldEnabled = boldOption.enabled;
            long textSize = density.toSp(sizeOption.enabled ? sizeOption.value : 14.0F);
            boolean boldChanged = cmp.changedBoolean(boldEnabled);
            Object remembered = cmp.rememberedValue();
            EmptyMarker empty = EmptyMarkers.EMPTY;
            // typefaceLoader is called with the bold flag, and its result stays remembered until
            // that flag changes. The normal-text typeface below works the same way with the weight
            // flag.
            if (boldChanged || remembered == empty) {
                remembered = (Typeface) typefaceLoader.invoke(boldEnabled);
                cmp.updateRememberedValue(remembered);
            }
            Typeface boldTypeface = (Typeface) remembered;
            boolean weightChanged = cmp.changedBoolean(weightEnabled);
            Object weightRemembered = cmp.rememberedValue();
            if (weightChanged || weightRemembered == empty) {
                weightRemembered = (Typeface) typefaceLoader.invoke(weightEnabled);
                cmp.updateRememberedValue(weightRemembered);
            }
            Typeface weightTypeface = (Typeface) weightRemembered;
            // The option value goes through coerceIntInRange with the range 1..1000 only when the
            // option is enabled.
            int boldWeight = boldEnabled ? RangeUtils.coerceIntInRange(boldOption.value, new IntRangeValue(1, 1000, 1)) : 660;
            int textWeight;
            if (weightEnabled) {
                textWeight = RangeUtils.coerceIntInRange(weightOption.value, new IntRangeValue(1, 1000, 1));
            } else {
                textWeight = 400;
            }
            // The style lambda captures style and selected, so it is rebuilt when style's field
            // reads changed or selected differs. NodeHelpers.derived turns it into the
            // DerivedStyle that the measure policy uses.
            int styleChanged = ((dirty & 0x380) == 256 | cmp.changedBoolean(selected)) ? 1 : 0;
            Object styleRemembered = cmp.rememberedValue();
            if (styleChanged != 0 || styleRemembered == empty) {
                TextStyleLambda styleLambda = new TextStyleLambda(3);
                styleRemembered = styleLambda;
                styleLambda.style = style;
                styleLambda.selected = selected;
                VarHandle.storeStoreFence();
                cmp.updateRememberedValue(styleRemembered);
            }
            DerivedStyle derived = NodeHelpers.derived((Interceptor) styleRemembered);
            int textColor = SpringFactory.toArgb(ShapeModifiers.colorResource(cmp, R.color.foreground_dual_tone_full));
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier heightModifier = SizeModifiersExt.height(companion, 24.0F);
            cmp.startReplaceGroup(-1998673515);
            Object boxRemembered = cmp.rememberedValue();
            if (boxRemembered == empty) {
                boxRemembered = new MutableLongBox(0L);
                cmp.updateRememberedValue(boxRemembered);
            }
            MutableLongBox longBox = (MutableLongBox) boxRemembered;
            Object observedRemembered = cmp.rememberedValue();
            if (observedRemembered == empty) {
                // With neverEqualPolicy, every write counts as a change even when Unit replaces
                // Unit.
                androidx.compose.runtime.SnapshotMutationPolicy neverEqual = androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();
                ObservableState observed = new ObservableState(Unit.INSTANCE, neverEqual);
                cmp.updateRememberedValue(observed);
                observedRemembered = observed;
            }
            MutableBoolState measureState = (MutableBoolState) observedRemembered;
            DensityInfo layoutDensity = (DensityInfo) cmp.consume(densityKey);
            Object layoutRemembered = cmp.rememberedValue();
            if (layoutRemembered == empty) {
                // MeasuredHeightState is created once, with the density read at that time. A NaN
                // height selects the fallback layout below.
                layoutRemembered = new MeasuredHeightState(layoutDensity);
                cmp.updateRememberedValue(layoutRemembered);
            }
            MeasuredHeightState layoutState = (MeasuredHeightState) layoutRemembered;
            // The measure policy captures measureState, layoutState and the derived style. It is
            // rebuilt when layoutState is a different instance or the derived style changes.
            boolean policyChanged = cmp.changedInstance(layoutState) | cmp.changed(derived) | cmp.changedInt(257);
            Object policyRemembered = cmp.rememberedValue();
            if (policyChanged || policyRemembered == empty) {
                MeasureLambda measure = new MeasureLambda(2);
                policyRemembered = measure;
                measure.sizeState = measureState;
                measure.layoutState = layoutState;
                measure.style = derived;
                VarHandle.storeStoreFence();
                cmp.updateRememberedValue(policyRemembered);
            }
            LayoutSpec policy = (LayoutSpec) policyRemembered;
            // Once layoutState.height is not NaN, the content is laid out with heightIn using that
            // height inside a box node. While it is NaN, the fallback content is composed with
            // measureState instead.
            if (!Float.isNaN(layoutState.height)) {
                cmp.startReplaceGroup(-1997256040);
                UiModifier limited = NodeHelpers.heightIn(heightModifier, layoutState.height);
                LayoutSpec boxPolicy = ArrangementDefs.boxPolicy(HorizontalAlignment.TOP_START, false);
                int hash = ComposeCore.currentHash(cmp);
                LocalMap locals = cmp.currentLocalMap();
                UiModifier materialized = Placeholder.materialize(cmp, companion);
                DefaultProvider constructor = ComposeLocals2.CONSTRUCTOR;
                cmp.startReusableNode();
                if (cmp.inserting) {
                    cmp.createNode(constructor);
                } else {
                    cmp.useNode();
                }
                NodeUpdater.set(cmp, ComposeLocals2.SET_MEASURE_POLICY, boxPolicy);
                NodeUpdater.set(cmp, ComposeLocals2.SET_LOCALS, locals);
                IntSetter setHash = ComposeLocals2.SET_HASH;
                // The composite hash is written only when inserting or when it differs from the
                // remembered value, so an unchanged hash causes no node update.
                if (cmp.inserting || !RangeUtils.objectsEqual(cmp.rememberedValue(), hash)) {
                    cmp.updateRememberedValue(hash);
                    cmp.apply(setHash, hash);
                }
                NodeUpdater.set(cmp, ComposeLocals2.SET_MODIFIER, materialized);
                boolean layoutChanged = cmp.changedInstance(layoutState);
                Object layoutModifier = cmp.rememberedValue();
                if (layoutChanged || layoutModifier == empty) {
                    // The two paths build MeasureModifierLambda with 4 and 5 in separate replace
                    // groups, so each path keeps its own remembered instance.
                    layoutModifier = new MeasureModifierLambda(layoutState, 4);
                    cmp.updateRememberedValue(layoutModifier);
                }
                UiPrimitives.layout(LayoutModifiers.layout(limited, (Interceptor) layoutModifier),
                        Builders.lambda(1131308473, new MediaTextContent(textColor, textSize, weightTypeface, textWeight,
                                smallSize, boldTypeface, boldWeight), cmp),
                        policy, cmp, 48);
                cmp.end(true);
                cmp.end(false);
            } else {
                cmp.startReplaceGroup(-1996827620);
                boolean layoutChanged = cmp.changedInstance(layoutState);
                Object layoutModifier = cmp.rememberedValue();
                if (layoutChanged || layoutModifier == empty) {
                    layoutModifier = new MeasureModifierLambda(layoutState, 5);
                    cmp.updateRememberedValue(layoutModifier);
                }
                UiPrimitives.layout(LayoutModifiers.layout(heightModifier, (Interceptor) layoutModifier),
                        Builders.lambda(-207512644, new MediaTextContentFallback(measureState, textColor, textSize,
                                weightTypeface, textWeight, smallSize, boldTypeface, boldWeight), cmp),
                        policy, cmp, 48);
                cmp.end(false);
            }
            cmp.end(false);
        } else {
            cmp.skipToGroupEnd();
        }
        ScopeUpdate scope = cmp.endRestartGroup();
        if (scope != null) {
            MediaTextRestart restart = new MediaTextRestart(4);
            restart.selected = selected;
            restart.style = style;
            restart.typefaceLoader = typefaceLoader;
            VarHandle.storeStoreFence();
            scope.callback = restart;
        }
    }

    /**
     * The events flow is built with 16, 1 and DROP_OLDEST. roundIconButton shares one such holder
     * between its press effect and its clickable.
     */
    public static final FlowHolder createEventHolder() {
        FlowHolder holder = new FlowHolder();
        holder.events = Factories.sharedFlow(16, 1, OverflowPolicy.DROP_OLDEST);
        VarHandle.storeStoreFence();
        return holder;
    }

    /**
     * Handles backward navigation for state by calling navigationEventHandler with forward false
     * and no-op started and progressed callbacks. When bit 2 of defaults is set, onCancelled is
     * replaced by a remembered no-op.
     */
    public static final void navigationBackHandler(NavigationState state, boolean enabled, Function0 onCancelled,
            Function0 onCompleted, UiComposer composer, int changed, int defaults) {
        UiComposerImpl cmp = (UiComposerImpl) composer;
        cmp.startRestartGroup(1220469155);
        int dirty = (cmp.changed(state) ? 4 : 2) | changed | (cmp.changedBoolean(enabled) ? 32 : 16);
        int cancelDefault = defaults & 4;
        int flags = (cancelDefault != 0 ? dirty | 0x180 : dirty | (cmp.changedInstance(onCancelled) ? 256 : 128))
                | (cmp.changedInstance(onCompleted) ? 2048 : 1024);
        if (cmp.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            EmptyMarker empty = EmptyMarkers.EMPTY;
            if (cancelDefault != 0) {
                // Each no-op action is remembered once, so navigationEventHandler receives the
                // same instances on every pass.
                Object remembered = cmp.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpAction(22);
                    cmp.updateRememberedValue(remembered);
                }
                onCancelled = (Function0) remembered;
            }
            Function0 cancelAction = onCancelled;
            Object startedRemembered = cmp.rememberedValue();
            if (startedRemembered == empty) {
                startedRemembered = new NoOpAction(22);
                cmp.updateRememberedValue(startedRemembered);
            }
            Function0 startedAction = (Function0) startedRemembered;
            Object progressRemembered = cmp.rememberedValue();
            if (progressRemembered == empty) {
                progressRemembered = new NoOpAction(22);
                cmp.updateRememberedValue(progressRemembered);
            }
            Function0 progressAction = (Function0) progressRemembered;
            // flags << 9 moves enabled's field (0x70), onCancelled's (0x380) and onCompleted's
            // (0x1c00) into navigationEventHandler's slots 0xe000, 0x70000 and 0x380000. 0xdb0
            // marks forward, onStarted and onProgressed as settled.
            int shifted = flags << 9;
            navigationEventHandler(state, false, startedAction, progressAction, enabled, cancelAction, onCompleted, cmp,
                    flags & 0xe | 0xdb0 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000);
            onCancelled = cancelAction;
        } else {
            cmp.skipToGroupEnd();
        }
        ScopeUpdate scope = cmp.endRestartGroup();
        if (scope != null) {
            BackHandlerRestart restart = new BackHandlerRestart();
            restart.state = state;
            restart.enabled = enabled;
            restart.onCancelled = onCancelled;
            restart.onCompleted = onCompleted;
            restart.defaults = defaults;
            VarHandle.storeStoreFence();
            scope.callback = restart;
        }
    }

    /**
     * Registers a NavigationCallback for state with the dispatcher of the current NavigationOwner
     * and keeps its handlers current. One callback is created per state. A side effect copies
     * forward, enabled and the four handlers into it, and a disposable effect keyed on state
     * registers it with the dispatcher.
     */
    public static final void navigationEventHandler(NavigationState state, boolean forward, Function0 onStarted,
            Function0 onProgressed, boolean enabled, Function0 onCancelled, Function0 onCompleted, UiComposer composer,
            int changed) {
        UiComposerImpl cmp = (UiComposerImpl) composer;
        cmp.startRestartGroup(898330592);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (cmp.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= cmp.changedBoolean(forward) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= cmp.changedInstance(onStarted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= cmp.changedInstance(onProgressed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= cmp.changedBoolean(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= cmp.changedInstance(onCancelled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= cmp.changedInstance(onCompleted) ? 1048576 : 524288;
        }
        if (cmp.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // In inspection mode nothing is registered: the method ends its restart group, gives
            // the scope a restart object and returns, so endRestartGroup is still called exactly
            // once on this path.
            if ((Boolean) cmp.consume(InspectionLocals.LOCAL_INSPECTION_MODE)) {
                ScopeUpdate scope = cmp.endRestartGroup();
                if (scope != null) {
                    NavigationHandlerRestart restart = new NavigationHandlerRestart(0);
                    restart.state = state;
                    restart.forward = forward;
                    restart.onStarted = onStarted;
                    restart.onProgressed = onProgressed;
                    restart.enabled = enabled;
                    restart.onCancelled = onCancelled;
                    restart.onCompleted = onCompleted;
                    restart.changed = changed;
                    VarHandle.storeStoreFence();
                    scope.callback = restart;
                    return;
                }
                return;
            }
            NavigationOwner owner = NavigationOwners.current(cmp);
            // Outside inspection mode a NavigationOwner must be present; without one,
            // ThrowHelper.throwIllegalState is called.
            if (owner == null) {
                ThrowHelper.throwIllegalState("No NavigationEventDispatcher was provided via LocalNavigationEventDispatcherOwner");
                return;
            }
            NavigationDispatcher navigationEventDispatcher = owner.getNavigationEventDispatcher();
            int stateBits = dirty & 0xe;
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object remembered = cmp.rememberedValue();
            EmptyMarker empty = EmptyMarkers.EMPTY;
            // A new callback is created only when state's field reads changed, or on first
            // composition. It starts from state's current info and no-op handlers; the real
            // handlers arrive through the updater below.
            if (stateChanged != 0 || remembered == empty) {
                NavigationInfo info = (NavigationInfo) state.info.getValue();
                InfoProvider infoProvider = new InfoProvider(26);
                infoProvider.state = state;
                VarHandle.storeStoreFence();
                NavigationCallback newCallback = new NavigationCallback(info, false);
                remembered = newCallback;
                newCallback.infoProvider = infoProvider;
                newCallback.onStarted = new NoOpAction(22);
                newCallback.onProgressed = new NoOpAction(22);
                newCallback.onCancelled = new NoOpAction(22);
                newCallback.onCompleted = new NoOpAction(22);
                VarHandle.storeStoreFence();
                cmp.updateRememberedValue(remembered);
            }
            NavigationCallback callback = (NavigationCallback) remembered;
            // The updater captures every argument, so it is rebuilt when any parameter field reads
            // changed or the callback is a different instance.
            boolean invalid = (dirty & 0x70) == 32 | cmp.changedInstance(callback) | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | (dirty & 0x380000) == 1048576 | stateBits == 4;
            Object updaterRemembered = cmp.rememberedValue();
            if (invalid || updaterRemembered == empty) {
                CallbackUpdater updater = new CallbackUpdater();
                updaterRemembered = updater;
                updater.callback = callback;
                updater.forward = forward;
                updater.onStarted = onStarted;
                updater.onProgressed = onProgressed;
                updater.enabled = enabled;
                updater.onCancelled = onCancelled;
                updater.onCompleted = onCompleted;
                updater.state = state;
                VarHandle.storeStoreFence();
                cmp.updateRememberedValue(updaterRemembered);
            }
            ComposeUtils.sideEffect((Function0) updaterRemembered, cmp);
            boolean stateIsChanged = stateBits == 4;
            // The registration is rebuilt when the callback, state or dispatcher changes, and is
            // then passed to disposableEffect keyed on state.
            boolean registrationInvalid = cmp.changedInstance(callback) | stateIsChanged
                    | cmp.changedInstance(navigationEventDispatcher);
            Object registrationRemembered = cmp.rememberedValue();
            if (registrationInvalid || registrationRemembered == empty) {
                CallbackRegistration registration = new CallbackRegistration(16);
                registrationRemembered = registration;
                registration.state = state;
                registration.callback = callback;
                registration.dispatcher = navigationEventDispatcher;
                VarHandle.storeStoreFence();
                cmp.updateRememberedValue(registrationRemembered);
            }
            ComposeUtils.disposableEffect(state, (Interceptor) registrationRemembered, cmp);
        } else {
            cmp.skipToGroupEnd();
        }
        ScopeUpdate scope = cmp.endRestartGroup();
        if (scope != null) {
            NavigationHandlerRestart restart = new NavigationHandlerRestart(1);
            restart.state = state;
            restart.forward = forward;
            restart.onStarted = onStarted;
            restart.onProgressed = onProgressed;
            restart.enabled = enabled;
            restart.onCancelled = onCancelled;
            restart.onCompleted = onCompleted;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.callback = restart;
        }
    }

    /**
     * Builds a descriptor with name in sources and four sides with null combiners, using the same
     * 1, 0, 1, 0 side arguments that combine uses.
     */
    public static final ConvertedDescriptor createSimpleDescriptor(String name) {
        ConvertedDescriptor descriptor = new ConvertedDescriptor(1);
        descriptor.sources = name;
        descriptor.left = new ArrangementDescriptor(1, null);
        descriptor.top = new ArrangementDescriptor(0, null);
        descriptor.right = new ArrangementDescriptor(1, null);
        descriptor.bottom = new ArrangementDescriptor(0, null);
        VarHandle.storeStoreFence();
        return descriptor;
    }

    /**
     * Shows one font-scale value row. It has a title from titleRes, the current value as text, a
     * range label and a message built from min and max, and a change handler that captures min,
     * max and onChange.
     */
    public static final void fontScaleRow(int titleRes, float min, float max, float value, Interceptor onChange,
            UiComposer composer, int changed) {
        UiComposerImpl cmp = (UiComposerImpl) composer;
        cmp.startRestartGroup(-1367915208);
        int dirty = changed | (cmp.changedInt(titleRes) ? 4 : 2) | (cmp.changedFloat(value) ? 2048 : 1024)
                | (cmp.changedInstance(onChange) ? 16384 : 8192);
        if (cmp.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = cmp.rememberedValue();
            EmptyMarker empty = EmptyMarkers.EMPTY;
            // The range label is built on first composition only; min and max are not part of the
            // dirty mask. If formatFloat gives "0.5" and "2.0", the label reads "[0.5f, 2.0f)".
            if (remembered == empty) {
                remembered = "[" + BitMask.formatFloat(min) + "f, " + BitMask.formatFloat(max) + "f)";
                cmp.updateRememberedValue(remembered);
            }
            String range = (String) remembered;
            String title = StringResources.stringResource(cmp, titleRes);
            String valueText = BitMask.formatFloat(value);
            String message = StringResources.stringResourceFormat(R.string.android_display_font_scale_msg,
                    new Object[]{min, max}, cmp);
            // The change handler is rebuilt when onChange's field (0xe000) reads changed, which is
            // 16384 there.
            int onChangeChanged = (dirty & 0xe000) != 16384 ? 0 : 1;
            Object changeRemembered = cmp.rememberedValue();
            if (onChangeChanged != 0 || changeRemembered == empty) {
                ScaleChangeLambda changeLambda = new ScaleChangeLambda(0);
                changeRemembered = changeLambda;
                changeLambda.min = min;
                changeLambda.max = max;
                changeLambda.onChange = onChange;
                VarHandle.storeStoreFence();
                cmp.updateRememberedValue(changeRemembered);
            }
            SettingsWidgets.valueItem(title, valueText, (Interceptor) changeRemembered, range, null, null, null, message,
                    null, false, null, null, cmp, 0, 0, 7912);
        } else {
            cmp.skipToGroupEnd();
        }
        ScopeUpdate scope = cmp.endRestartGroup();
        if (scope != null) {
            FontScaleRowRestart restart = new FontScaleRowRestart();
            restart.titleRes = titleRes;
            restart.min = min;
            restart.max = max;
            restart.value = value;
            restart.onChange = onChange;
            VarHandle.storeStoreFence();
            scope.callback = restart;
        }
    }

    /**
     * Creates the toggle animation state with a ToggleObserver that points back to it, an empty
     * observer set, and started, running and finished states that are all false. The first fence
     * orders observer.owner before the observer is stored in state; the second orders every field
     * write before the state is returned.
     */
    public static final ToggleAnimationState createAnimationHolder(Interceptor onFinished) {
        ToggleAnimationState state = new ToggleAnimationState();
        state.onFinished = onFinished;
        ToggleObserver observer = new ToggleObserver();
        observer.owner = state;
        VarHandle.storeStoreFence();
        state.observer = observer;
        state.observers = new ObserverSet();
        Boolean initial = Boolean.FALSE;
        state.started = ViewUtils.mutableState(initial);
        state.running = ViewUtils.mutableState(initial);
        state.finished = ViewUtils.mutableState(initial);
        VarHandle.storeStoreFence();
        return state;
    }

    // Averages the last three pointer positions before forwarding the position to the target.
    public static final void updateFrame(PointerTarget target, PointerSample change, AxisOrientation orientation,
            AxisLock lock, AverageWindow window, long offset) {
        // A press resets the window. Press and release samples are sent as they are, without
        // joining the window, while each other sample joins a window of at most three. Once three
        // are held, index cycles 0, 1, 2 over the slots. Example: moves at x 10, 12 and 17 give
        // 13.
        SampleList samples = window.samples;
        float x = Float.intBitsToFloat((int) (change.position >> 32));
        float y = Float.intBitsToFloat((int) (change.position & 0xffffffffL));
        boolean pressed = isPressedPointer(change);
        int i = 0;
        if (pressed) {
            window.index = 0;
            samples.clear();
        }
        if (!isReleasedPointer(change) && !isPressedPointer(change)) {
            if (samples.size == 3) {
                samples.set(window.index++, change);
            } else {
                samples.add(change);
            }
            if (window.index == 3) {
                window.index = 0;
            }
            Object[] items = samples.items;
            int size = samples.size;
            float sumX = 0.0F;
            for (int j = 0; j < size; j++) {
                sumX += Float.intBitsToFloat((int) (((PointerSample) items[j]).position >> 32));
            }
            int count = samples.size;
            x = sumX / count;
            Object[] items2 = samples.items;
            float sumY = 0.0F;
            for (; i < count; i++) {
                sumY += Float.intBitsToFloat((int) (((PointerSample) items2[i]).position & 0xffffffffL));
            }
            y = sumY / samples.size;
        }
        // The averaged point is packed with x in the high and y in the low 32 bits, and y is
        // masked so a negative bit pattern cannot overwrite x.
        long position = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        // With an orientation, lock.mode 1 keeps x and mode 2 keeps y, placed in the x slot for
        // Horizontal or the y slot otherwise; any other mode sends the averaged point unprojected.
        // In every case offset is added before the point goes to target.sink under change.id.
        if (orientation != null) {
            int mode = lock.mode;
            float axisValue;
            if (mode == 1) {
                axisValue = Float.intBitsToFloat((int) (position >> 32));
            } else {
                if (mode != 2) {
                    long id = change.id;
                    long shifted = PackedFloatPair.plus(position, offset);
                    ((PointerSink) target.sink).send(id, shifted);
                    return;
                }
                axisValue = Float.intBitsToFloat((int) (position & 0xffffffffL));
            }
            if (orientation == AxisOrientation.Horizontal) {
                position = (long) Float.floatToRawIntBits(axisValue) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            } else {
                position = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(axisValue) & 0xffffffffL;
            }
        }
        long id = change.id;
        long shifted = PackedFloatPair.plus(position, offset);
        ((PointerSink) target.sink).send(id, shifted);
    }

    /**
     * Adds the head node of each child layout node to target, from the last child to the first, so
     * popLast on target yields the first child first. With no children, i starts at -1 and nothing
     * is added.
     */
    public static final void collectChildNodes(FlNode target, ModifierNode node) {
        FlNode children = requireLayoutNode(node).getChildren();
        int i = children.size - 1;
        Object[] content = children.content;
        // The check ensures that size - 1 indexes inside content before the loop reads from the
        // array.
        if (i < content.length) {
            for (; i >= 0; i--) {
                target.add(((TreeNode) content[i]).nodes.head);
            }
        }
    }

    /**
     * True only for the sample where the pointer goes from down to up.
     */
    public static final boolean isReleasedPointer(PointerSample change) {
        return change.previousPressed && !change.pressed;
    }

    /**
     * Removes and returns the last node. A null or empty list gives null rather than an error.
     */
    public static final ModifierNode popLast(FlNode list) {
        if (list != null) {
            int size = list.size;
            if (size != 0) {
                size--;
                return (ModifierNode) list.removeAt(size);
            }
        }
        return null;
    }

    /**
     * Adds two millisecond counts in which ±4611686018427387903L act as saturated values. Two
     * ordinary values are summed and clamped by RangeUtils.clampMillis. A saturated other wins
     * over an ordinary value. A saturated value stays as it is unless other is saturated with the
     * opposite sign, which gives 9223372036854759646L. Example: (4611686018427387903, 5) gives
     * 4611686018427387903.
     */
    public static final long saturatingAdd(long value, long other) {
        if (value != 4611686018427387903L && value != -4611686018427387903L) {
            if (other != 4611686018427387903L && other != -4611686018427387903L) {
                return RangeUtils.clampMillis(value + other);
            }
            return other;
        }
        // (other ^ value) >= 0 holds when both values have the same sign.
        if (-4611686018427387903L < other && other < 4611686018427387903L || (other ^ value) >= 0L) {
            return value;
        }
        return 9223372036854759646L;
    }

    /**
     * Only the first three (x, y) points are used: fewer than six floats give 0, and extra floats
     * are ignored. The result is half the absolute shoelace sum for that triangle. Example: (0,
     * 0), (4, 0), (0, 3) give 12 * 0.5 = 6.
     */
    public static float shoelaceArea(float[] points) {
        if (points.length < 6) {
            return 0.0F;
        }
        float x0 = points[0];
        float y0 = points[1];
        float x1 = points[2];
        float y1 = points[3];
        float x2 = points[4];
        float y2 = points[5];
        float area = (x1 * y2 + (y0 * x2 + x0 * y1) - y1 * x2 - y0 * x1 - x0 * y2) * 0.5F;
        if (area < 0.0F) {
            return -area;
        }
        return area;
    }

    /**
     * Returns node itself if it is a LayoutAwareNode; otherwise returns the first one found in its
     * delegate chain. Bit 2 of kindSet gates the search, both on node and on any nested delegator
     * that is entered. A delegate of neither kind is passed over through its child link. Returns
     * null when none is found.
     */
    public static final LayoutAwareNode findDelegate(ModifierNode node) {
        if ((node.kindSet & 2) != 0) {
            if (node instanceof LayoutAwareNode) {
                return (LayoutAwareNode) node;
            }
            if (node instanceof NodeDelegator) {
                ModifierNode delegate = ((NodeDelegator) node).delegate;
                while (delegate != null) {
                    if (delegate instanceof LayoutAwareNode) {
                        return (LayoutAwareNode) delegate;
                    }
                    if (delegate instanceof NodeDelegator && (delegate.kindSet & 2) != 0) {
                        delegate = ((NodeDelegator) delegate).delegate;
                        continue;
                    }
                    delegate = delegate.child;
                }
            }
        }
        return null;
    }

    /**
     * When owner holds a SavedStateController under the tag that is not yet attached, the
     * controller is attached to registry and lifecycle. If the lifecycle's state is not
     * INITIALIZED and orders before STARTED, a LifecycleLambda observer is added; otherwise
     * registry.runOnNextRecreation is called. The lifecycle must be a LifecycleRegistryRef, or the
     * cast fails.
     */
    public static final void attachCloseable(ViewModelCloseables owner, StateRegistry registry, LifecycleRef lifecycle) {
        SavedStateController controller = (SavedStateController) owner.getCloseable("androidx.lifecycle.savedstate.vm.tag");
        if (controller != null && !controller.attached) {
            controller.attach(registry, lifecycle);
            LifecycleStage stage = ((LifecycleRegistryRef) lifecycle).state;
            if (stage != LifecycleStage.INITIALIZED && stage.compareTo(LifecycleStage.STARTED) < 0) {
                LifecycleLambda observer = new LifecycleLambda(1);
                observer.lifecycle = lifecycle;
                observer.registry = registry;
                VarHandle.storeStoreFence();
                lifecycle.addObserver(observer);
                return;
            }
            registry.runOnNextRecreation();
        }
    }

    /**
     * Builds blur shader source for taps from 1 to 7; other counts are rejected. in_blurOffset
     * holds taps x values followed by taps y values, and in_blurWeight holds one weight per tap.
     * Each tap samples child at xy + offset and xy - offset, clamped to [0.5, texSize - 0.5], and
     * adds both times its weight. A sum with alpha above 0.001 has its rgb divided by alpha and is
     * returned opaque. Example: taps 3 declares in_blurOffset[6] and in_blurWeight[3].
     */
    public static final String buildBlurShader(int taps) {
        if (1 <= taps && taps < 8) {
            return "\n    uniform shader child;\n    uniform float in_blurOffset[" + taps * 2
                    + "];\n    uniform float in_blurWeight[" + taps
                    + "];\n    uniform float2 in_texSize;\n\n    half4 main(float2 xy) {\n        float4 color = float4(0);\n        float2 maxCoord = in_texSize - 0.5;\n        for (int i = 0; i < "
                    + taps + "; i++) {\n            float2 offset = float2(in_blurOffset[i], in_blurOffset[i + " + taps
                    + "]);\n            float2 c1 = clamp(xy + offset, float2(0.5), maxCoord);\n            float2 c2 = clamp(xy - offset, float2(0.5), maxCoord);\n            color += (float4(child.eval(c1)) + float4(child.eval(c2))) * in_blurWeight[i];\n        }\n        if (color.a > 0.001) {\n            return half4(color.rgb / color.a, 1.0);\n        }\n        return half4(color);\n    }\n";
        }
        ThrowHelper.throwIllegalArgument("Failed requirement.");
        return null;
    }

    /**
     * True only for the sample where the pointer goes from up to down.
     */
    public static final boolean isPressedPointer(PointerSample change) {
        return !change.previousPressed && change.pressed;
    }

    /**
     * Millisecond encoding: shift left and set bit 0. Example: 5 gives 11, while toDuration's
     * nanosecond form leaves bit 0 clear.
     */
    public static final long encodeInt(long millis) {
        return (millis << 1) + 1L;
    }

    /**
     * A detached node gets FloatRect.ZERO. Otherwise the coordinator for kind 8 gives its bounds
     * in the window, or, when inWindow is false, its bounding box relative to its root
     * coordinator, with clipBounds passed through.
     */
    public static final FloatRect getBoundingBox(ModifierNode node, boolean inWindow, boolean clipBounds) {
        if (!node.node.attached) {
            return FloatRect.ZERO;
        }
        if (!inWindow) {
            Coordinator coordinator = coordinatorFor(node, 8);
            return NodeHelpers.findRoot(coordinator).localBoundingBoxOf(coordinator, clipBounds);
        }
        return coordinatorFor(node, 8).boundsInWindow();
    }

    /**
     * Inserts the gesture's fallback text through onEditCommand and returns 5. A gesture with no
     * fallback text inserts nothing and returns 3.
     */
    public static int handleFallbackGesture(HandwritingGesture gesture, SwitchLambda3 onEditCommand) {
        String fallbackText = gesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }
        onEditCommand.invoke(new InsertTextCommand(fallbackText, 1));
        return 5;
    }

    /** Shows the message to the user as a toast, a long one when longDuration is set. */
    public static void applyResult(android.content.Context context, String message, boolean longDuration) {
        // Behaves the same as showToast.
        android.widget.Toast.makeText(context, message, longDuration ? android.widget.Toast.LENGTH_LONG : android.widget.Toast.LENGTH_SHORT).show();
    }

    /** The transformed content that DrawCommand replays; its body is not in the first commit. */
    public static void drawContent(Modifier2 p0, long p1, float p2, float p3, float p4, ComposerHandle p5, int p6) {
        throw new UnsupportedOperationException("NodeUtils.drawContent is not written yet");
    }

    /** A counter under the given name. */
    public static MetricCounter counter(String name) {
        return new MetricCounter(name);
    }

    /** requireOwner(node): the owner (the Compose view) of node's layout node. Not written yet. */
    public static Object getActivity(FocusNode node) {
        throw new UnsupportedOperationException("NodeUtils.getActivity is not written yet");
    }

    /** The focus owner's root node that bounds are measured against. Not written yet. */
    public static Object getFocusOwnerNode(FocusNode node) {
        throw new UnsupportedOperationException("NodeUtils.getFocusOwnerNode is not written yet");
    }
}
