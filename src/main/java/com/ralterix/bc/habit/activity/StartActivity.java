/*
 * Shows a grid of preset habit cards that the user toggles, then saves the checked ones through
 * HabitDao when the confirm button is pressed. Names and time labels from two parallel arrays
 * become ShadowDrawable objects in `habits`, which the inner GridAdapter renders and the click
 * listener mutates. A stored habit count above zero, together with an `isFinish` of 0, sends the
 * user straight to AccountMainActivity before any listeners are attached. After saving, `isFinish`
 * decides whether to open AccountMainActivity or just close and return to the caller.
 */
package com.ralterix.bc.habit.activity;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.res.R;
import app.core.common.data.habit.HabitDao;
import app.core.common.data.habit.DbHelper;
import app.core.data.local.entity.ShadowDrawable;

public class StartActivity extends BaseActivity {

    // [[Def
    GridView gridView;
    GridAdapter adapter;

    TextView countView;
    Button confirmButton;
    // ]]

    // [[DB
    private DbHelper dbHelper;
    private SQLiteDatabase database;
    private HabitDao habitDao;
    // ]]
    // [[ Init
    List<ShadowDrawable> habits = new ArrayList<>();

    /**
     * Tracks how many cards are checked, so the count label and the confirm button's enabled state
     * update without rescanning `habits`.
     */
    int selectedCount = 0;

    /**
     * Index i here pairs with habitTimes[i] and with the icon name built in initHabits, so both
     * arrays must keep the same order and length.
     */
    String[] habitNames = new String[] {
            "不抱怨", "吃早餐", "做饭", "做铲屎官", "早睡", "唱一首歌", "不说脏话", "日行一善", "不吸烟", "看电影",
            "吃鸡蛋", "喝水", "吃水果", "节约用水", "吃香蕉", "吃药", "吃晚饭", "测心率", "喂奶", "喝热水",
            "骑车", "健身", "打网球", "打羽毛球", "打篮球", "踢足球", "弹吉他", "敲架子鼓", "做实验", "玩游戏",
            "化妆", "吃午饭"
    };

    String[] habitTimes = new String[] {
            "任意时间", "晨间习惯", "午间习惯", "晚间习惯", "晚间习惯",
            "晚间习惯", "任意时间", "任意时间", "任意时间", "任意时间",
            "晨间习惯", "任意时间", "任意时间", "任意时间", "任意时间",
            "任意时间", "晚间习惯", "任意时间", "任意时间", "任意时间",
            "任意时间", "任意时间", "任意时间", "任意时间", "任意时间",
            "任意时间", "任意时间", "任意时间", "任意时间", "任意时间",
            "晨间习惯", "午间习惯"
    };

    /**
     * Builds one habit per name, using the name's position for its icon. For example, index 0 gets
     * "icon_habit_1" and habitTimes[0].
     */
    private void initHabits() {
        for (int i = 0; i < habitNames.length; i++) {
            ShadowDrawable habit = new ShadowDrawable();
            habit.setup(habitNames[i], "icon_habit_" + (i + 1), 1,
                    habitTimes[i], "每日");
            habits.add(habit);
        }
    }

    /**
     * Read from the launching intent and defaults to 0 when the extra is absent.
     */
    private int isFinish;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_start);

        // 为 0 时，选择完成后跳转至 AccountMainActivity
        isFinish = getIntent().getIntExtra("isFinish", 0);

        // 初始化习惯卡
        initHabits();

        gridView = this.findViewById(R.id.grid_view);
        adapter = new GridAdapter();

        gridView.setAdapter(adapter);

        // The database is opened before the early exit, because the stored count decides whether
        // this screen is shown at all.
        dbHelper = HabitDao.getDbHelper(this);
        database = dbHelper.getWritableDatabase();
        habitDao = new HabitDao(database);
        habitDao.init();

        /** 已有入库习惯且 isFinish 为 0 时，直接跳转至 AccountMainActivity **/
        if (habitDao.count() > 0 && isFinish == 0) {
            Intent intent = new Intent(StartActivity.this, AccountMainActivity.class);
            startActivity(intent);
            finish();
            // Returning here keeps the grid listeners and the button from being set up on an
            // activity that is already finishing.
            return;
        }

        countView = this.findViewById(R.id.tv_2);
        // listener
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {

                // Flipping the flag and adjusting the count together keeps them in step. Tapping
                // the same card twice brings the count back to 0 and disables confirm again.
                habits.get(position).checked = !habits.get(position).checked;

                if (habits.get(position).checked) {
                    selectedCount++;
                } else {
                    selectedCount--;
                }
                countView.setText(selectedCount + "");
                // confirmButton is assigned below, but taps only arrive after onCreate returns, so
                // it is set by then.
                confirmButton.setEnabled(selectedCount > 0);

                // Forces getView to run again so the tapped card's background shows its new
                // checked state.
                adapter.notifyDataSetChanged();
            }
        });

        confirmButton = this.findViewById(R.id.btn_ok);
        confirmButton.setOnClickListener(v -> {
            // Inserts only checked habits, one call each, in grid order.
            for (ShadowDrawable habit : habits) {
                if (habit.checked) {
                    habitDao.insert(habit);
                }
            }

            // isFinish 为 0 时跳转至 AccountMainActivity
            if (isFinish == 0) {
                Intent intent = new Intent(StartActivity.this, AccountMainActivity.class);
                startActivity(intent);
            }

            // Runs in both branches. With a nonzero `isFinish`, this simply returns to whichever
            // screen started this one.
            finish();
        });
    }

    /**
     * Reads straight from the outer `habits` list, so any toggle in the click listener is visible
     * on the next redraw. Item ids are just positions.
     */
    public class GridAdapter extends BaseAdapter {


        @Override
        public int getCount() {
            return habits.size();
        }

        @Override
        public Object getItem(int position) {
            return habits.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder = null;
            if (convertView == null) {
                // Inflates only when there is no recycled view, caching the child views in a tag
                // so later reuse skips findViewById.
                convertView = ((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE)).inflate(
                        R.layout.item_grid, null);
                holder = new ViewHolder();
                holder.icon = convertView.findViewById(R.id.img_view);
                holder.text = convertView.findViewById(R.id.tv_view);
                holder.background = convertView.findViewById(R.id.bk_view);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // The drawable is looked up at runtime from the habit's icon name, such as
            // "icon_habit_1".
            holder.icon.setImageResource(getResources().getIdentifier(
                    habits.get(position).icon, "drawable", getPackageName()));
            holder.text.setText(habits.get(position).name);
            // Checked cards get a dark gray background and unchecked ones get white.
            holder.background
                    .setBackgroundColor(getResources().getColor(
                            habits.get(position).checked ? android.R.color.darker_gray
                                    : android.R.color.white));

            return convertView;
        }

    }


    public static class ViewHolder {
        public ImageView icon;
        public TextView text;
        public View background;
    }
}
