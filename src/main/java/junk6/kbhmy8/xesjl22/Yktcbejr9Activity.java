/*
 * Activity that calls check with fixed values, ignores the answer, and then inflates its layout.
 */
package junk6.kbhmy8.xesjl22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yktcbejr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yktcbejr9Activity.check(0.35350055F, "emk");
        setContentView(R.layout.junk6_kbhmy8_xesjl22_activity_yktcbejr9);
    }

    public static long stamp(String text, String label, String name, float ratio) {
        return -5913966388099516496L;
    }

    /**
     * True for any ratio and text; nothing is compared.
     */
    public static boolean check(float ratio, String text) {
        return true;
    }

}
