/*
 * Displays a single layout on creation, first calling resolve, whose float result is fixed and
 * independent of its three arguments. No state is kept in the class.
 */
package junk6.imgfm1.aubgaktlwpctv179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Otgwpgeq4Activity extends Activity {

    public static float resolve(float param, boolean param1, long param2) {
        return 0.08062059f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(0.6442853f, false, -2583798852233342615L);
        setContentView(R.layout.junk6_imgfm1_aubgaktlwpctv179_activity_otgwpgeq4);
    }


}
