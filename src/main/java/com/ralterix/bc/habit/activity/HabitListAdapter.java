/*
 * Backs a habit_list layout's ListView with item_habit rows. show wires up the list, its empty
 * text and a new adapter in one call, and getView fills each row. The info function supplies each
 * row's second line, so each screen reuses the same row with its own wording.
 */
package com.ralterix.bc.habit.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;
import java.util.function.Function;

import app.core.data.local.entity.ShadowDrawable;
import app.res.R;

/**
 * Rows of habits, each with its icon, name and a second line from info; grey when done today.
 */
public class HabitListAdapter extends ArrayAdapter<ShadowDrawable> {
    /**
     * Applied each time a row is bound, so it sees the habit's current fields.
     */
    private final Function<ShadowDrawable, String> info;

    public HabitListAdapter(Context context, List<ShadowDrawable> habits,
                            Function<ShadowDrawable, String> info) {
        super(context, R.layout.item_habit, habits);
        this.info = info;
    }

    /** Lists the habits in a habit_list layout, showing emptyText when there are none. */
    public static void show(View root, int emptyText, List<ShadowDrawable> habits,
                            Function<ShadowDrawable, String> info) {
        ListView listView = root.findViewById(R.id.habit_list);
        TextView empty = root.findViewById(R.id.list_empty);
        // ListView shows the empty view only while the adapter has no rows and hides it otherwise.
        empty.setText(emptyText);
        listView.setEmptyView(empty);
        // A new adapter on every call, so a refresh replaces the rows with the freshly read list.
        listView.setAdapter(new HabitListAdapter(root.getContext(), habits, info));
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused when one is given. Every field is set again below, background
        // included, so a reused grey row turns white again.
        View view = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(R.layout.item_habit, parent, false);
        ShadowDrawable habit = getItem(position);
        // getIdentifier looks the icon up by drawable name at run time; a name with no matching
        // drawable gives 0.
        Context context = getContext();
        ((ImageView) view.findViewById(R.id.habit_icon)).setImageResource(context.getResources()
                .getIdentifier(habit.icon, "drawable", context.getPackageName()));
        ((TextView) view.findViewById(R.id.habit_name)).setText(habit.name);
        ((TextView) view.findViewById(R.id.habit_info)).setText(info.apply(habit));
        // doneToday chooses grey, otherwise white.
        view.setBackgroundColor(context.getColor(habit.doneToday ? android.R.color.darker_gray
                : android.R.color.white));
        return view;
    }
}
