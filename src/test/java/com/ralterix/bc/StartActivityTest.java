/*
 * Runs StartActivity's grid of 32 preset habits under Robolectric. Each tap toggles a preset, and
 * the tv_2 count and the OK button's enabled state follow the number checked. OK writes the
 * checked presets through MainScreenTestBase.dao and then either opens AccountMainActivity or,
 * when the intent has the isFinish extra, only finishes. Stored rows make a later plain launch
 * finish at once.
 */
package com.ralterix.bc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralterix.bc.habit.activity.AccountMainActivity;
import com.ralterix.bc.habit.activity.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.core.data.local.entity.ShadowDrawable;
import app.res.R;

/** Job 2: choosing preset habits. */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    /**
     * Clicks an item through the grid's click listener; no cell view is passed and the position
     * doubles as the id.
     */
    static void tap(StartActivity start, int position) {
        GridView grid = start.findViewById(R.id.grid_view);
        grid.performItemClick(null, position, position);
    }

    @Test
    public void checkedPresetsAreStoredAndTheMainScreenOpens() {
        StartActivity start = Robolectric.setupActivity(StartActivity.class);
        GridView grid = start.findViewById(R.id.grid_view);
        TextView count = start.findViewById(R.id.tv_2);
        View ok = start.findViewById(R.id.btn_ok);
        assertEquals(32, grid.getAdapter().getCount());
        // Position 31 is the last preset; its icon is icon_habit_32 and position 0's is
        // icon_habit_1, so icon names run one above the position.
        View cell = grid.getAdapter().getView(31, null, grid);
        assertEquals("吃午饭", ((TextView) cell.findViewById(R.id.tv_view)).getText().toString());
        assertEquals(start.getResources().getIdentifier("icon_habit_32", "drawable", start.getPackageName()),
                shadowOf(((ImageView) cell.findViewById(R.id.img_view)).getDrawable()).getCreatedFromResId());
        assertFalse(ok.isEnabled());

        // Taps toggle: 0, 5 and 31 are checked, then the second tap on 5 unchecks it, leaving 0
        // and 31 and a count of 2.
        tap(start, 0);
        tap(start, 5);
        tap(start, 31);
        tap(start, 5);
        assertEquals("2", count.getText().toString());
        assertTrue(ok.isEnabled());
        View checked = grid.getAdapter().getView(0, null, grid).findViewById(R.id.bk_view);
        View unchecked = grid.getAdapter().getView(5, null, grid).findViewById(R.id.bk_view);
        // Checked cells get the darker gray background, unchecked ones white.
        assertEquals(start.getColor(android.R.color.darker_gray), ((ColorDrawable) checked.getBackground()).getColor());
        assertEquals(start.getColor(android.R.color.white), ((ColorDrawable) unchecked.getBackground()).getColor());
        // Unchecking both leaves none checked, which disables OK again; they are checked again
        // before OK is pressed.
        tap(start, 0);
        tap(start, 31);
        assertFalse(ok.isEnabled());
        tap(start, 0);
        tap(start, 31);

        ok.performClick();
        List<ShadowDrawable> habits = MainScreenTestBase.dao(start).list();
        // One row per checked preset, with position 0's row first and position 31's second.
        assertEquals(2, habits.size());
        assertEquals("不抱怨", habits.get(0).name);
        assertEquals("icon_habit_1", habits.get(0).icon);
        assertEquals("午间习惯", habits.get(1).time);
        assertEquals("每日", habits.get(1).frequency);
        assertEquals(AccountMainActivity.class.getName(),
                shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        assertTrue(start.isFinishing());

        // With habits stored, the next start goes straight on.
        StartActivity later = Robolectric.setupActivity(StartActivity.class);
        // Stored rows make a plain launch finish at once and open the main screen.
        assertTrue(later.isFinishing());
        assertEquals(AccountMainActivity.class.getName(),
                shadowOf(later).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void fromThePopupOkStoresAndReturns() {
        Intent intent = new Intent().putExtra("isFinish", 1);
        StartActivity start = Robolectric.buildActivity(StartActivity.class, intent).setup().get();
        tap(start, 1);
        start.findViewById(R.id.btn_ok).performClick();
        assertEquals(1, MainScreenTestBase.dao(start).list().size());
        assertTrue(start.isFinishing());
        // With the isFinish extra, OK stores and finishes without starting another screen.
        assertNull(shadowOf(start).getNextStartedActivity());

        // Stored habits do not skip the grid when it is opened from the popup.
        StartActivity again = Robolectric.buildActivity(StartActivity.class, intent).setup().get();
        assertFalse(again.isFinishing());
    }
}
