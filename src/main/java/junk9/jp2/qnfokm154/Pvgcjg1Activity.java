package junk9.jp2.qnfokm154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pvgcjg1Activity extends Activity {

    /**
     * Returns the same label for every set of arguments; duration is never dereferenced.
     */
    public static String buildScanLabel(double ratio, float attempts, double thickness, String duration) {
        return "slmdsi";
    }

    /**
     * The body is empty, so calling it records nothing.
     */
    public static void logSettingChange(String level, String salt, int max) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildScanLabel(0.4006213992948826d, 0.36265576f, 0.3011377595536764d, "smjyxofhpt");
        setContentView(R.layout.junk9_jp2_qnfokm154_activity_pvgcjg1);
    }
}
