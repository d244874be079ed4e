/*
 * Shared Robolectric helpers for the main-screen tests. start builds an activity through its full
 * setup and records the controller, next follows the intent an activity has just started, and the
 * After hook tears down every recorded activity. dao and store reach the same database the app
 * uses. tapTopButton returns the popup it opened, shown finds the visible tab fragment, and rows
 * reads list text through the adapter.
 */
package com.ralterix.bc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ralterix.bc.habit.activity.AccountMainActivity;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.core.common.data.habit.HabitDao;
import app.core.data.local.entity.ShadowDrawable;
import app.res.R;

/** Opens the main screen, and destroys it after each test: its tab fragments are shared. */
@SuppressWarnings("unchecked")
abstract class MainScreenTestBase {
    /**
     * Every controller started during the test, in start order, for destroyOpened to tear down.
     */
    private final List<ActivityController<? extends Activity>> opened = new ArrayList<>();
    /**
     * The most recent AccountMainActivity controller, for tests that pause it, recreate it or
     * change its configuration.
     */
    ActivityController<AccountMainActivity> mainController;

    <T extends Activity> ActivityController<T> start(Class<T> type, Intent intent) {
        // setup runs create, start, post-create, resume and visible, so the returned activity is
        // fully on screen.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        // An exact class match, so only the main activity replaces mainController.
        if (type == AccountMainActivity.class) {
            mainController = (ActivityController<AccountMainActivity>) controller;
        }
        return controller;
    }

    AccountMainActivity openMain() {
        return start(AccountMainActivity.class, null).get();
    }

    /** Opens the activity last started from, after checking that it is of the given type. */
    <T extends Activity> T next(Activity from, Class<T> type) {
        // getNextStartedActivity removes the intent it returns, so each started activity is
        // followed only once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The started intent is passed along, so its extras reach the new activity.
        return start(type, intent).get();
    }

    @After
    public void destroyOpened() {
        for (ActivityController<? extends Activity> controller : opened) {
            // Each activity goes through pause, stop and destroy in the usual lifecycle order.
            controller.pause().stop().destroy();
        }
    }

    static HabitDao dao(Context context) {
        // Opens habit.db through DbHelper, creating the tables if needed; the helper is not closed
        // here.
        return new HabitDao(HabitDao.getDbHelper(context).getWritableDatabase());
    }

    static ShadowDrawable store(Context context, String name) {
        ShadowDrawable habit = new ShadowDrawable();
        // Fixed values of 晨间习惯, daily and once a day, so OverHabit shows 晨间习惯 as these rows'
        // second line.
        habit.setup(name, "icon_habit_2", 1, "晨间习惯", "每日");
        dao(context).insert(habit);
        return habit;
    }

    static PopupWindow tapTopButton(AccountMainActivity main) {
        main.findViewById(R.id.top_button).performClick();
        // The popup is read from the application's shadow, which keeps the last PopupWindow shown.
        return shadowOf(main.getApplication()).getLatestPopupWindow();
    }

    static Fragment shown(AccountMainActivity main) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            // Hidden tabs stay attached, so the first one that is not hidden is the tab on screen.
            // The result is null when all are hidden or none exist.
            if (!fragment.isHidden()) {
                return fragment;
            }
        }
        return null;
    }

    /** The text of each row of a habit list: its name, then its second line. */
    static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Each row is bound afresh with no view to reuse, so the text reflects the adapter's
            // current data, including rows that are off screen.
            View row = list.getAdapter().getView(i, null, list);
            rows.add(((TextView) row.findViewById(R.id.habit_name)).getText() + " "
                    + ((TextView) row.findViewById(R.id.habit_info)).getText());
        }
        return rows;
    }
}
