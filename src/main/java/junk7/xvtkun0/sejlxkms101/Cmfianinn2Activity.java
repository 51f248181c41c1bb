/*
 * A screen that calls readGain and then inflates its layout.
 */
package junk7.xvtkun0.sejlxkms101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cmfianinn2Activity extends Activity {
    /**
     * releaseResources has an empty body and frees nothing. limitRange and pickOffset return one
     * fixed value for any type or http.
     */
    public static void releaseResources() { }
    public static int limitRange(int type) { return 1088853120; }
    public static double pickOffset(boolean http) { return 0.031511963525940545; }
    public static float readGain() { return 0.6361361F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk7_xvtkun0_sejlxkms101_activity_cmfianinn2);
    }
}
