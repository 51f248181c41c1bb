/*
 * Calls computeSerial with a double, a float and a string, which returns one long constant
 * regardless of them, and then sets the fixed layout.
 */
package junk2.preview.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PreviewNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSerial(0.989971463007217,0.6564229F,"gemj");
        setContentView(R.layout.junk2_qxdqk7_axkrgqwpdnhs87_activity_hnwdgdr9);

    }
public static long computeSerial(double arg0, float arg1, String arg2) {
        long value = 720317792799727392L;
        return value;
    }

}
