/*
 * Activity that inflates its own layout when created, plus a static check that ignores both its
 * arguments and returns false for any input.
 */
package junk2.ksrxt1.vtvgeqqcsraj124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dlofemw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ksrxt1_vtvgeqqcsraj124_activity_dlofemw3);
    }

    public static boolean checkValue(String str, long l){
        return false;

    }
}
