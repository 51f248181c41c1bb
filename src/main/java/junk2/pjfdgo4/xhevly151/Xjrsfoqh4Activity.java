/*
 * Displays its layout after calling getOrder and dropping the returned int; isActive and getOrder
 * both return constants, so neither depends on the name, stamp, index or flags supplied.
 */
package junk2.pjfdgo4.xhevly151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xjrsfoqh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrder("lwrb", -3190766492188337821L, false);
        setContentView(R.layout.junk2_pjfdgo4_xhevly151_activity_xjrsfoqh4);
    }

    public static boolean isActive(int index, boolean enabled, float scale) {
        return true;
    }

    public static int getOrder(String name, long stamp, boolean enabled) {
        return -533205620;
    }
}
