/*
 * Runs view helpers against real platform views under Robolectric. ToolbarDelegate copies its
 * stored title, subtitle, custom view, up icon and logo into a Toolbar according to a
 * display-options bit mask. Two end-icon delegates, reached through ClickDispatcher, act on an
 * EditText: one toggles password masking and one clears the text. The tests set the delegate's
 * fields first, then call setDisplayOptions or an update method, and check the toolbar or field
 * after that call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.method.PasswordTransformationMethod;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The appcompat and Material helpers on real platform views. */
@RunWith(RobolectricTestRunner.class)
public class UiHelpersTest {
    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void toolbarShowsItsTitleAndCustomViewOnlyWhileTheirOptionsAreSet() {
        ToolbarDelegate delegate = new ToolbarDelegate();
        delegate.toolbar = new Toolbar(context());
        delegate.title = "Library";
        delegate.subtitle = "42 songs";
        // Option 8 puts both title and subtitle on the toolbar; clearing all bits sets both back
        // to null.
        delegate.setDisplayOptions(8);
        assertEquals("Library", delegate.toolbar.getTitle().toString());
        assertEquals("42 songs", delegate.toolbar.getSubtitle().toString());
        delegate.setDisplayOptions(0);
        assertNull(delegate.toolbar.getTitle());
        assertNull(delegate.toolbar.getSubtitle());
        delegate.customView = new android.view.View(context());
        // 16 makes the custom view a child of the toolbar; 24 is 16 | 8, so the title comes back
        // while the view stays attached.
        delegate.setDisplayOptions(16);
        assertSame(delegate.toolbar, delegate.customView.getParent());
        // adding the title leaves the custom view where it is
        delegate.setDisplayOptions(24);
        assertEquals("Library", delegate.toolbar.getTitle().toString());
        // With every bit cleared the custom view is detached again.
        delegate.setDisplayOptions(0);
        assertNull(delegate.customView.getParent());
    }

    @Test
    public void toolbarShowsTheDefaultUpIconAndTheLogoOnlyWhileTheirOptionsAreSet() {
        ToolbarDelegate delegate = new ToolbarDelegate();
        delegate.toolbar = new Toolbar(context());
        delegate.defaultNavigationIcon = new ColorDrawable(Color.RED);
        delegate.logoDrawable = new ColorDrawable(Color.GREEN);
        delegate.logo = new ColorDrawable(Color.BLUE);
        delegate.defaultNavigationDescriptionRes = android.R.string.cancel;
        // 4 shows the up icon: the default drawable and, with no description of its own, the
        // default description resource, here the platform cancel string.
        delegate.setDisplayOptions(4);
        assertSame(delegate.defaultNavigationIcon, delegate.toolbar.getNavigationIcon());
        assertEquals(context().getString(android.R.string.cancel), delegate.toolbar.getNavigationContentDescription());
        delegate.navigationDescription = "Back";
        // updateHomeAsUp reapplies the navigation description without any change to the options.
        delegate.updateHomeAsUp();
        assertEquals("Back", delegate.toolbar.getNavigationContentDescription());
        // 2 alone drops the up icon and shows logoDrawable; 3 is 2 | 1 and shows logo in its
        // place.
        delegate.setDisplayOptions(2);
        assertNull(delegate.toolbar.getNavigationIcon());
        assertSame(delegate.logoDrawable, delegate.toolbar.getLogo());
        delegate.setDisplayOptions(3);
        assertSame(delegate.logo, delegate.toolbar.getLogo());
        // with no logo of its own it shows the drawable
        delegate.logo = null;
        // updateLogo reapplies the logo choice after the field changed, falling back to
        // logoDrawable.
        delegate.updateLogo();
        assertSame(delegate.logoDrawable, delegate.toolbar.getLogo());
        delegate.setDisplayOptions(0);
        assertNull(delegate.toolbar.getLogo());
        // an up icon of its own goes before the default
        delegate.navigationIcon = new ColorDrawable(Color.BLACK);
        // The options are set again so the new icon is read; it wins over defaultNavigationIcon.
        delegate.setDisplayOptions(4);
        assertSame(delegate.navigationIcon, delegate.toolbar.getNavigationIcon());
    }

    @Test
    public void passwordToggleShowsAndHidesThePasswordAndKeepsTheCursor() {
        EditText field = new EditText(context());
        field.setText("secret");
        field.setTransformationMethod(PasswordTransformationMethod.getInstance());
        field.setSelection(3);
        CheckBox icon = new CheckBox(context());
        // ClickDispatcher is built with 3 for the password toggle and with 0 for the clear-text
        // delegate in the tests below. The first click removes the masking, keeps the cursor at 3
        // and checks the icon.
        new ClickDispatcher(new PasswordToggleEndIconDelegate(field, icon), 3).onClick(icon);
        assertFalse(field.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals(3, field.getSelectionEnd());
        assertTrue(icon.isChecked());
        // a second click hides it again, the cursor at the selection's end
        field.setSelection(1, 4);
        // A fresh delegate over the same field and icon still flips back, so the toggle's state
        // comes from the field and icon, not from the delegate object.
        new ClickDispatcher(new PasswordToggleEndIconDelegate(field, icon), 3).onClick(icon);
        assertTrue(field.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals(4, field.getSelectionEnd());
    }

    @Test
    public void clearTextIconEmptiesTheField() {
        EditText field = new EditText(context());
        field.setText("query");
        CheckBox icon = new CheckBox(context());
        // The click empties the field and hides the icon with GONE.
        new ClickDispatcher(new ClearTextEndIconDelegate(field, icon), 0).onClick(icon);
        assertEquals(0, field.length());
        assertEquals(android.view.View.GONE, icon.getVisibility());
        // the icon had no focus, so none is pulled into the field
        assertFalse(field.hasFocus());
    }

    @Test
    public void clearTextIconThatHadFocusHandsItToTheField() {
        // A real activity holding the row is needed for focus to move between views.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout row = new LinearLayout(activity);
        EditText field = new EditText(activity);
        field.setText("query");
        CheckBox icon = new CheckBox(activity);
        icon.setFocusableInTouchMode(true);
        // first in the row, where focus would go if the hidden icon only dropped it
        android.view.View first = new android.view.View(activity);
        first.setFocusableInTouchMode(true);
        row.addView(first);
        row.addView(icon);
        row.addView(field);
        activity.setContentView(row);
        // The icon holds focus before the click; afterwards the field has it, not the first view
        // in the row.
        icon.requestFocus();
        new ClickDispatcher(new ClearTextEndIconDelegate(field, icon), 0).onClick(icon);
        assertTrue(field.hasFocus());
    }
}
