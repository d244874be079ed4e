/*
 * Shows the dialog_agreement layout as a dialog that back presses and outside taps cannot close,
 * and reports the user's choice through OnAgreementListener. setOnAgreementListener has to be
 * called before either button is tapped.
 */
package app.core.common.widget.dialog;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDialog;

import app.res.R;

/**
 * The user agreement, with agree and disagree buttons; it stays until one of them is tapped.
 */
public class AgreementDialog extends AppCompatDialog {

    public interface OnAgreementListener {
        void onAgree();

        void onDisagree();
    }

    private OnAgreementListener listener;

    public AgreementDialog(Context context, int theme) {
        super(context, theme);
        // With cancelable off, only the two buttons can close the dialog.
        setCancelable(false);
    }

    public void setOnAgreementListener(OnAgreementListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_agreement);
        findViewById(R.id.agreement_agree).setOnClickListener(v -> {
            // The dialog is dismissed first and the listener called after, so the dialog is
            // already closing when the listener runs.
            dismiss();
            listener.onAgree();
        });
        findViewById(R.id.agreement_disagree).setOnClickListener(v -> {
            dismiss();
            listener.onDisagree();
        });
    }
}
