package junk9.khm1.dcsbbprujnllnn81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qkjlotd1Activity extends Activity {

    public static float weighPermission(float strength, long bounds) {
        return 0.9211861f;
    }

    public static boolean isPermissionGranted() {
        return false;
    }

    public static void requestPermission(String file) {
    }

    public static int permissionCode(boolean optout, String signature, int limit) {
        return 706911992;
    }

    public static void logPermissionResult(int histogram) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_khm1_dcsbbprujnllnn81_activity_qkjlotd1);
        // Returns a constant and reads no views, so moving it before setContentView would not
        // change behaviour.
        weighPermission(0.42783767f, 2098249894015331748L);
    }
}
