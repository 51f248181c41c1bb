/*
 * After the layout is set, calls a ratio helper whose result is dropped. The helper returns one
 * fixed double and reads neither its string nor its numbers.
 */
package junk8.ski9.vimmvuyswq144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yyonmlcp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ski9_vimmvuyswq144_activity_yyonmlcp5);
        computeRatio(0.09268685634702123, 0.9208994F, "oxfrclvyw", 0.93737483F);
    }

    public static double computeRatio(double ratio, float factor, String text, float otherFactor) {
        return 0.5250740395355012;
    }
}
