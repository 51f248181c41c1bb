/*
 * Shows a fixed layout on creation after calling validateInput. validateInput returns false for
 * every combination of its arguments, so the call never changes what is displayed.
 */
package junk1.qxajyu4.vrboojtgwhdnsu76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Soqgap6Activity extends Activity {
    public static boolean validateInput(boolean flag, double value, double otherValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, 0.42550635819319116, 0.34736595932750547);
        setContentView(R.layout.junk1_qxajyu4_vrboojtgwhdnsu76_activity_soqgap6);
    }
}
