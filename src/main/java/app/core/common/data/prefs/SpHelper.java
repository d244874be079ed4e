/*
 * Wraps the private habit_prefs SharedPreferences in Prefs, which reads and writes single boolean
 * keys. Each getInstance call builds a new wrapper over that same file.
 */
package app.core.common.data.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, kept across launches in its SharedPreferences.
 */
public class SpHelper {
    private final Prefs prefs;

    private SpHelper(Context context) {
        // MODE_PRIVATE keeps the file readable only by this app.
        prefs = new Prefs(context.getSharedPreferences("habit_prefs", Context.MODE_PRIVATE));
    }

    /** The framework keeps one SharedPreferences per name, so every helper reads the same. */
    public static SpHelper getInstance(Context context) {
        return new SpHelper(context);
    }

    public Prefs getPrefs() {
        return prefs;
    }

    public static class Prefs {
        private final SharedPreferences preferences;

        Prefs(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public boolean getBoolean(String key, boolean defaultValue) {
            return preferences.getBoolean(key, defaultValue);
        }

        public void putBoolean(String key, boolean value) {
            // apply writes to disk in the background, but the new value is visible at once to
            // readers in this process.
            preferences.edit().putBoolean(key, value).apply();
        }
    }
}
