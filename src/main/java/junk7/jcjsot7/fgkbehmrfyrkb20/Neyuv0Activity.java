/*
 * Sets one fixed layout on creation; readThreshold and readDeadline are not called here, and each
 * returns a literal regardless of its arguments.
 */
package junk7.jcjsot7.fgkbehmrfyrkb20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Neyuv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jcjsot7_fgkbehmrfyrkb20_activity_neyuv0);
    }

    public static float readThreshold(String version, int entry) {
        return 0.121959865F;
    }

    public static long readDeadline(String flag) {
        return -4520883396824150372L;
    }
}
