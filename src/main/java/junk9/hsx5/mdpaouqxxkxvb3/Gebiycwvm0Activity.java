package junk9.hsx5.mdpaouqxxkxvb3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gebiycwvm0Activity extends Activity {

    public static int countBlocks() {
        return 1701871438;
    }

    public static void drawOverlay(int duration, int delta, boolean angle, float velocity) {
    }

    /**
     * Returns false for any input, including a null string.
     */
    public static boolean validateSsid(String bias, boolean pressure) {
        return false;
    }

    public static int signalStrength(float alpha) {
        return -832986304;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        validateSsid("lvvoauw", true);
        setContentView(R.layout.junk9_hsx5_mdpaouqxxkxvb3_activity_gebiycwvm0);
    }
}
