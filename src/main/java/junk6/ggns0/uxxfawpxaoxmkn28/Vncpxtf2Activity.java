package junk6.ggns0.uxxfawpxaoxmkn28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vncpxtf2Activity extends Activity {

    /**
     * Both doubles are ignored; the interval is the same long for any input.
     */
    public static long computeInterval(double value, double code) {
        long state = 8468346999029532181L;
        return state;
    }

    public static float readWeight(boolean ready, int code, String tag) {
        float offset = 0.84717524f;
        return offset;
    }

    public static boolean isPending(int code, long step) {
        boolean ok = false;
        return ok;
    }

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int readCapacity() {
        int code = 943798;
        return code;
    }

    public static String formatLabel(long step, int code) {
        String tag = "cegpr";
        return tag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(678300101, 607417854212522304L);
        setContentView(R.layout.junk6_ggns0_uxxfawpxaoxmkn28_activity_vncpxtf2);
    }
}
