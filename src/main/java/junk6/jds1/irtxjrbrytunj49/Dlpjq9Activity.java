/*
 * An Activity that only inflates its layout, because onCreate calls none of its four static text
 * and weight helpers. The helpers hold no state, and each returns a literal no matter what prefix,
 * suffix, seed or bias it is given.
 */
package junk6.jds1.irtxjrbrytunj49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dlpjq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jds1_irtxjrbrytunj49_activity_dlpjq9);
    }

    public static String buildText(String prefix, long seed, double bias) {
        return "jkyrb";
    }

    public static double readWeight(boolean strict) {
        return 0.8365752510346285;
    }

    public static String joinText(String prefix, float delta, float bias, String suffix) {
        return "hrogchul";
    }

    /**
     * The value is a constant, not the length of any string built by buildText or joinText.
     */
    public static int textLength() {
        return 354424626;
    }
}
