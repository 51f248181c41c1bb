/*
 * Displays a fixed layout on creation after calling computeBucket, which returns the same int for
 * every amount. recordSample has an empty body, so no sample is kept.
 */
package junk1.strky5.syutbnofgp184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vosasfewm6Activity extends Activity {
    public static int computeBucket(long amount) {
        return 1727148026;
    }

    public static void recordSample(String text, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(8255731243827089740L);
        setContentView(R.layout.junk1_strky5_syutbnofgp184_activity_vosasfewm6);
    }
}
