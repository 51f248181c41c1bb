package junk1.gsprc5.kehmiv111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dvoxwafr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gsprc5_kehmiv111_activity_dvoxwafr0);
        // Nothing from scaleUsage reaches the view, so this call does not alter the screen shown.
        scaleUsage(true, "qmvcuteey", false, "xmxmwskbfb");
    }

    public static float scaleUsage(boolean name, String filePath, boolean latency, String state) {
        return 0.24337822F;
    }

    /**
     * Same string for any count and state.
     */
    public static String formatStatus(int count, int state) {
        return "ukomr";
    }
}
