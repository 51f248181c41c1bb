/*
 * Shows one fixed layout on creation, first calling a no-argument static helper that returns a
 * float constant and keeps no state.
 */
package junk8.aeb0.wjwpphkncl172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vsubkrple5Activity extends Activity {


    public static float castNullToNumber() {
        return 0.6428427F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vsubkrple5Activity.castNullToNumber();

        setContentView(R.layout.junk8_aeb0_wjwpphkncl172_activity_vsubkrple5);
    }

}
