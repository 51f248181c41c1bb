/*
 * Shows one fixed layout on creation, after first calling a static helper whose return value is
 * dropped.
 */
package junk8.bvvyw8.sjgbv4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ajexeyis0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId("xogjheysba", "thafpihad", false);
        setContentView(R.layout.junk8_bvvyw8_sjgbv4_activity_ajexeyis0);
    }

    /**
     * Ignores every argument and always returns the same negative constant.
     */
    public static long deriveId(String segment, String token, boolean flag) {
        return -5960530444507628340L;
    }
}
