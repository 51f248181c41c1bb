/*
 * Inflates a fixed layout after calling resolve, which returns the same string whatever numbers it
 * receives. measure returns true for any double, including NaN, and the class holds no fields or
 * shared state.
 */
package junk6.imgfm1.aubgaktlwpctv179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oncxytd2Activity extends Activity {

    public static boolean measure(double param) {
        return true;
    }

    public static String resolve(int param, long param1, double param2, float param3) {
        return "brrjs";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(-654621590, -1013490429533748447L, 0.3143720422749672d, 0.66414535f);
        setContentView(R.layout.junk6_imgfm1_aubgaktlwpctv179_activity_oncxytd2);
    }


}
