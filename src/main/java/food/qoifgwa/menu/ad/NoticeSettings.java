/*
 * Reads and writes one boolean in a private preferences file through App's static context, so it
 * works only after App.onCreate has set that context.
 */
package food.qoifgwa.menu.ad;

import android.content.Context;
import android.content.SharedPreferences;

import food.recipe.menu.App;

/**
 * The personalised-recommendation switch, kept in SharedPreferences; on until turned off.
 */
public class NoticeSettings {
    private static final String KEY = "notice_open";

    private static SharedPreferences prefs() {
        return App.getContext().getSharedPreferences("notice_settings", Context.MODE_PRIVATE);
    }

    public static boolean isNoticeOpen() {
        // Defaults to true, so a fresh install reads as on.
        return prefs().getBoolean(KEY, true);
    }

    public static void setNoticeOpen(boolean open) {
        prefs().edit().putBoolean(KEY, open).apply();
    }
}
