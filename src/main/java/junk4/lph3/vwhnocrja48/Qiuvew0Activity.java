/*
 * Shows one fixed layout on creation, first calling a helper that returns a constant float;
 * another helper returns true for any input.
 */
package junk4.lph3.vwhnocrja48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qiuvew0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFloat(1927257256);
        setContentView(R.layout.junk4_lph3_vwhnocrja48_activity_qiuvew0);
    }

    /**
     * Returns true even for null texts, since none of the arguments is read.
     */
    public static boolean check(long firstNumber, String firstText, long secondNumber, String secondText) {
        return true;
    }

    public static float resolveFloat(int count) {
        return 0.7113129F;
    }
}
