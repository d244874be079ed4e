/*
 * Inflates the shared habit_list layout with its title hidden and lists habits through
 * HabitListAdapter. A tap punches that habit for today and then re-reads the list. The owner must
 * call setHabitDao before the view appears, since every refresh reads through it. The fragment
 * refreshes on resume and when unhidden, so its rows reflect changes made on other screens.
 */
package com.ralterix.bc.habit.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import app.core.common.data.habit.HabitDao;
import app.core.data.local.entity.ShadowDrawable;
import app.res.R;

/**
 * The home tab: the stored habits; a tap punches one for today.
 */
public class HomeFragment extends Fragment {
    /**
     * Static, so newInstance returns the same object for as long as the process lives, across
     * activity instances.
     */
    private static HomeFragment instance;
    private HabitDao habitDao;

    /** One shared instance, so the fragment that got the DAO is the one shown. */
    public static HomeFragment newInstance() {
        if (instance == null) {
            instance = new HomeFragment();
        }
        return instance;
    }

    public void setHabitDao(HabitDao habitDao) {
        this.habitDao = habitDao;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.habit_list, container, false);
        view.findViewById(R.id.list_title).setVisibility(View.GONE);
        ListView listView = view.findViewById(R.id.habit_list);
        listView.setOnItemClickListener((parent, item, position, id) -> {
            // A second tap on the same day leaves the row as it was, because that insert is
            // ignored.
            habitDao.punch((ShadowDrawable) parent.getItemAtPosition(position));
            refresh();
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs after onCreateView, so getView() is already set when refresh uses it.
        refresh();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Switching from hidden to shown gives no onResume, so this refresh covers tab changes.
        if (!hidden) {
            refresh();
        }
    }

    private void refresh() {
        // The second line joins the time of day with today's state, for example 晨间习惯 · 今日未打卡.
        HabitListAdapter.show(getView(), R.string.no_habits, habitDao.list(),
                habit -> habit.time + " · " + getString(habit.doneToday ? R.string.done_today
                        : R.string.not_done_today));
    }
}
