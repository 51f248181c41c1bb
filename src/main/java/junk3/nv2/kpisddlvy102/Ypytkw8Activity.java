package junk3.nv2.kpisddlvy102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ypytkw8Activity extends Activity {

    /**
     * Returns the same negative int for every combination of amount, factor and numbers; no
     * arithmetic is done, so none can overflow.
     */
    public static int computeSize(long amount, float factor, int number, int otherNumber) {
        return -1449163794;
    }


    public static String buildMessage(String text, double ratio, String otherText, double otherRatio) {
        return "epaqc";
    }


    public static String getHeader() {
        return "shtyui";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSize(-4574334540284425408L, 0.6844172f, -1954111982, -305602448);
        setContentView(R.layout.junk3_nv2_kpisddlvy102_activity_ypytkw8);
    }
}
