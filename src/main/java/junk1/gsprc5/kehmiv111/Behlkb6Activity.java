package junk1.gsprc5.kehmiv111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Behlkb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("ymkdvd");
        setContentView(R.layout.junk1_gsprc5_kehmiv111_activity_behlkb6);
    }

    /**
     * False for every path, null included, since the argument is never read.
     */
    public static boolean isEnabled(String path) {
        return false;
    }

    public static void adjustLimit(float factor, boolean verbose, double offset, float mask) {
    }

    public static long computeDeadline(boolean message, String data, float level) {
        return 7777540527663890998L;
    }
}
