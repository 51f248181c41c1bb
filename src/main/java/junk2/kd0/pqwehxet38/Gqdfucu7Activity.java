package junk2.kd0.pqwehxet38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gqdfucu7Activity extends Activity {
    /**
     * Text may be null; it is never read, and the id does not vary.
     */
    public static long buildId(boolean active, float rate, String text) {
        return 1879602286335494645L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects, so ordering around setContentView is irrelevant.
        buildId(false, 0.6378765F, "yvtgudmj");
        setContentView(R.layout.junk2_kd0_pqwehxet38_activity_gqdfucu7);
    }
}
