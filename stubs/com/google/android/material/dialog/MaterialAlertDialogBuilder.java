// Stand-in for Material Components' MaterialAlertDialogBuilder (its resources break Debian's aapt): AppCompat's alert-dialog builder, which takes the same calls.
package com.google.android.material.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class MaterialAlertDialogBuilder extends AlertDialog.Builder {
    public MaterialAlertDialogBuilder(Context context) {
        super(context);
    }
}
