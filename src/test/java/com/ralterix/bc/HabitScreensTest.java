/*
 * Robolectric tests that follow habits from creation to check-in across screens. They cover the
 * first-run path from the splash agreement through StartActivity to the home tab, adding a custom
 * habit, and the punch state and finished lists after a punch on the home tab. Habits are seeded
 * either through the UI or directly into the database with store. rows renders each list row as
 * its name plus its second line for comparison.
 */
package com.ralterix.bc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ralterix.bc.accounts.ui.SplashActivity;
import com.ralterix.bc.habit.activity.AccountMainActivity;
import com.ralterix.bc.habit.activity.AddHabit;
import com.ralterix.bc.habit.activity.HomeFragment;
import com.ralterix.bc.habit.activity.OverHabit;
import com.ralterix.bc.habit.activity.PunchStateActivity;
import com.ralterix.bc.habit.activity.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import app.res.R;

/** Jobs 5 to 8: the home tab, a custom habit, punch state and finished habits. */
@RunWith(RobolectricTestRunner.class)
public class HabitScreensTest extends MainScreenTestBase {

    /**
     * Reads the home singleton's view, so the main activity must already have created it.
     */
    static ListView homeList() {
        return HomeFragment.newInstance().getView().findViewById(R.id.habit_list);
    }

    @Test
    public void homeTabListsTheChosenHabitsAndPunchesOnceADay() {
        SplashActivity splash = start(SplashActivity.class, null).get();
        // Agreeing in the splash dialog lets the flow continue to StartActivity.
        ShadowDialog.getLatestDialog().findViewById(R.id.agreement_agree).performClick();
        // Moves the main looper's clock forward 1.5 seconds so that posts delayed up to then run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        StartActivity start = next(splash, StartActivity.class);
        // The asserts below expect grid positions 1 and 10 to give 吃早餐 and 吃鸡蛋, both 晨间习惯.
        StartActivityTest.tap(start, 1);
        StartActivityTest.tap(start, 10);
        start.findViewById(R.id.btn_ok).performClick();
        AccountMainActivity main = next(start, AccountMainActivity.class);

        assertEquals(List.of("吃早餐 晨间习惯 · 今日未打卡", "吃鸡蛋 晨间习惯 · 今日未打卡"), rows(homeList()));
        // Clicking row 1 punches 吃鸡蛋, and only that row's second line changes to done.
        shadowOf(homeList()).performItemClick(1);
        assertEquals(List.of("吃早餐 晨间习惯 · 今日未打卡", "吃鸡蛋 晨间习惯 · 今日已打卡"), rows(homeList()));
        // A second tap on the same day must not add a punch, so the total stays at 1.
        shadowOf(homeList()).performItemClick(1);
        assertEquals(1, dao(main).list().get(1).days);
    }

    @Test
    public void customHabitNeedsANameAndShowsOnTheHomeTab() {
        AccountMainActivity main = openMain();
        TextView empty = HomeFragment.newInstance().getView().findViewById(R.id.list_empty);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(main.getString(R.string.no_habits), empty.getText().toString());
        tapTopButton(main).getContentView().findViewById(R.id.add_custom).performClick();
        AddHabit add = next(main, AddHabit.class);
        EditText name = add.findViewById(R.id.habit_name_input);
        // Only spaces, which trim to an empty name.
        name.setText("  ");
        add.findViewById(R.id.save_habit).performClick();
        assertEquals(add.getString(R.string.habit_name_empty), ShadowToast.getTextOfLatestToast());
        // Rejected input keeps the screen open and stores nothing.
        assertFalse(add.isFinishing());
        assertEquals(0, dao(add).count());

        name.setText("冥想");
        ((RadioGroup) add.findViewById(R.id.time_group)).getChildAt(3).performClick();
        // With child 3 of time_group checked, the saved habit is expected under 晚间习惯.
        add.findViewById(R.id.save_habit).performClick();
        assertTrue(add.isFinishing());
        // Pausing and resuming main fires HomeFragment's onResume refresh, which reads the new
        // row.
        mainController.pause().resume();
        assertEquals(List.of("冥想 晚间习惯 · 今日未打卡"), rows(homeList()));
        // With one row present, the list hides the empty text.
        assertEquals(View.GONE, empty.getVisibility());
    }

    @Test
    public void punchStateAndFinishedHabitsFollowTheHomeTab() {
        // Both are stored before main opens, so the home tab lists them in insert order, 读书 then
        // 跑步.
        store(RuntimeEnvironment.getApplication(), "读书");
        store(RuntimeEnvironment.getApplication(), "跑步");
        AccountMainActivity main = openMain();
        tapTopButton(main).getContentView().findViewById(R.id.habit_over).performClick();
        OverHabit none = next(main, OverHabit.class);
        // Before any punch, OverHabit filters out every habit and shows the none_done text.
        assertEquals(0, ((ListView) none.findViewById(R.id.habit_list)).getAdapter().getCount());
        TextView empty = none.findViewById(R.id.list_empty);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(main.getString(R.string.none_done), empty.getText().toString());

        // Punches 跑步, which is row 1, for today.
        shadowOf(homeList()).performItemClick(1);
        tapTopButton(main).getContentView().findViewById(R.id.punch_state).performClick();
        PunchStateActivity state = next(main, PunchStateActivity.class);
        assertEquals(List.of("读书 已打卡 0 天 · 今日未打卡", "跑步 已打卡 1 天 · 今日已打卡"),
                rows(state.findViewById(R.id.habit_list)));
        tapTopButton(main).getContentView().findViewById(R.id.habit_over).performClick();
        OverHabit over = next(main, OverHabit.class);
        // Only the punched habit remains, with its time of day as its second line.
        assertEquals(List.of("跑步 晨间习惯"), rows(over.findViewById(R.id.habit_list)));
    }
}
