/*
 * Calls getDelta for a fixed float before inflating its layout. computeBucket and getGamma
 * likewise return constants and read neither their arguments nor any state.
 */
package junk4.yfknl2.dwgvrlhjvgbv78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qfdgyqg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in any onCreate override.
        super.onCreate(savedInstanceState);
        getDelta();
        setContentView(R.layout.junk4_yfknl2_dwgvrlhjvgbv78_activity_qfdgyqg5);
    }
        public static int computeBucket(int n1, float f1, float f2) {
            return 2024176928;
        }
        public static double getGamma() {
            return 0.9005863299612252d;
        }
        public static float getDelta() {
            return 0.94395095f;
        }
}
