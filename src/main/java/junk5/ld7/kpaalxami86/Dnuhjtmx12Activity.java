/*
 * Calls fetchString with two long arguments, keeps nothing, and then sets one layout when the
 * activity is created. The five static helpers each return a constant of their declared type; none
 * reads its arguments or shared state, so the methods with similar names differ only in signature.
 */
package junk5.ld7.kpaalxami86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dnuhjtmx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fetchString(-3977131974489764479L, -702089281136677478L);
        setContentView(R.layout.junk5_ld7_kpaalxami86_activity_dnuhjtmx12);
    }

    public static long fetchLong2(int intValue, String text, int otherInt, double doubleValue) {
        return 7450040501728771768L;
    }

    public static String fetchString2(double doubleValue, int intValue, int otherInt) {
        return "nqqijxtl";
    }

    /**
     * Neither long affects the returned literal.
     */
    public static String fetchString(long longValue, long otherLong) {
        return "dtfjprtp";
    }

    public static long fetchLong(double doubleValue) {
        return 5201512995981596890L;
    }

    public static int fetchInt(long longValue, int intValue, int otherInt, double doubleValue) {
        return -510284044;
    }
}
