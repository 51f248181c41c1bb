/*
 * Only sets its layout when created; the static helpers are not called here and share no state:
 * one has an empty body and the others return fixed literals.
 */
package junk8.kprqh1.ftxqwh161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bqpuxpp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kprqh1_ftxqwh161_activity_bqpuxpp0);
    }

    public static void resetBackup(long _m, int _r) {

    }

    /**
     * Returns false even when the force flag is true.
     */
    public static boolean isBackupDue(double _threshold, boolean _force) {
        boolean _result = false;
        return _result;
    }

    public static String buildArchiveName(int _extra, int _args, long _backup) {
        String _result = "yos";

        return _result;
    }
}
