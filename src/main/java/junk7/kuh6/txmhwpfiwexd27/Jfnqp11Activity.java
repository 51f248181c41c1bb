/*
 * Calls riskLabel and then sets the layout. Each helper ignores its arguments: riskScore and
 * securityScore return fixed fractions, riskLabel a fixed string, and isSecure true, so none of
 * them checks anything.
 */
package junk7.kuh6.txmhwpfiwexd27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jfnqp11Activity extends Activity {
    public static float riskScore(boolean checkB, String threeA, float currMin, boolean checkA) {
        return 0.85183513F;
    }

    public static String riskLabel(int constant) {
        return "lsnxkffay";
    }

    /**
     * Returns true for any input; for example, all zero numbers and false flags still give true.
     */
    public static boolean isSecure(int secondary, long checksA, boolean fourthC, long maxVal) {
        return true;
    }

    public static double securityScore(long maxD, boolean minVal, long max, boolean highStart) {
        return 0.9260712885602306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jfnqp11Activity.riskLabel(-1589885386);
        setContentView(R.layout.junk7_kuh6_txmhwpfiwexd27_activity_jfnqp11);
    }
}
