/*
 * Inflates one fixed layout on creation, first calling a static helper and ignoring its integer
 * result.
 */
package junk5.wgpab0.futljvnb88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cusyuwsqp9Activity extends Activity {

    /**
     * Ignores both arguments and always returns 1420853631.
     */
    public static int computeBucketCount(int pageSize, long seed) {
        return 1420853631;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucketCount(1269280663, -8111320012190292816L);
        setContentView(R.layout.junk5_wgpab0_futljvnb88_activity_cusyuwsqp9);
    }
}
