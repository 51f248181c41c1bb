/*
 * Inflates one layout on creation, then calls a helper that returns the same long for every input.
 * Nothing stores that value, so the layout alone defines the screen.
 */
package junk8.ski9.vimmvuyswq144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cvkpphcq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ski9_vimmvuyswq144_activity_cvkpphcq8);
        computeId(1107613529, 4374590419190372982L, true, 0.00953114F);
    }

    public static long computeId(int count, long id, boolean flag, float factor) {
        return 6328742973161513023L;
    }
}
