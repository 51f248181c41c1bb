/*
 * Sets the activity's layout after calling a helper that ignores its four arguments and returns a
 * fixed int. The other static helper takes three values and has an empty body.
 */
package junk8.ski9.vimmvuyswq144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ehkbr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(false, 0.15938926F, "hokqsiw", -400847076);
        setContentView(R.layout.junk8_ski9_vimmvuyswq144_activity_ehkbr14);
    }

    public static void consume(boolean flag, float factor, double ratio) {}

    public static int resolveCount(boolean flag, float factor, String text, int count) {
        return 640142237;
    }
}
