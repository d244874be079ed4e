/*
 * Opens the habit.db SQLite database at schema version 1, and on first creation has HabitDao build
 * its tables on the database that is being opened.
 */
package app.core.common.data.habit;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the app's habit database; HabitDao holds its tables.
 */
public class DbHelper extends SQLiteOpenHelper {

    public DbHelper(Context context) {
        super(context, "habit.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // This works on the db passed in, because onCreate runs while the helper is still opening
        // it.
        new HabitDao(db).init();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
