/*
 * Displays a single layout. describeLevel hands back the same fixed string for any level,
 * including NaN or negative values, and keeps no state.
 */
package junk0.pfeh5.vuadkdohkytw66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cudpje11Activity extends Activity {
    public static String describeLevel(float level) {
        return "oteo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.10344207f);
        setContentView(R.layout.junk0_pfeh5_vuadkdohkytw66_activity_cudpje11);
    }
}
