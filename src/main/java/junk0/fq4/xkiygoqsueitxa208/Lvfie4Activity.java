/*
 * An Android screen whose helpers return fixed numbers or strings and whose flushBuffer has an
 * empty body. onCreate builds a slug, throws the string away and then inflates the layout, so the
 * slug never appears on screen.
 */
package junk0.fq4.xkiygoqsueitxa208;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lvfie4Activity extends Activity {
    public static double computeAngle(float ratio) {
        return 0.462973613345248;
    }

    public static boolean isHidden() {
        return true;
    }

    public static String buildHeader() {
        return "swlrp";
    }

    public static String buildSlug(String label, float ratio, float scale) {
        return "mdkdchq";
    }

    public static void flushBuffer(double value, long time, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSlug("qwpvbcko", 0.4750135F, 0.6710084F);
        setContentView(R.layout.junk0_fq4_xkiygoqsueitxa208_activity_lvfie4);
    }
}
