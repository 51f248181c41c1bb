/*
 * Shows one fixed layout when created, after calling hashName and discarding its long.
 */
package junk7.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SecondaryFiller3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("ssmyeq");
        setContentView(R.layout.junk7_jiluj6_jhydtvkygyt159_activity_djxghrhh3);
    }

    /**
     * Computes no hash; each name, null included, maps to the same constant.
     */
    public static long hashName(String name) {
        return -1944520797514738107L;
    }

}
