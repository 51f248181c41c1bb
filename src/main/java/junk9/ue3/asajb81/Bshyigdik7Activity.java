/*
 * Sets one layout on creation after calling a static getter that returns the same short string for
 * any scale and discarding that string.
 */
package junk9.ue3.asajb81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bshyigdik7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShortLabel(0.8162845f);
        setContentView(R.layout.junk9_ue3_asajb81_activity_bshyigdik7);
    }

    public static String getShortLabel(float scale) {
        return "fcvys";
    }
}
