/*
 * A screen that calls isReady, which always returns true, and then inflates its layout; the result
 * does not change what is shown.
 */
package junk7.xjcr1.ehoklgloiihclq2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jpiwx6Activity extends Activity {
    public static boolean isReady() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_xjcr1_ehoklgloiihclq2_activity_jpiwx6);
    }
}
