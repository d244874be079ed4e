/*
 * Runs SplashActivity under Robolectric and answers its agreement dialog. Agreeing stores the
 * isAgressment preference, dismisses the dialog and, 1500 ms of main-looper time later, starts
 * StartActivity and finishes; a second launch in the same test then finds the flag and skips the
 * dialog. Disagreeing finishes at once, stores nothing and starts nothing.
 */
package com.ralterix.bc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.ralterix.bc.accounts.ui.SplashActivity;
import com.ralterix.bc.habit.activity.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.core.common.data.prefs.SpHelper;
import app.res.R;

/** Job 1: the agreement on first launch. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Reads the flag the agree button stores; a missing key counts as not agreed.
     */
    private boolean agreed(SplashActivity activity) {
        return SpHelper.getInstance(activity).getPrefs().getBoolean("isAgressment", false);
    }

    @Test
    public void agreeSavesTheFlagAndOpensStartAfterTheDelay() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.agreement_agree).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(agreed(splash));
        // Main-looper time goes to 1499 ms, one short of the delay, so nothing has started; the
        // next 1 ms reaches 1500 and triggers the start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1499));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // A later launch skips the dialog and goes on after the same delay.
        SplashActivity again = Robolectric.setupActivity(SplashActivity.class);
        // The latest dialog is still the first one, so this launch showed no new dialog.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(StartActivity.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void disagreeClosesTheAppAndSavesNothing() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        ShadowDialog.getLatestDialog().findViewById(R.id.agreement_disagree).performClick();
        assertTrue(splash.isFinishing());
        assertFalse(agreed(splash));
        // Five seconds is well past the 1500 ms delay, so no delayed start is pending.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Nothing was saved, so a fresh launch shows the agreement dialog again.
        Robolectric.setupActivity(SplashActivity.class);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
