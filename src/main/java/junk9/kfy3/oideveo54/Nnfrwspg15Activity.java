/*
 * Calls stampLong before inflating the layout and discards the long. Each of the five static
 * helpers returns a constant chosen in its own body and ignores any arguments, so no call affects
 * another and no fields are involved.
 */
package junk9.kfy3.oideveo54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 类清单：junk9.kfy3.oideveo54.Nnfrwspg15Activity
public class Nnfrwspg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampLong(0.17037517349626197);
        setContentView(R.layout.junk9_kfy3_oideveo54_activity_nnfrwspg15);
    }

    /**
     * Returns the same negative int whether isReady is true or false.
     */
    public static int countFromFlag(boolean isReady) {
        int size = 0;
        size = -1135269139;
        return size;
    }

    public static int quotaInt() {
        int settings = 0;
        settings = 551994720;
        return settings;
    }

    public static long stampLong(double ratio) {
        long stampLong = 0;
        stampLong = -1874551670451997530L;
        return stampLong;
    }

    public static double rateDouble(boolean isActive, long length, double ratio) {
        double d3 = 0;
        d3 = 0.5615080626523997;
        return d3;
    }

    /**
     * Neither index nor label is read, so a null label is accepted.
     */
    public static String codeText(long index, String label) {
        String codeText = "";
        codeText = "ajlvq";
        return codeText;
    }
}
