/*
 * After setting its layout, onCreate calls resultScore and discards the float it returns, a
 * constant that takes no input.
 */
package junk9.goqyap4.cmgjhikava196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eewtcjfb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_goqyap4_cmgjhikava196_activity_eewtcjfb5);
        resultScore();
    }

    public static float resultScore() {
        return 0.034620702f;
    }
}
