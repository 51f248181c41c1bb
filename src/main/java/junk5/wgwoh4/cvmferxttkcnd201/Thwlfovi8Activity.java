/*
 * Shows a fixed layout and then calls a helper that returns a constant int. Each helper ignores
 * its inputs.
 */
package junk5.wgwoh4.cvmferxttkcnd201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Thwlfovi8Activity extends Activity {
    /**
     * The long count is never narrowed or read, so its size does not matter.
     */
    public static int eyeletty(long fastenerCount, String fastenerType, int grommetLoose, float extraTight) {
        return -968638525;
    }

    /**
     * Returns the same string for any width, null included.
     */
    public static String icing(String sectionWidth) {
        return "unnqgnmw";
    }

    public static double lightDensity() {
        return 0.5576856543376311d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wgwoh4_cvmferxttkcnd201_activity_thwlfovi8);
        eyeletty(-1331650405127985382L, "vqaqeu", -346342592, 0.6540645f);
    }
}
