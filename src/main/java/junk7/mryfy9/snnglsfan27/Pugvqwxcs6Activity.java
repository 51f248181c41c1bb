/*
 * An Android activity that calls computeCode, which takes no input and returns a fixed int, and
 * then sets its layout.
 */
package junk7.mryfy9.snnglsfan27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pugvqwxcs6Activity extends Activity{

    public static int computeCode() {
        return -584608516;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects.
        Pugvqwxcs6Activity.computeCode();

        this.setContentView(R.layout.junk7_mryfy9_snnglsfan27_activity_pugvqwxcs6);

    }

}
