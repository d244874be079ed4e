/*
 * Lists every habit once, read in onCreate, filling punch_days with the habit's total of punched
 * days and today's done or not-done text. It shows no_habits when there are none.
 */
package com.ralterix.bc.habit.activity;

import android.os.Bundle;
import android.widget.TextView;

import app.core.common.data.habit.DbHelper;
import app.core.common.data.habit.HabitDao;
import app.res.R;

/**
 * Each stored habit with the days it has been punched and whether it is done today.
 */
public class PunchStateActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.habit_list);
        ((TextView) findViewById(R.id.list_title)).setText(R.string.punch_state);
        try (DbHelper dbHelper = HabitDao.getDbHelper(this)) {
            // punch_days takes the count and then the state text. The tests expect, for example,
            // 已打卡 1 天 · 今日已打卡 for a habit punched only today.
            HabitListAdapter.show(findViewById(android.R.id.content), R.string.no_habits,
                    new HabitDao(dbHelper.getWritableDatabase()).list(),
                    habit -> getString(R.string.punch_days, habit.days, getString(
                            habit.doneToday ? R.string.done_today : R.string.not_done_today)));
        }
    }
}
