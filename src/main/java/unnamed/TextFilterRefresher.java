/*
 * Re-runs emoji processing over a TextView's text while holding both the view and a filter weakly.
 * schedule posts this runnable to the view's handler. run acts only if both are still alive, the
 * filter is still installed on the view and the view is attached.
 */
package unnamed;

import android.os.Handler;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class TextFilterRefresher extends InitListener implements Runnable
{
  public WeakReference textViewRef;
  public WeakReference filterRef;
  
  
  @Override
  public final void schedule()
  {
    TextView view = (TextView)this.textViewRef.get();
    if (view != null)
    {
      Handler handler = view.getHandler();
      // A detached view has no handler, so nothing is posted then.
      if (handler != null) {
        handler.post(this);
      }
    }
  }
  
  @Override
  public final void run()
  {
    TextView view = (TextView)this.textViewRef.get();
    InputFilter filter = (InputFilter)this.filterRef.get();
    if ((filter != null) && (view != null))
    {
      InputFilter[] filters = view.getFilters();
      if (filters != null)
      {
        for (int i = 0; i < filters.length; i++)
        {
          if (filters[i] == filter)
          {
            if (view.isAttachedToWindow())
            {
              CharSequence text = view.getText();
              EmojiProcessor processor = EmojiProcessor.get();
              int length;
              // Null text is treated as length 0.
              if (text == null) {
                length = 0;
              } else {
                length = text.length();
              }
              CharSequence processed = processor.process(0, length, 0, text);
              // An identical instance means no replacement is needed, so setText is skipped.
              if (text == processed) {
                return;
              }
              // Selection is read from the processed text before setText; a missing end is -1, so
              // start 3 with end -1 restores a cursor at 3.
              int selectionStart = Selection.getSelectionStart(processed);
              int selectionEnd = Selection.getSelectionEnd(processed);
              view.setText(processed);
              if ((processed instanceof Spannable))
              {
                Spannable spannable = (Spannable)processed;
                if ((selectionStart >= 0) && (selectionEnd >= 0)) {
                  Selection.setSelection(spannable, selectionStart, selectionEnd);
                } else if (selectionStart >= 0) {
                  Selection.setSelection(spannable, selectionStart);
                } else if (selectionEnd >= 0) {
                  Selection.setSelection(spannable, selectionEnd);
                }
              }
            }
            return;
          }
        }
      }
    }
  }
}
