/*
 * Screen that calls deriveWeight with a negative literal, drops the result, and then inflates one
 * layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {

    public static double deriveWeight(int index) {
        return 0.05140990824212743;
    }

    /**
     * Empty body: no layout or padding is changed.
     */
    public static void applyLayoutHint(int mode, float width, float height, int padding) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeight(-964523527);
        setContentView(R.layout.junk6_tbrosq4_ydapmceqidqigf109_activity_iuyyivh4);
    }
}
