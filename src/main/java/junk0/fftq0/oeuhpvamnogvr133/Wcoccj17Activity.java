/*
 * Shows a fixed layout on creation after calling recordSample, whose empty body stores no sample.
 */
package junk0.fftq0.oeuhpvamnogvr133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wcoccj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        recordSample(2947096127354994865L, 0.14115132641469308);
        setContentView(R.layout.junk0_fftq0_oeuhpvamnogvr133_activity_wcoccj17);
    }

    public static void recordSample(long time, double value){
    }

}
