/*
 * Displays one layout on creation; its static helpers ignore every argument. The two checks always
 * return true, and the others return a fixed double and a fixed int. onCreate calls the batch
 * check only and drops its answer.
 */
package junk6.acybm4.yetnqqx161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uvbdmtwv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBatchAllowed(false, -3115495570804417333L, -1190848561);
        setContentView(R.layout.junk6_acybm4_yetnqqx161_activity_uvbdmtwv6);
    }

    public static double computeWeightForName(String name) {
        return 0.8383498579071623;
    }

    public static boolean isQueueReady(long timestamp, int count, float load) {
        return true;
    }

    public static int computeSlotIndex(int index, float offset) {
        return -1472316000;
    }

    public static boolean isBatchAllowed(boolean enabled, long limit, int size) {
        return true;
    }
}
