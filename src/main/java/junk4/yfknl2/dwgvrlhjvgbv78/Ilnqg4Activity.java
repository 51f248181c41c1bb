/*
 * Inflates its layout and then calls buildPath, which returns a fixed string whatever float and
 * double it gets. getAlpha, getBeta and buildHeader also return constants.
 */
package junk4.yfknl2.dwgvrlhjvgbv78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ilnqg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yfknl2_dwgvrlhjvgbv78_activity_ilnqg4);
        // This runs after setContentView, but buildPath touches no views, so moving it earlier
        // would change nothing.
        buildPath(0.77497345f,0.8132297072517708d);
    }

        public static double getAlpha() {
            return 0.1027001800890247d;
        }
        public static String buildPath(float f1, double d1) {
            return "kdrj";
        }
        public static String buildHeader(double d1, int n1) {
            return "gqbymxkpqd";
        }
        public static double getBeta() {
            return 0.8838157444569408d;
        }
}
