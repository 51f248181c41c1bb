package junk9.hsx5.mdpaouqxxkxvb3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fohrhm2Activity extends Activity {

    public static void logStatus(float h, String t) {
    }

    public static void updateConfig(float scale, int level) {
    }

    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean checkThreshold(double height, long total, float size, double average) {
        return false;
    }

    public static void notifyListener(double score, boolean risk, String prefix, long idx) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        updateConfig(0.8049649f, -1018923028);
        setContentView(R.layout.junk9_hsx5_mdpaouqxxkxvb3_activity_fohrhm2);
    }
}
