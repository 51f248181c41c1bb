package junk8.hubs9.ywwmyboewl39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Presents one layout as its screen; onCreate calls computeColumns with a literal count, then sets
 * the content view.
 */
public class Khoucrus0Activity extends Activity {

    /**
     * Returns a fixed int whatever count is passed.
     */
    public static int computeColumns(int count) {
        return 222013021;
    }

    /**
     * Has an empty body; none of the four arguments has any effect.
     */
    public static void applyBorder(int count, double value, boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeColumns(379120322);
        setContentView(R.layout.junk8_hubs9_ywwmyboewl39_activity_khoucrus0);
    }
}
