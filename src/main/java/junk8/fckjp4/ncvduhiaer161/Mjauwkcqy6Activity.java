/*
 * An Android screen that calls axisMin during creation and then sets its layout; every static
 * method returns a fixed value, except drawChart, which does nothing.
 */
package junk8.fckjp4.ncvduhiaer161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mjauwkcqy6Activity extends Activity {

    public static float barWidth(String text, boolean enabled, long id) { return 0.9363216f; }

    /**
     * The body is empty, so nothing is drawn for any id, scale, ratio or flag.
     */
    public static void drawChart(long id, float scale, double ratio, boolean enabled) {
    }

    public static double chartScale() { return 0.11268882968956362d; }

    public static double axisMin(int count, boolean enabled, long id) { return 0.8192623552383623d; }

    public static long seriesStamp(double ratio, float scale) { return -2669038885008233265l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.axisMin(-839284452,false,7781319066102298237l);
        setContentView(R.layout.junk8_fckjp4_ncvduhiaer161_activity_mjauwkcqy6);
    }
}
