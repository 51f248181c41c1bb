/*
 * Shows a layout and, after setContentView, calls a helper with an empty body. The other helpers
 * return constants or do nothing, whatever their arguments.
 */
package junk3.kdba7.fdpfldpuijbnpp146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vnfbgx2Activity extends Activity {
    public static float blendRatio(int size, double ratio, String source, double weight) {
        return 0.3190258f;
    }

    public static void adjustWindow(int size, int index) {
    }

    public static void prepareCache() {
    }

    public static String buildKey(String prefix, int size, long stamp, float ratio) {
        return "wyvnvbji";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kdba7_fdpfldpuijbnpp146_activity_vnfbgx2);
        // adjustWindow has an empty body, so running it after the layout is set changes no window
        // settings.
        adjustWindow(1086713024, -1327377656);
    }
}
