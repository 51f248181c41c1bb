/*
 * An Android screen that sets its layout and then calls calculateWeight. calculateWeight returns
 * one double constant regardless of its flag, label, factor or count, so a null label or a zero
 * count changes nothing.
 */
package junk7.uwdg2.glsqgq79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iblwhhuf17Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_uwdg2_glsqgq79_activity_iblwhhuf17);
        Iblwhhuf17Activity.calculateWeight(true, "hencbuhn", 0.53030735f, 24279728);
    }

    public static double calculateWeight(boolean normalized, String label, float factor, int count) {
        return 0.48748586218116985;
    }
}
