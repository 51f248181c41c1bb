/*
 * Calls formatTitle before setting a fixed layout; formatTitle returns one constant string and
 * report does nothing, whatever arguments they get.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TitleActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("kxymaj");
        setContentView(R.layout.junk0_hi6_eunlhjt25_activity_igxjwtawy4);
    }
    public static void report(boolean success, String message, int code, float progress) {
    }
    /**
     * The title argument is never read, so null or empty input gives the same string.
     */
    public static String formatTitle(String title) {
        return "haiifqbeqq";
    }
}
