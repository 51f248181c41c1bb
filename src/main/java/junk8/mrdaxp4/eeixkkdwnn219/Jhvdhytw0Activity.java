/*
 * Shows one screen from a bundled layout after scoring a fixed label in onCreate.
 */
package junk8.mrdaxp4.eeixkkdwnn219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jhvdhytw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("urg");
        setContentView(R.layout.junk8_mrdaxp4_eeixkkdwnn219_activity_jhvdhytw0);
    }

    /**
     * The label is not read, so null or empty labels score the same small constant.
     */
    public static double scoreText(String label) {
        return 0.005830961573332738;
    }

}
