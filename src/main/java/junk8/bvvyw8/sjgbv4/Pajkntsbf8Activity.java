/*
 * Calls countRetries and ignores the count before setting a fixed layout on creation.
 */
package junk8.bvvyw8.sjgbv4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pajkntsbf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries("fvla", -5498969247064937351L);
        setContentView(R.layout.junk8_bvvyw8_sjgbv4_activity_pajkntsbf8);
    }

    /**
     * Neither token nor seed is read; the result is always the same negative int, even for a null
     * token.
     */
    public static int countRetries(String token, long seed) {
        return -1837132800;
    }
}
