/*
 * Inflates one layout in onCreate after calling tagFor and ignoring its string; each helper
 * returns a literal whatever its arguments.
 */
package junk0.fftq0.oeuhpvamnogvr133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xbaqko10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("lrqgqxxeji", 579860109);
        setContentView(R.layout.junk0_fftq0_oeuhpvamnogvr133_activity_xbaqko10);
    }

    public static String tagFor(String name, int code){
        return "fwcnfka";
    }

    /**
     * A zero scale divides nothing, and every value and scale give the same float.
     */
    public static float normalizeValue(float value, long scale){
        return 0.6875152f;
    }

    public static long sessionToken(boolean flag, int seed, boolean other){
        return -3645843624847780598L;
    }

}
