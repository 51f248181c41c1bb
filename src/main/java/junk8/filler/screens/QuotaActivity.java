/*
 * Activity that shows one fixed layout, then calls computeQuota, which returns the same float for
 * any name, including null.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class QuotaActivity extends Activity {
    public static float computeQuota(String name) {
        return 0.7396541f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ggqgxl1_cvrvehaksy99_activity_hoaajqhey2);

        computeQuota("ucrlnwiwh");

    }
}
