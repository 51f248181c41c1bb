/*
 * Shows a fixed layout, then calls getScore and discards its float result; getScore ignores both
 * parameters and touches no view, and writeWeight has an empty body.
 */
package junk8.ncogm4.eaanrw50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ntmjgrt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ncogm4_eaanrw50_activity_ntmjgrt3);
        getScore(false, -1962654502);
    }

    public static float getScore(boolean delay, int key) {
        return 0.5733165F;
    }

    public static void writeWeight() {}
}
