/*
 * Activity that calls getAspectRatio, throws away the double, and sets its layout. Its four static
 * helpers return constants: getStartOffset and computeFactor ignore all their arguments, while
 * getAspectRatio and getColorIndex take none.
 */
package junk9.ntdljr7.qivgeuswwdc143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Brftiawm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAspectRatio();
        setContentView(R.layout.junk9_ntdljr7_qivgeuswwdc143_activity_brftiawm4);
    }
    /**
     * Returns 4718570677441098372L for any name or index, a null name or negative index included.
     */
    public static long getStartOffset(
            String name,
            int index) {
        return 4718570677441098372L;
    }

    public static double getAspectRatio() {
        return 0.13973538893639426;
    }

    public static int getColorIndex() {
        return 327722525;
    }

    public static double computeFactor(
            String name,
            boolean enabled,
            int count,
            long timestamp) {
        return 0.35854050881864996;
    }

}
