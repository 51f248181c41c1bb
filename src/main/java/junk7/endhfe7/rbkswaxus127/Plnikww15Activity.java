/*
 * Calls getTag, which returns the same string for any index, base, epoch and zoom, and then shows
 * a fixed layout.
 */
package junk7.endhfe7.rbkswaxus127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Plnikww15Activity extends Activity {

    public static String getTag(int index, int base, long epoch, int zoom) {
        return "dwm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(-313508427, 727230608, -5087707985355935174L, -2009206436);
        setContentView(R.layout.junk7_endhfe7_rbkswaxus127_activity_plnikww15);
    }
}
