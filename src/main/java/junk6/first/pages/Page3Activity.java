/*
 * Shows one screen: onCreate calls seedValue, then inflates its layout.
 */
package junk6.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Page3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
    setContentView(R.layout.junk6_mggh7_suyvotsja211_activity_nucbhlw3);
    }

    public static String title() {
        return "vbfjf";
    }

    /**
     * Ignores threshold and limit and always answers false.
     */
    public static boolean isReady(int threshold, double limit) {
        return false;
    }

    /**
     * Returns the same long on every call; onCreate calls it without keeping the result.
     */
    public static long seedValue() {
        return -7074029624922725773L;
    }
}
