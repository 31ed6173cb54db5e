package dev.zenvaren.mihelper.launch;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** The visible screen as text, and taps on the item that shows a given text: the launcher's and tests' view of the UI. */
public final class ScreenText {
    private ScreenText() {
    }

    /** One line per visible text, switch and slider, in layout order, indented by depth. */
    public static List<String> lines(View root) {
        List<String> lines = new ArrayList<>();
        collect(root, 0, lines);
        return lines;
    }

    private static void collect(View view, int depth, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String indent = "  ".repeat(depth);
        if (view instanceof CompoundButton) {
            lines.add(indent + "[" + (((CompoundButton) view).isChecked() ? "on" : "off") + "] " + ((CompoundButton) view).getText());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            lines.add(indent + ((TextView) view).getText());
        } else if (view instanceof SeekBar) {
            lines.add(indent + "<slider " + ((SeekBar) view).getProgress() + "/" + ((SeekBar) view).getMax() + ">");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), depth + 1, lines);
            }
        }
    }

    /** Clicks the first visible view showing exactly that text, or its nearest clickable ancestor; false if none. */
    public static boolean tap(View root, String text) {
        View target = find(root, text);
        while (target != null && !target.isClickable()) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        return target != null && target.performClick();
    }

    /** The first clickable view that shows no text, such as the main page's top-bar menu icon; null if none. */
    public static View iconButton(View view) {
        if (view.getVisibility() != View.VISIBLE || view instanceof TextView) {
            return null;
        }
        if (view.isClickable() && lines(view).isEmpty()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = iconButton(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
