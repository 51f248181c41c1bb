/*
 * Activity that calls a static total helper, discards the result, and then sets its layout. The
 * helper returns the same long whatever its arguments.
 */
package junk2.ksrxt1.vtvgeqqcsraj124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ubispqcs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(3976663326591671189L, 836453284, true, 0.7731834908818642);
        setContentView(R.layout.junk2_ksrxt1_vtvgeqqcsraj124_activity_ubispqcs2);
    }

    public static long computeTotal(long l, int n, boolean flag, double d){
        return 7566913301098036892L;

    }
}
