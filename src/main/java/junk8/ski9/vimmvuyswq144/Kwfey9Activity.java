/*
 * Calls a factor helper with a fixed id, discards the result, then shows the layout. The id and
 * factor helpers all return constants.
 */
package junk8.ski9.vimmvuyswq144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kwfey9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-6338126211246956152L);
        setContentView(R.layout.junk8_ski9_vimmvuyswq144_activity_kwfey9);
    }

    public static long computeId(int count, long id) {
        return -6281800842435871752L;
    }

    public static float computeFactor(long id) {
        return 0.45641315F;
    }

    /**
     * Ignores both ids and the factor, so combining different ids gives the same long.
     */
    public static long combineIds(long id, long otherId, float factor) {
        return 574821796641348924L;
    }
}
