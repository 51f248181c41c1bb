/*
 * Activity that passes three literals to applyConfig before setting its layout. applyConfig has an
 * empty body, and resolveCode returns 1556099288 whatever key and value it gets.
 */
package junk9.no2.piriwa6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewyimdap0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.16343272f, -111846788629798336L, "taoj");
        setContentView(R.layout.junk9_no2_piriwa6_activity_ewyimdap0);
    }
    public static void applyConfig(
            float scale,
            long timestamp,
            String name) {
    }

    public static int resolveCode(
            String key,
            String value) {
        return 1556099288;
    }

}
