/*
 * Robolectric tests of AccountMainActivity's bottom navigation and top popup. They check that each
 * tab is the shared newInstance fragment and that the title and top button follow the tab. A
 * configuration change or a recreate from saved state must leave exactly one home fragment showing
 * the stored habits. Every popup row must close the popup and start its screen. MainScreenTestBase
 * destroys the opened activities after each test, since the tab fragments are static singletons.
 */
package com.ralterix.bc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ralterix.bc.habit.activity.AccountMainActivity;
import com.ralterix.bc.habit.activity.AddHabit;
import com.ralterix.bc.habit.activity.HomeFragment;
import com.ralterix.bc.habit.activity.MineFragment;
import com.ralterix.bc.habit.activity.OverHabit;
import com.ralterix.bc.habit.activity.PunchStateActivity;
import com.ralterix.bc.habit.activity.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.res.R;

/** Jobs 3 and 4: the main screen's tabs and its top button's popup. */
@RunWith(RobolectricTestRunner.class)
public class AccountMainActivityTest extends MainScreenTestBase {

    @Test
    public void bottomBarSwitchesTabsAndReusesEachFragment() {
        AccountMainActivity main = openMain();
        TextView title = main.findViewById(R.id.top_text);
        View topButton = main.findViewById(R.id.top_button);
        BottomNavigationView nav = main.findViewById(R.id.navigation);
        // shown returns the first fragment that is not hidden, so assertSame proves the home
        // singleton is the visible one.
        assertSame(HomeFragment.newInstance(), shown(main));
        assertEquals(main.getString(R.string.top_today), title.getText().toString());

        nav.setSelectedItemId(R.id.navigation_notifications);
        // Tab switches go through fragment transactions, and running the pending ones applies the
        // switch before the asserts.
        main.getSupportFragmentManager().executePendingTransactions();
        assertSame(MineFragment.newInstance(), shown(main));
        assertEquals(main.getString(R.string.top_mine), title.getText().toString());
        assertEquals(View.GONE, topButton.getVisibility());

        nav.setSelectedItemId(R.id.navigation_home);
        main.getSupportFragmentManager().executePendingTransactions();
        assertSame(HomeFragment.newInstance(), shown(main));
        assertEquals(main.getString(R.string.top_today), title.getText().toString());
        assertEquals(View.VISIBLE, topButton.getVisibility());
        // Two fragments after switching back means each tab was added once and then hidden or
        // shown, never added a second time.
        assertEquals(2, main.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void rotationKeepsTheHomeTabWithItsHabitsOnce() {
        store(RuntimeEnvironment.getApplication(), "早起");
        AccountMainActivity main = openMain();
        // The +land qualifier changes the orientation. configurationChange hands that
        // configuration to the activity as a rotation would, and mainController.get() then returns
        // the current instance.
        RuntimeEnvironment.setQualifiers("+land");
        mainController.configurationChange(main.getResources().getConfiguration());
        main = mainController.get();
        main.getSupportFragmentManager().executePendingTransactions();
        assertSame(HomeFragment.newInstance(), shown(main));
        // Exactly one fragment after the change means the home tab was not added a second time.
        assertEquals(1, main.getSupportFragmentManager().getFragments().size());
        ListView list = HomeFragment.newInstance().getView().findViewById(R.id.habit_list);
        // The one habit stored before opening must be listed once.
        assertEquals(1, list.getAdapter().getCount());

        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_notifications);
        main.getSupportFragmentManager().executePendingTransactions();
        assertSame(MineFragment.newInstance(), shown(main));
    }

    @Test
    public void recreatingFromSavedStateShowsTheHomeTabOnce() {
        store(RuntimeEnvironment.getApplication(), "早起");
        ((BottomNavigationView) openMain().findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_notifications);
        // recreate saves state, destroys the activity and builds a new one from that state. The
        // asserts below expect the home tab rather than the mine tab chosen before.
        AccountMainActivity main = mainController.recreate().get();
        main.getSupportFragmentManager().executePendingTransactions();
        assertEquals(1, main.getSupportFragmentManager().getFragments().size());
        assertSame(HomeFragment.newInstance(), shown(main));
        // The bottom bar's selection must also be back on home, matching the fragment shown.
        assertEquals(R.id.navigation_home, ((BottomNavigationView) main.findViewById(R.id.navigation)).getSelectedItemId());
        ListView list = HomeFragment.newInstance().getView().findViewById(R.id.habit_list);
        assertEquals(1, list.getAdapter().getCount());
    }

    @Test
    public void eachPopupRowClosesThePopupAndOpensItsScreen() {
        AccountMainActivity main = openMain();
        // rows and screens pair up by index, so row i must start screens[i].
        int[] rows = {R.id.add_custom, R.id.add_normal, R.id.punch_state, R.id.habit_over};
        Class<?>[] screens = {AddHabit.class, StartActivity.class, PunchStateActivity.class, OverHabit.class};
        for (int i = 0; i < rows.length; i++) {
            // Each round opens a new popup, because the previous row click closed the last one.
            PopupWindow popup = tapTopButton(main);
            assertTrue(popup.isShowing());
            popup.getContentView().findViewById(rows[i]).performClick();
            assertFalse(popup.isShowing());
            android.content.Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // Only add_normal, at index 1, is expected to pass isFinish as 1. The others pass 0 or
            // no extra, which getIntExtra turns into the default 0.
            assertEquals(i == 1 ? 1 : 0, started.getIntExtra("isFinish", 0));
        }

        PopupWindow popup = tapTopButton(main);
        // Tapping the top button again while the popup is showing must close it.
        main.findViewById(R.id.top_button).performClick();
        assertFalse(popup.isShowing());
    }
}
