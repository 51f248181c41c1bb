/*
 * Sets only its layout on creation. computeCode and computeSeed are static, read neither their
 * arguments nor any field, and each returns one fixed number.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeedCodeActivity extends Activity {

    public static int computeCode(float val) {
        return -1040586877;
    }
    @Override

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_ohya9_hlqhfvc185_activity_ftfgb12);

    }

    /**
     * Any stamp, whether positive, zero or negative, yields the same seed.
     */
    public static long computeSeed(float val, boolean flag, long stamp) {
        return 8531862398805891052L;
    }
}
