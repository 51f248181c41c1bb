/*
 * Activity that inflates its layout first and then calls a static averaging helper; its three
 * static helpers each return a fixed value and ignore their parameters.
 */
package junk8.chvj5.giuikgagqddugx125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ogcsnfse3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_chvj5_giuikgagqddugx125_activity_ogcsnfse3);
        averageLoad(true, 0.2902212f, 623739540);
    }

    public static double averageLoad(boolean uppercase, float factor, int threshold) {
        return 0.6839207269496208;
    }

    public static float readRatio() {
        return 0.39168793f;
    }

    /**
     * A null batchTag is accepted, because the string is never dereferenced.
     */
    public static long calcCheckSum(String batchTag, double ratio, int offset, boolean lowercase) {
        return -2275146334140424215L;
    }
}
