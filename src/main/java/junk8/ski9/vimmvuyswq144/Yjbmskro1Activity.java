/*
 * Runs a validity check that returns false for any text and count, ignores the answer, and then
 * shows the layout.
 */
package junk8.ski9.vimmvuyswq144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yjbmskro1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("ncpf", -650649103);
        setContentView(R.layout.junk8_ski9_vimmvuyswq144_activity_yjbmskro1);
    }

    public static boolean isValid(String text, int count) {
        return false;
    }
}
