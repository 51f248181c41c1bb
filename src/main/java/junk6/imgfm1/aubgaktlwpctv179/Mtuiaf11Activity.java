/*
 * Creates the screen by calling resolve and then setting a fixed layout resource. Each static
 * helper returns a hard-coded value: measure gives true, and resolve and scale each give a fixed
 * float. The arguments passed have no effect on any result.
 */
package junk6.imgfm1.aubgaktlwpctv179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mtuiaf11Activity extends Activity {

    public static boolean measure(boolean param, double param1) {
        return true;
    }

    public static float resolve(float param, boolean param1, float param2, float param3) {
        return 0.98166287F;
    }

    public static float scale(String param, double param1, boolean param2, boolean param3) {
        return 0.17083073F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(0.84220433f, true, 0.015861869f, 0.67401856f);
        setContentView(R.layout.junk6_imgfm1_aubgaktlwpctv179_activity_mtuiaf11);
    }


}
