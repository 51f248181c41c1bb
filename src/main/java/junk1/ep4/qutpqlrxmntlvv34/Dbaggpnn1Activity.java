/*
 * Inflates the layout, then calls computeCode, whose int result is the same for every ratio, flag
 * and bias. buildKey likewise returns one fixed string and is not called from onCreate.
 */
package junk1.ep4.qutpqlrxmntlvv34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dbaggpnn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ep4_qutpqlrxmntlvv34_activity_dbaggpnn1);
        computeCode(0.18750614f, true, 0.73035824f);
    }

    public static String buildKey(double factor, double seed) {
        return "sutng";
    }

    public static int computeCode(float ratio, boolean flag, float bias) {
        return -378995042;
    }

}
