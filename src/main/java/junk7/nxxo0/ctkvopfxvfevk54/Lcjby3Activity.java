/*
 * Inflates its layout and then calls mapTitle, which returns a literal. zoomLevel and pinOffset
 * return fixed doubles whatever text, count or seed they receive.
 */
package junk7.nxxo0.ctkvopfxvfevk54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lcjby3Activity extends Activity {

    public static double zoomLevel(float count, long seed, String text) {
        return 0.2698975868481478;
    }

    public static String mapTitle() {
        return "nxsowbjw";
    }

    public static double pinOffset(String text, float count) {
        return 0.9821441582824363;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_nxxo0_ctkvopfxvfevk54_activity_lcjby3);
        mapTitle();
    }
}
