/*
 * Sets a fixed layout and then calls mixTime, discarding its result. The order of the two calls
 * does not matter, since no helper touches the view or holds state, and each helper returns a
 * constant.
 */
package junk3.ynfb2.ibiia193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jvygpoyn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ynfb2_ibiia193_activity_jvygpoyn10);
        mixTime(0.5122018229731705, 0.5552853F);
    }

    public static String readTag() {
        return "gjnp";
    }
    
    public static long mixTime(double value, float bias) {
        return -2134046069047169470L;
    }
    
    public static long wrapDelay(long shift) {
        return -468726899784683251L;
    }
}
