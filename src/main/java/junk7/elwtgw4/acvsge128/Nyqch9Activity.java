/*
 * An activity that sets its layout and then calls a static method returning a fixed int.
 */
package junk7.elwtgw4.acvsge128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nyqch9Activity extends Activity {

    /**
     * Neither the flag nor the ratio is read, and the local only carries the constant.
     */
    public static int computeWindow(boolean flag, float ratio) {
        int result = 379957113;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_elwtgw4_acvsge128_activity_nyqch9);
        computeWindow(true, 0.09219962F);
    }
}
