/*
 * Shows a splash layout and, on first launch, an agreement dialog that must be accepted before the
 * app continues. Acceptance is stored under the "isAgressment" preference, so later launches skip
 * the dialog and go straight to a delayed start of StartActivity.
 */
package com.ralterix.bc.accounts.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import app.core.common.data.prefs.SpHelper;
import app.core.common.widget.dialog.AgreementDialog;
import app.res.R;

import com.ralterix.bc.habit.activity.StartActivity;

public class SplashActivity extends AppCompatActivity {
    /**
     * Posts to a Handler on the creating thread. After 1500 ms it starts StartActivity and calls
     * finish(), so Back does not return to the splash.
     */
    private void openStartActivityDelayed() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(SplashActivity.this, StartActivity.class);
                startActivity(intent);
                finish();
            }
        }, 1500);
    }


    private void showAgreementDialog() {
        AgreementDialog agreementDialog = new AgreementDialog(this, R.style.dialog);
        agreementDialog.show();
        agreementDialog.setOnAgreementListener(new AgreementDialog.OnAgreementListener() {
            @Override
            public void onDisagree() {
                // Disagreeing closes the splash without storing anything, so the dialog appears
                // again on the next launch.
                finish();
            }

            @Override
            public void onAgree() {
                SpHelper.getInstance(SplashActivity.this).getPrefs().putBoolean("isAgressment",true);
                openStartActivityDelayed();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        if (!SpHelper.getInstance(this).getPrefs().getBoolean("isAgressment", false)){
            showAgreementDialog();
        } else {
            openStartActivityDelayed();
        }
    }
}
