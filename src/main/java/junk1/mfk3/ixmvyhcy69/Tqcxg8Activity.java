/*
 * Only sets its layout when created. deadlineOf and defaultTimeout are static, are not called
 * here, and each returns one fixed long whatever it is given.
 */
package junk1.mfk3.ixmvyhcy69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqcxg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mfk3_ixmvyhcy69_activity_tqcxg8);
    }

    public static long deadlineOf(float name, long text, String path) {
        return -2263610509125236078L;
    }
    public static long defaultTimeout() {
        return -9049517295536370773L;
    }
}
