/*
 * Layout and texts are set in the constructor, so the dialog is ready to show once built. The
 * listener can be set at any time before a tap; without one, a tap only closes the dialog.
 */
package com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.ui.dialog;

import android.content.Context;
import android.view.Window;
import android.widget.TextView;

import com.ixladex.timelux.g680a99687c0d43709c35ed0df87a7a55.R;

/** Asks the user to confirm: 确定 calls sure(), 取消 calls close(); either closes the dialog. */
public class TipDialog extends BaseDialog {

    private TipListener tipListener;

    public TipDialog(Context context, String title, String content) {
        super(context);
        // Has to come before setContentView, since Dialog throws when a window feature is
        // requested after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_tip);
        ((TextView) findViewById(R.id.title)).setText(title);
        ((TextView) findViewById(R.id.content)).setText(content);
        findViewById(R.id.sure).setOnClickListener(v -> {
            // The dialog is dismissed before the listener runs, so it is already closing when
            // sure() is called.
            dismiss();
            if (tipListener != null) tipListener.sure();
        });
        findViewById(R.id.close).setOnClickListener(v -> {
            dismiss();
            if (tipListener != null) tipListener.close();
        });
    }

    public void setTipListener(TipListener tipListener) {
        this.tipListener = tipListener;
    }

    public interface TipListener {
        void sure();

        void close();
    }
}
