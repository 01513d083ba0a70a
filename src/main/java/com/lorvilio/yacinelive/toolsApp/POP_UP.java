/*
 * Builds an untitled, non-cancelable dialog from the wait_ad layout and keeps it in a public field
 * for callers to show and dismiss; each call replaces the previous dialog.
 */
package com.lorvilio.yacinelive.toolsApp;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.lorvilio.yacinelive.R;

public class POP_UP {

    public Dialog loadingDialog;

    public void loadingDialog(Context context) {
        loadingDialog = new Dialog(context);
        loadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        loadingDialog.setCancelable(false);
        loadingDialog.setContentView(R.layout.wait_ad);

        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        // Copying the window's current attributes first means only width, height and gravity
        // change.
        layoutParams.copyFrom(loadingDialog.getWindow().getAttributes());
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = Gravity.CENTER;
        // A transparent background lets the layout draw its own look instead of the default dialog
        // frame, spanning full width but only as tall as its content.
        loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        loadingDialog.getWindow().setAttributes(layoutParams);
    }
}
