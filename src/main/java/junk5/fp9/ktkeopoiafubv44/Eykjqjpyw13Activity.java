/*
 * Shows a fixed layout when created, after calling shouldRetry. shouldRetry returns true for every
 * input, and its result is discarded, so the call does not affect what is displayed.
 */
package junk5.fp9.ktkeopoiafubv44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eykjqjpyw13Activity extends Activity {
    public static boolean shouldRetry(float flag, int lastRead) {
        boolean willRetry = true;
        return willRetry;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.33531958F, -1218819354);
        setContentView(R.layout.junk5_fp9_ktkeopoiafubv44_activity_eykjqjpyw13);
    }

}
