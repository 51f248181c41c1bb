/*
 * Shows one screen: onCreate calls adjustRatio with a fixed ratio, then inflates its layout.
 */
package junk6.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Page8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.80567896f);
    setContentView(R.layout.junk6_mggh7_suyvotsja211_activity_qpjmc8);
    }

    /**
     * The input ratio is ignored, and the same float comes back every time.
     */
    public static float adjustRatio(float ratio) {
        return 0.51381916f;
    }

    public static void reset() {
    }
}
