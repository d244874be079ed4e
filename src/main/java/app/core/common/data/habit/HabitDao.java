/*
 * Stores habits in a habit table and check-ins in a punch table keyed by habit id and calendar
 * day, both on one SQLiteDatabase that the caller opens and owns. init must have run before any
 * other call, and DbHelper runs it on creation. insert writes a habit and gives it its row id, and
 * punch records today for that id. list joins both tables back into habit objects that carry their
 * punch totals. Days are local-time yyyy-MM-dd strings, so a new day begins at local midnight.
 */
package app.core.common.data.habit;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.core.data.local.entity.ShadowDrawable;

/**
 * The stored habits, and the days each was punched (checked in), at most once a day.
 */
public class HabitDao {
    /**
     * Neither opened nor closed here; it belongs to the caller.
     */
    private final SQLiteDatabase database;

    public HabitDao(SQLiteDatabase database) {
        this.database = database;
    }

    public static DbHelper getDbHelper(Context context) {
        return new DbHelper(context);
    }

    /** Creates the tables where they are missing. */
    public void init() {
        database.execSQL("CREATE TABLE IF NOT EXISTS habit (id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " name TEXT NOT NULL, icon TEXT, times INTEGER, time TEXT, frequency TEXT)");
        // The composite primary key allows one row per habit per day, and punch's INSERT OR IGNORE
        // relies on that.
        database.execSQL("CREATE TABLE IF NOT EXISTS punch (habit_id INTEGER NOT NULL,"
                + " day TEXT NOT NULL, PRIMARY KEY (habit_id, day))");
    }

    public long count() {
        return DatabaseUtils.queryNumEntries(database, "habit");
    }

    public void insert(ShadowDrawable habit) {
        ContentValues values = new ContentValues();
        values.put("name", habit.name);
        values.put("icon", habit.icon);
        values.put("times", habit.times);
        values.put("time", habit.time);
        values.put("frequency", habit.frequency);
        // SQLiteDatabase.insert returns the new row id, or -1 when the row is refused, for example
        // a null name against NOT NULL; either value is stored in id.
        habit.id = database.insert("habit", null, values);
    }

    /** Every stored habit in the order added, with its punched days and today's state. */
    public List<ShadowDrawable> list() {
        List<ShadowDrawable> habits = new ArrayList<>();
        // LEFT JOIN keeps habits that have no punches, and COUNT(p.day) skips their NULL day,
        // giving 0. The CASE yields 1 only for today's row, so the second count is 0 or 1. For
        // example, punches on two earlier days and today give days 3 and doneToday true.
        try (Cursor cursor = database.rawQuery("SELECT h.id, h.name, h.icon, h.times, h.time,"
                + " h.frequency, COUNT(p.day), COUNT(CASE WHEN p.day = ? THEN 1 END)"
                + " FROM habit h LEFT JOIN punch p ON p.habit_id = h.id"
                + " GROUP BY h.id ORDER BY h.id", new String[] {today()})) {
            while (cursor.moveToNext()) {
                ShadowDrawable habit = new ShadowDrawable();
                habit.id = cursor.getLong(0);
                // Column indexes follow the SELECT order: id, name, icon, times, time, frequency,
                // then the two counts.
                habit.setup(cursor.getString(1), cursor.getString(2), cursor.getInt(3),
                        cursor.getString(4), cursor.getString(5));
                habit.days = cursor.getInt(6);
                habit.doneToday = cursor.getInt(7) > 0;
                habits.add(habit);
            }
        }
        return habits;
    }

    /** Punches the habit for today; a second punch the same day changes nothing. */
    public void punch(ShadowDrawable habit) {
        // habit.id must be the stored row id. When that id and day are already present, the insert
        // is skipped without an error.
        database.execSQL("INSERT OR IGNORE INTO punch (habit_id, day) VALUES (?, ?)",
                new Object[] {habit.id, today()});
    }

    private static String today() {
        // Locale.US keeps ASCII digits whatever the device locale, so today's string matches the
        // stored day strings. A fresh formatter is built on each call, so no SimpleDateFormat is
        // shared.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }
}
