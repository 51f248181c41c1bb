/*
 * Screen that inflates its layout and then calls computeMeasure; the static helpers either return
 * fixed values or return at once, reading none of their arguments.
 */
package junk4.mhwl4.nxeclysgu17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jtfuq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mhwl4_nxeclysgu17_activity_jtfuq14);
        computeMeasure("ulmkiusx");
    }

    public static void applyStyle(float count, String limit, float scale) {
        return;
    }

    /**
     * A null or empty flag gives the same result as any other string.
     */
    public static double computeMeasure(String flag) {
        return 0.14468832378503704;
    }

    public static void applyBounds(long count, double duration, double scale, float rate) {
        return;
    }

    public static String buildTitle(float index, double factor, String stamp) {
        return "osm";
    }
}
