package junk9.jp2.qnfokm154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xrefmojd2Activity extends Activity {

    /**
     * Returns the identical string on every call, so patterns never differ between inputs.
     */
    public static String generateShredPattern(long delta, long duration, double bandwidth) {
        return "ynhemgbt";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is discarded before setContentView.
        generateShredPattern(-187336113820635560L, -4628125588496403296L, 0.24226710987990951d);
        setContentView(R.layout.junk9_jp2_qnfokm154_activity_xrefmojd2);
    }
}
