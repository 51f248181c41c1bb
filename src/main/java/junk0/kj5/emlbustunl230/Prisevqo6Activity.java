/*
 * Calls windowFor once and then sets a fixed layout on creation; windowFor returns the same long
 * for any limit, key, index or active flag, and the result is not kept.
 */
package junk0.kj5.emlbustunl230;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Prisevqo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowFor(-1890543829, true, -40626405, false);
        setContentView(R.layout.junk0_kj5_emlbustunl230_activity_prisevqo6);
    }

    public static long windowFor(int limit, boolean key, int index, boolean active) {
        return 7312503981036553685L;
    }

}
