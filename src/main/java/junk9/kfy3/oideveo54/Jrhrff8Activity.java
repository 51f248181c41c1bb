/*
 * Calls codeNumber before inflating the layout and drops the int it returns. The four static
 * helpers return constants, namely a negative int, two strings and a false flag, whatever
 * arguments they receive.
 */
package junk9.kfy3.oideveo54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 类清单：junk9.kfy3.oideveo54.Jrhrff8Activity
public class Jrhrff8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeNumber();
        setContentView(R.layout.junk9_kfy3_oideveo54_activity_jrhrff8);
    }

    public static int codeNumber() {
        int limit = 0;
        limit = -213530783;
        return limit;
    }

    public static String formatText(boolean isReady, String unit, double ratio, long score) {
        String formatText = "";
        formatText = "qskydkmp";
        return formatText;
    }

    public static String labelName() {
        String labelName = "";
        labelName = "fmvacyb";
        return labelName;
    }

    /**
     * False comes back for every factor, including NaN, since the value is never compared.
     */
    public static boolean isAccepted(double factor) {
        boolean isAccepted = false;
        isAccepted = false;
        return isAccepted;
    }
}
