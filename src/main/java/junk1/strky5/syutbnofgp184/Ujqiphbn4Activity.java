/*
 * Shows a fixed layout on creation after calling readLimit. readLimit and readCode take no
 * arguments, and each returns one fixed positive int.
 */
package junk1.strky5.syutbnofgp184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ujqiphbn4Activity extends Activity {
    public static int readLimit() {
        return 43898160;
    }

    public static int readCode() {
        return 180831182;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk1_strky5_syutbnofgp184_activity_ujqiphbn4);
    }
}
