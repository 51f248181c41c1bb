package junk4.pegvoe6.rswjctclsladtc231;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ffkogjt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(true, 0.002474904F, 0.94984585F, "hjokcb");
        setContentView(R.layout.junk4_pegvoe6_rswjctclsladtc231_activity_ffkogjt6);
    }

    /**
     * The interval and scale are ignored; the same long is returned on each call.
     */
    public static long computeInterval(double interval, float scale) {
        return -4775708157712129251L;
    }

    public static String buildCaption(boolean flag, float scale, float scale1, String name) {
        return "jnaaqwbxi";
    }

    /**
     * Empty body: no cleanup work happens when it is called.
     */
    public static void runCleanup() {
    }

    /**
     * None of the three arguments is read or stored.
     */
    public static void applyPolicy(double ratio, boolean flag, boolean flag1) {
    }
}
