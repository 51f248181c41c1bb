/*
 * Creates a screen showing one fixed layout. applyUpdate runs first with fixed arguments, but its
 * body is empty, so it neither reads the string nor changes any state.
 */
package junk6.mikqqk4.veymknkwwicich7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kpjhyrj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(0.7330787F, "swjex", -6424168831008564001L, 3527321739087681492L);
        setContentView(R.layout.junk6_mikqqk4_veymknkwwicich7_activity_kpjhyrj3);

    }

    public static void applyUpdate(final float text2, final String point, final long title, final long text1) {
    }

}
