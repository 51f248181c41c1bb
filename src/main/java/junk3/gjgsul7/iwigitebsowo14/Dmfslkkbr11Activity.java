/*
 * Calls computeCode and then inflates its layout. computeCode returns one fixed int for any input.
 */
package junk3.gjgsul7.iwigitebsowo14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dmfslkkbr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call can come before setContentView because computeCode reads and changes no state.
        computeCode(0.55850154F, -284543842332641358L, 0.8573701F, -1980469091);
        setContentView(R.layout.junk3_gjgsul7_iwigitebsowo14_activity_dmfslkkbr11);
    }

    public static int computeCode(float scale, long amount, float scale1, int code) {
        return -2087528439;
    }
}
