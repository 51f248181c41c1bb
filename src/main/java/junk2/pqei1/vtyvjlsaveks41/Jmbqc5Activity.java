/*
 * Inflates its layout and only then calls sumRange, which returns a constant and reads neither of
 * its doubles nor the string.
 */
package junk2.pqei1.vtyvjlsaveks41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jmbqc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pqei1_vtyvjlsaveks41_activity_jmbqc5);
        // Because sumRange has no side effects, running it after setContentView does not alter the
        // displayed view.
        sumRange(0.2338905070830244D, "ydtybyii", 0.5803632024178302D);
    }

    public static double sumRange(double d, String string, double d2) {
        return 0.157957216130864D;
    }
}
