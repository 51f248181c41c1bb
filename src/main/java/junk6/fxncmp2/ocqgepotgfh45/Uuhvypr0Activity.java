/*
 * Shows one screen from its own layout; onCreate calls neither static helper, one of which returns
 * a fixed long while the other has an empty body.
 */
package junk6.fxncmp2.ocqgepotgfh45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uuhvypr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fxncmp2_ocqgepotgfh45_activity_uuhvypr0);
    }

    public static long bootToken() {
        return 6119961834900210116L;
    }

    public static void writeRecord(int index, int pos, String token) {
    }
}
