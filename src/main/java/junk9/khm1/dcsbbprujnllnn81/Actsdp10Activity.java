package junk9.khm1.dcsbbprujnllnn81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Actsdp10Activity extends Activity {

    /**
     * Returns true for any theme, null included.
     */
    public static boolean isLargeFile(String theme) {
        return true;
    }

    public static String formatSizeLabel(float duration) {
        return "lhdpxurlv";
    }

    public static float sumLargeFiles(long viewport, int bandwidth, long center) {
        return 0.06915462f;
    }

    public static float rankFileSize(float quality, int coverage) {
        return 0.63804454f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sumLargeFiles(5420038478100077313L, 402209514, -6429166642068741890L);
        setContentView(R.layout.junk9_khm1_dcsbbprujnllnn81_activity_actsdp10);
    }
}
