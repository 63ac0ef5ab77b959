/*
 * Settings flow one way: the constructor copies the params into the controller, and onCreate then
 * reads only the controller.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;
import androidx.appcompat.app.AppCompatDelegate;

import thesoim.fumusic.R;

/**
 * Stand-in for appcompat's AlertDialog: built from AlertParams by its controller
 * (AlertDialogBuilderHelper); on creation it lays out the controller's title, message, list or
 * custom view and buttons, and hands button clicks to the controller.
 */
public class AlertActivity extends Dialog {
    public final AppCompatDelegate delegate;
    public final AlertDialogBuilderHelper controller;

    public AlertActivity(Context context, AlertParams params) {
        super(context, R.style.AlertDialogTheme);
        this.delegate = new AppCompatDelegate(this);
        this.controller = new AlertDialogBuilderHelper(getContext(), this, getWindow());
        apply(params);
    }

    public AppCompatDelegate getDelegate() {
        return this.delegate;
    }

    /** What the builder's settings give the controller. */
    private void apply(AlertParams params) {
        AlertDialogBuilderHelper c = this.controller;
        c.title = params.title;
        c.message = params.message;
        c.icon = params.icon;
        c.customView = params.customView;
        c.checkedItem = params.checkedItem;
        c.setButton(DialogInterface.BUTTON_POSITIVE, params.positiveText, params.positiveListener);
        c.setButton(DialogInterface.BUTTON_NEGATIVE, params.negativeText, params.negativeListener);
        setCancelable(params.cancelable);
        if (params.adapter != null || params.items != null) {
            c.adapter = params.adapter != null ? params.adapter
                    : new StableIdArrayAdapter(getContext(), c.listItemLayout, android.R.id.text1, params.items.labels);
            c.listView = (AlertController$RecycleListView) LayoutInflater.from(getContext()).inflate(c.listLayout, null);
            c.listView.setAdapter(c.adapter);
            if (params.itemsHolder != null) {
                // Dismisses after every item click, whereas appcompat keeps a single-choice dialog
                // open.
                c.listView.setOnItemClickListener((parent, view, position, id) -> {
                    params.itemsHolder.listener.onClick(this, position);
                    dismiss();
                });
            }
        }
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlertDialogBuilderHelper c = this.controller;
        setContentView(c.alertDialogLayout);
        // No icon view is placed here, even though the params' icon reaches the controller;
        // appcompat shows it beside the title.
        c.titleView = findViewById(R.id.alertTitle);
        show(c.titleView, c.showTitle ? c.title : null);
        c.messageView = findViewById(android.R.id.message);
        show(c.messageView, c.message);
        c.positiveButton = button(android.R.id.button1, c.positiveButtonText);
        c.negativeButton = button(android.R.id.button2, c.negativeButtonText);
        c.neutralButton = button(android.R.id.button3, c.neutralButtonText);
        View content = c.customView != null ? c.customView : c.listView;
        if (content != null) {
            ViewGroup panel = AlertDialogBuilderHelper.ensureGroup(null, findViewById(R.id.contentPanel));
            panel.addView(content);
        }
        if (c.customView == null || !AlertDialogBuilderHelper.containsTextEditor(c.customView)) {
            // no text editor: the window need not take input method focus
            getWindow().setFlags(131072, 131072);
        }
    }

    private static void show(TextView view, CharSequence text) {
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    private Button button(int id, CharSequence text) {
        Button button = findViewById(id);
        show(button, text);
        button.setOnClickListener(this.controller.buttonHandler);
        return button;
    }
}
