/*
 * Reads a trimmed name and the checked time-of-day radio button, refuses an empty name with a
 * toast, then inserts a daily habit with the custom icon and closes. The home tab shows the new
 * habit when it next refreshes on resume.
 */
package com.ralterix.bc.habit.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import app.core.common.data.habit.DbHelper;
import app.core.common.data.habit.HabitDao;
import app.core.data.local.entity.ShadowDrawable;
import app.res.R;

/**
 * Adds a custom habit: a name and a time of day, stored daily as the presets are.
 */
public class AddHabit extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_habit);
        EditText nameInput = findViewById(R.id.habit_name_input);
        RadioGroup timeGroup = findViewById(R.id.time_group);
        findViewById(R.id.save_habit).setOnClickListener(v -> {
            // Trimming makes a name of only spaces count as empty, so nothing is stored and the
            // screen stays open.
            String name = nameInput.getText().toString().trim();
            if (name.isEmpty()) {
                Toast.makeText(this, R.string.habit_name_empty, Toast.LENGTH_SHORT).show();
                return;
            }
            // The checked button's own label becomes the stored time text; for example, checking
            // 晚间习惯 stores that exact string.
            RadioButton time = findViewById(timeGroup.getCheckedRadioButtonId());
            ShadowDrawable habit = new ShadowDrawable();
            habit.setup(name, "icon_habit_custom", 1, time.getText().toString(), "每日");
            // Closing the helper when the block ends also closes the database it opened.
            try (DbHelper dbHelper = HabitDao.getDbHelper(this)) {
                new HabitDao(dbHelper.getWritableDatabase()).insert(habit);
            }
            finish();
        });
    }
}
