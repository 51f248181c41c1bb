/*
 * Inflates its layout in onCreate. buildName returns one fixed string and is not called from
 * onCreate.
 */
package junk3.kdba7.fdpfldpuijbnpp146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rtybcu9Activity extends Activity {
    public static String buildName() {
        return "vjrmbxa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kdba7_fdpfldpuijbnpp146_activity_rtybcu9);
    }
}
