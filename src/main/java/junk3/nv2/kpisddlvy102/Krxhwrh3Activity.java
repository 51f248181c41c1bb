package junk3.nv2.kpisddlvy102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Krxhwrh3Activity extends Activity {

    public static void resetState(int number, double ratio, boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_nv2_kpisddlvy102_activity_krxhwrh3);
        // Leaves the activity's state unchanged, since resetState does nothing with its arguments.
        resetState(1348367544, 0.7152479167766802, true);
    }
}
