/*
 * Passes the context straight to Dialog and adds no behaviour of its own.
 */
package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.ui.dialog;

import android.app.Dialog;
import android.content.Context;

/** Base of the app's dialogs. */
public class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        super(context);
    }
}
