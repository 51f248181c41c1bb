/*
 * Calls resolve, which returns true for any two doubles, string and long, and then inflates the
 * fixed layout. The class has no fields, so each creation behaves identically.
 */
package junk6.imgfm1.aubgaktlwpctv179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Unoivm6Activity extends Activity {

    public static boolean resolve(double param, double param1, String param2, long param3) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(0.4376942110182276d, 0.1737130699125624d, "pgmovl", -2327022123476289019L);
        setContentView(R.layout.junk6_imgfm1_aubgaktlwpctv179_activity_unoivm6);
    }


}
