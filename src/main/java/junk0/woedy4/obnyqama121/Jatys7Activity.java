/*
 * Shows one layout and then calls getTitleText; the four helpers each return a literal and never
 * read their parameters, so no unit or factor changes any result.
 */
package junk0.woedy4.obnyqama121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jatys7Activity extends Activity {

    public static double getSpeed(double distance, String unit) {
        return 0.41884362934394337;
    }

    public static float getScale(long time, double factor) {
        return 0.5262165f;
    }

    public static String getTitleText() {
        return "ajowrwy";
    }

    public static long getDuration(long start, double factor, String unit) {
        return 4043339597249197037l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before getTitleText here; the order has no effect because the
        // getter touches no view or state.
        setContentView(R.layout.junk0_woedy4_obnyqama121_activity_jatys7);
        this.getTitleText();
    }
}
