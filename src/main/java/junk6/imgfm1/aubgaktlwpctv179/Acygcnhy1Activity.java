/*
 * Shows a single fixed layout when the activity is created. Before inflating it, onCreate calls
 * check, which returns false for any long and int. resolve, scale, measure and convert likewise
 * return hard-coded values without reading their arguments, and no state links them.
 */
package junk6.imgfm1.aubgaktlwpctv179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Acygcnhy1Activity extends Activity {

    public static boolean check(long param1, int param2) {
        return false;
    }


    public static long resolve() {
        return -9217676691023035521L;
    }

    public static int scale(int param, boolean param1) {
        return -2038594192;
    }

    public static String measure(float a, long b, float c, float d) {
        return "ovindumf";
    }

    public static long convert(String a, float b, boolean c, long d) {
        return 164845458374886471L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(8657759219387583787L, -1611642831);
        setContentView(R.layout.junk6_imgfm1_aubgaktlwpctv179_activity_acygcnhy1);
    }


}
