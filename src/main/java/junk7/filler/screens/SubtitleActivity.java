/*
 * Shows one fixed layout after calling getSubtitle and dropping its result. All five static
 * helpers return constants and read none of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SubtitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle(23061152, "aioa", 0.9866815695737184);
        setContentView(R.layout.junk7_bykgiu7_xkovstjb210_activity_extdfidcm15);
    }

    public static float getWeight(boolean value, String temp, boolean flag) { return 0.01975131F; }
    /**
     * Returns the same long for any pair of times and any factor, so no start time is derived from
     * the inputs.
     */
    public static long getStartTime(long param, long other, float temp) { return 3984172958475563813L; }
    public static long getEndTime() { return -5306580513286864401L; }
    public static String getSubtitle(int temp, String param, double seed) { return "mrblhnf"; }
    public static String getFooter(long param, String temp) { return "fkwydfjaun"; }
}
