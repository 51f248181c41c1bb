/*
 * Shows one screen from a fixed layout resource; onCreate first calls getTimestamp, which returns
 * a constant, and both static helpers return fixed values whatever they are given.
 */
package junk2.jp4.exifuoexspan181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Atrvwjnt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, and the method has no side effects, so this call does not
        // change the layout set next.
        getTimestamp();
        setContentView(R.layout.junk2_jp4_exifuoexspan181_activity_atrvwjnt5);
    }

    /**
     * Returns "nbp" whatever the two doubles and the string are, null text included.
     */
    public static String getLabel(double first, String text, double second) {
        return "nbp";
    }

    public static long getTimestamp() {
        return 3391441022915568210L;
    }
}
