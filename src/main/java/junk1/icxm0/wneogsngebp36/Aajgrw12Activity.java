package junk1.icxm0.wneogsngebp36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aajgrw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.26734734F);
        setContentView(R.layout.junk1_icxm0_wneogsngebp36_activity_aajgrw12);
    }

    /**
     * Nothing here reads the email or password values; the count is constant.
     */
    public static int countSamples(float email, String interval, long result, double password) {
        return 2055499777;
    }

    public static String describeState() {
        return "gflplw";
    }

    public static double ratioOf(float iterator) {
        return 0.9839867456532906;
    }

    /**
     * False for any URL flag, path, method and client id.
     */
    public static boolean matchPattern(boolean apiUrl, String basePath, String method, String clientId) {
        return false;
    }

    /**
     * Constant result; no window of values is accumulated.
     */
    public static long sumWindow(long opcode, String status, float channel, float timeStamp) {
        return -5873081987271577276L;
    }
}
