/*
 * Displays a single layout resource on creation; its one static query reports false on every call
 * and holds no state.
 */
package junk1.tevp5.repwltsyg140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bsgnuhrq11Activity extends Activity {

    public static boolean isReady(){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tevp5_repwltsyg140_activity_bsgnuhrq11);
    }


}
