/*
 * Activity that inflates its layout on creation after calling a helper returning a fixed int,
 * whose result is not stored.
 */
package junk4.xoxm3.ogtsqoythv59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vqbgahlvj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCode(-8994518171176023464L, false, 3029999964893423103L, 0.6589627687270315);
        setContentView(R.layout.junk4_xoxm3_ogtsqoythv59_activity_vqbgahlvj5);
    }

    public static int fixedCode(long number, boolean flag, long otherNumber, double ratio) {
        return 152908490;
    }

    /**
     * Returns one fixed string for any ratio.
     */
    public static String fixedLabel(double ratio) {
        return "liri";
    }

    /**
     * Both longs are ignored and no arithmetic is done, so no overflow can occur.
     */
    public static long fixedNumber(long number, long otherNumber) {
        return 6239267866619834661L;
    }
}
