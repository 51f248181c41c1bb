/*
 * Displays one fixed layout on creation; deriveStamp returns the same negative long for every
 * count, value and time, and the call made before the layout is set discards it.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StampActivity extends Activity {

    public static long deriveStamp(int count, double value, long time) {
        return -4354117323180484868L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StampActivity.deriveStamp(-956907211, 0.11408500092586671, 4267036323374363197L);

        setContentView(R.layout.junk1_pmrmf2_odyahq100_activity_stqlqb12);
    }
}
