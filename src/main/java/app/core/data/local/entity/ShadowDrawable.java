/*
 * A plain mutable holder for one habit's stored columns. It also carries values computed on each
 * read, days and doneToday, plus checked for selection.
 */
package app.core.data.local.entity;

/**
 * One habit: a preset chosen in StartActivity or one added by hand, as stored by HabitDao.
 */
public class ShadowDrawable {
    /**
     * Row id from HabitDao. It stays 0 until the habit is inserted or read, and punch uses it as
     * the key.
     */
    public long id;
    public String name;
    /** Drawable name, such as "icon_habit_1". */
    public String icon;
    /** Times a day; 1 for every preset. */
    public int times;
    /** Time of day: 任意时间, 晨间习惯, 午间习惯 or 晚间习惯. */
    public String time;
    /** How often, such as 每日. */
    public String frequency;
    /** Selected in StartActivity's grid. */
    public boolean checked;
    /** Days punched, and whether today is one of them; filled by HabitDao.list. */
    public int days;
    public boolean doneToday;

    /**
     * Sets the five stored columns together and leaves id, days, doneToday and checked as they
     * were.
     */
    public void setup(String name, String icon, int times, String time, String frequency) {
        this.name = name;
        this.icon = icon;
        this.times = times;
        this.time = time;
        this.frequency = frequency;
    }
}
