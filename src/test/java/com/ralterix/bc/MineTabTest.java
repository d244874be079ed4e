/*
 * Robolectric test of the mine tab path. It switches to the tab and checks the placeholder avatar
 * when no avatar bytes were set. It then opens AboutUs, follows its two rows to PolicyActivity
 * with the expected title and text, and leaves AboutUs through the toolbar's navigation button.
 */
package com.ralterix.bc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ralterix.bc.habit.activity.AboutUs;
import com.ralterix.bc.habit.activity.AccountMainActivity;
import com.ralterix.bc.habit.activity.MineFragment;
import com.ralterix.bc.habit.activity.PolicyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.res.R;

/** Jobs 9 to 11: the mine tab, About us and the policy pages. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest extends MainScreenTestBase {

    /**
     * Both views are compared as plain strings, so any styling is ignored.
     */
    private void assertPolicy(PolicyActivity policy, String title, String content) {
        assertEquals(title, ((TextView) policy.findViewById(R.id.policy_title)).getText().toString());
        assertEquals(content, ((TextView) policy.findViewById(R.id.policy_content)).getText().toString());
    }

    @Test
    public void mineTabOpensAboutUsAndItsPolicyPages() {
        AccountMainActivity main = openMain();
        ((BottomNavigationView) main.findViewById(R.id.navigation))
                .setSelectedItemId(R.id.navigation_notifications);
        main.getSupportFragmentManager().executePendingTransactions();
        View mine = MineFragment.newInstance().getView();
        ImageView avatar = mine.findViewById(R.id.mine_avatar);
        // No setAvatar call was made, so the drawable must come from the placeholder resource.
        assertEquals(R.drawable.avatar_placeholder, shadowOf(avatar.getDrawable()).getCreatedFromResId());

        mine.findViewById(R.id.mine_about).performClick();
        AboutUs about = next(main, AboutUs.class);
        assertEquals("V:1.0.0", ((TextView) about.findViewById(R.id.about_us_app_version)).getText().toString());
        // The test expects constraintLayout10 to open the privacy page and contact_qq to open the
        // user agreement, whatever their ids suggest.
        about.findViewById(R.id.constraintLayout10).performClick();
        assertPolicy(next(about, PolicyActivity.class), "隐私协议", PolicyActivity.PRIVACY_CONTENT);
        about.findViewById(R.id.contact_qq).performClick();
        assertPolicy(next(about, PolicyActivity.class), "用户协议", PolicyActivity.USER_CONTENT);

        Toolbar toolbar = about.findViewById(R.id.toolbar5);
        // The toolbar's navigation icon is an ImageButton child; clicking every one found should
        // finish AboutUs.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(about.isFinishing());
    }
}
