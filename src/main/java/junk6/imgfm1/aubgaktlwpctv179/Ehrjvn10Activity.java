/*
 * On creation the activity calls measure with literal arguments, which yields the same float
 * whatever it is passed, and then inflates its fixed layout. resolve likewise returns a constant,
 * and scale has an empty body.
 */
package junk6.imgfm1.aubgaktlwpctv179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ehrjvn10Activity extends Activity {

    public static float measure(long param, String param1, float param2) {
        return 0.08323383f;
    }

    public static double resolve(float param, String param1, float param2, long param3) {
        return 0.22945896188794535d;
    }


    public static void scale() {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(7180370335405394156L, "xxiqfk", 0.8296387f);
        setContentView(R.layout.junk6_imgfm1_aubgaktlwpctv179_activity_ehrjvn10);
    }


}
