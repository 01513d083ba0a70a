/*
 * Checks under Robolectric that the loading dialog that POP_UP builds for a freshly set-up
 * activity shows a progress bar, spans the full width with centred gravity, stays open on a back
 * press and closes on dismiss.
 */
package com.lorvilio.yacinelive.toolsApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class POP_UPTest {

    @Test
    public void loadingDialogShowsWaitAdUntilDismissed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        POP_UP popUp = new POP_UP();
        popUp.loadingDialog(activity);
        // The dialog is read from the public loadingDialog field, which the call above is expected
        // to fill.
        Dialog dialog = popUp.loadingDialog;
        dialog.show();

        assertTrue(dialog.isShowing());
        ViewGroup content = dialog.findViewById(android.R.id.content);
        // The progress bar must be the first child of the dialog's content view.
        assertTrue(content.getChildAt(0) instanceof ProgressBar);
        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, attributes.width);
        assertEquals(Gravity.CENTER, attributes.gravity);

        // A back press must leave the dialog showing, so only an explicit dismiss closes it.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        dialog.dismiss();
        assertFalse(dialog.isShowing());
    }
}
