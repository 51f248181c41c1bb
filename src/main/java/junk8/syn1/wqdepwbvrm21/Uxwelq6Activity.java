/*
 * After the layout is set, passes three strings and a flag to an empty static method. The code
 * helper returns a fixed int and onCreate does not call it.
 */
package junk8.syn1.wqdepwbvrm21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uxwelq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_syn1_wqdepwbvrm21_activity_uxwelq6);
        consume("anxvohtcks", "bqov", false, "ntqi");
    }

    public static int computeCode(float factor, String text) {
        return 1515162090;
    }

    public static void consume(String text, String otherText, boolean flag, String thirdText) {}
}
