/*
 * Shows a fixed layout once created, first calling resolve, which returns false for either boolean
 * input. measure and scale return constants, and the class keeps no state between calls.
 */
package junk6.imgfm1.aubgaktlwpctv179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ifiok13Activity extends Activity {

    public static boolean resolve(boolean param) {
        return false;
    }

    public static long measure() {
        return 3393760962959760045L;
    }

    public static double scale() {
        return 0.3840134676382667;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(true);
        setContentView(R.layout.junk6_imgfm1_aubgaktlwpctv179_activity_ifiok13);
    }


}
