/*
 * Calls weightValue before setting its layout and discards its float result. weightValue and
 * spanValue both return fixed values, so the name, ratio, value and id passed in never change
 * them.
 */
package junk9.rpk4.uagcisekukegl155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xygfnujw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightValue("pyuu", 0.25610482852812544, 0.5151845F, 2766719607329373771L);
        setContentView(R.layout.junk9_rpk4_uagcisekukegl155_activity_xygfnujw14);
    }

    public static long spanValue(long id, String name, long other, float value) {
        return -3932655339467234163L;
    }

    public static float weightValue(String name, double ratio, float value, long id) {
        return 0.21726316F;
    }

}
