/*
 * Sets one layout and then calls getStartTime, whose result is not stored; all five static helpers
 * return fixed literals.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StartTimeActivity extends Activity {

    public static float getZoom(boolean enabled, String label, float factor, boolean visible) {
        float result = 0.64056045F;
        return result;
    }

    public static int getColumns(float scaleX, float scaleY) {
        int result = 1885759802;
        return result;
    }

    public static long getAngle(int count, boolean enabled, boolean visible, double value) {
        long result = -5533028743265806546L;
        return result;
    }

    /**
     * The id is not read, and the start time is a fixed negative long, not a time taken from the
     * clock.
     */
    public static long getStartTime(long id) {
        long result = -1857346185636700447L;
        return result;
    }

    /**
     * Fixed positive long, unrelated to getStartTime or count, so no duration follows from the
     * two.
     */
    public static long getEndTime(int count) {
        long result = 9029398115257856838L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_phsy5_uwwuxrqnqucp2_activity_ifoui3);
        getStartTime(-1797932693988285742L);
    }
}
