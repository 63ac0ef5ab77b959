package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

/**
 * Stand-in for Compose foundation's PROCESS_TEXT menu action: sends the selected part of the text
 * to the activity the menu item stands for.
 */
public class ShareTargetHandler {
    public void handle(Context context, ResolveInfo target, Boolean readOnly, CharSequence text, TimeStamp selection) {
        int start = Math.min(selection.getStart(), selection.getEnd());
        int end = Math.max(selection.getStart(), selection.getEnd());
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT)
                .setClassName(target.activityInfo.packageName, target.activityInfo.name)
                .putExtra(Intent.EXTRA_PROCESS_TEXT, text.subSequence(start, end).toString())
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, readOnly.booleanValue());
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
