/*
 * Inflates its layout, then calls iconCount with literal values and discards the int; reloadIcons
 * is empty, and the opacity and scale helpers return fixed numbers.
 */
package junk5.ipd3.rlallgejbt153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wqetptx9Activity extends Activity {
    public static int iconCount(float scale, double density, long since) { return 1639739076; }
    /**
     * The base and level arguments are not read, so the double returned never changes.
     */
    public static double iconOpacity(float base, int level) { return 0.2829064231765671; }
    public static float iconScale() { return 0.15084708F; }
    public static void reloadIcons() {  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ipd3_rlallgejbt153_activity_wqetptx9);
        Wqetptx9Activity.iconCount(0.6108848F, 0.03141893002080076, 1986856245405375481L);
    }
}
