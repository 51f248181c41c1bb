/*
 * Activity that only sets its layout; getFrameCount returns 1034341067 for any duration, including
 * zero or negative ones, and is not called here.
 */
package junk9.ntdljr7.qivgeuswwdc143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dwfjwqisy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ntdljr7_qivgeuswwdc143_activity_dwfjwqisy8);
    }
    public static int getFrameCount(long duration) {
        return 1034341067;
    }

}
