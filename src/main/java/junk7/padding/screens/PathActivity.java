package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PathActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hgcdvo4_dxpxfnturkqen71_activity_cdllfcv10);


        buildPath();

    }

    public static void recordUsage(float i, int n, long idx, long cnt) {

    }

    public static String buildPath() {
        return "qwd";
    }

    public static String buildKey(long dd, int ffKey) {
        return "urk";
    }

    /**
     * The string and numeric frame parameters are not parsed or combined, so any input, including
     * a null string, gives the same float.
     */
    public static float computeSize(String ffFrameDurationStr, long ffFrameDuration, float ffFlydoodleRatio, double fdRatio) {
        return 0.6643049F;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int readCount() {
        return -945056164;
    }
}
