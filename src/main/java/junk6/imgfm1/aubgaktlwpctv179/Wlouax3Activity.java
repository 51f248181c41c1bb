/*
 * onCreate calls the no-argument resolve, which returns a fixed double, and then sets the layout.
 * measure returns true for any float, and the class keeps no state.
 */
package junk6.imgfm1.aubgaktlwpctv179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wlouax3Activity extends Activity {

    public static boolean measure(float param) {
        return true;
    }

    public static double resolve(){
        return 0.30741283555190746;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve();
        setContentView(R.layout.junk6_imgfm1_aubgaktlwpctv179_activity_wlouax3);
    }


}
