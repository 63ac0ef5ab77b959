/*
 * Inserts clipboard-style content into a TextView's editable text. Payloads from source 2 are
 * returned untouched. Otherwise each clip item is converted to text, plain or styled depending on
 * flag 1. The first non-null item replaces the current selection and each later one is inserted
 * after a newline at the selection end, and the method returns null.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public final class TextViewContentReceiver {
    public static ContentPayload onReceiveContent(View view, ContentPayload content) {
        // Level 3 is Log.DEBUG, so the payload is only formatted into a string when debug logging
        // is enabled for this tag.
        if (Log.isLoggable("ReceiveContent", 3)) {
            Log.d("ReceiveContent", "onReceive: " + content);
        }
        ContentPayloadInfo info = content.info;
        if (info.getSource() == 2) {
            return content;
        }
        ClipData clip = info.getClip();
        int flags = info.getFlags();
        // The view must be a TextView whose text is an Editable; anything else fails these casts
        // with ClassCastException.
        TextView textView = (TextView) view;
        Editable editable = (Editable) textView.getText();
        Context context = textView.getContext();
        boolean didFirst = false;
        for (int n = 0; n < clip.getItemCount(); n++) {
            ClipData.Item item = clip.getItemAt(n);
            CharSequence text;
            // Flag 1 asks for plain text, so styled spans are dropped
            if ((flags & 1) != 0) {
                text = item.coerceToText(context);
                if (text instanceof Spanned) {
                    text = text.toString();
                }
            } else {
                text = item.coerceToStyledText(context);
            }
            // Items that convert to null are skipped and do not count as the first insertion, so a
            // later item can still take over the selection.
            if (text != null) {
                if (!didFirst) {
                    // min/max order the ends, so a backward selection (start 5, end 2) still
                    // replaces the range 2 to 5. max(0, …) turns the -1 reported for a missing
                    // selection into position 0.
                    int selStart = Math.max(0, Math.min(Selection.getSelectionStart(editable), Selection.getSelectionEnd(editable)));
                    int selEnd = Math.max(0, Math.max(Selection.getSelectionStart(editable), Selection.getSelectionEnd(editable)));
                    // The cursor is collapsed to the end of the old selection before the replace,
                    // so the selection end that later items read is a single point.
                    Selection.setSelection(editable, selEnd);
                    editable.replace(selStart, selEnd, text);
                    didFirst = true;
                } else {
                    // Each later item gets a newline and then its text, both inserted at the
                    // current selection end.
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), text);
                }
            }
        }
        return null;
    }
}
