/*
 * Reads every habit with its state for today, drops those not punched today, and lists the rest
 * with their time of day, or shows the none_done text when none remain. The list is read once, in
 * onCreate.
 */
package com.ralterix.bc.habit.activity;

import android.os.Bundle;
import android.widget.TextView;

import java.util.List;

import app.core.common.data.habit.DbHelper;
import app.core.common.data.habit.HabitDao;
import app.core.data.local.entity.ShadowDrawable;
import app.res.R;

/**
 * The habits already punched today.
 */
public class OverHabit extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.habit_list);
        ((TextView) findViewById(R.id.list_title)).setText(R.string.habit_over);
        // The adapter holds the objects already read, so closing the database after this block
        // leaves the list intact.
        try (DbHelper dbHelper = HabitDao.getDbHelper(this)) {
            List<ShadowDrawable> habits = new HabitDao(dbHelper.getWritableDatabase()).list();
            // The filter runs in memory on list's doneToday. For example, with 读书 and 跑步 stored
            // and only 跑步 punched, one row remains.
            habits.removeIf(habit -> !habit.doneToday);
            HabitListAdapter.show(findViewById(android.R.id.content), R.string.none_done,
                    habits, habit -> habit.time);
        }
    }
}
