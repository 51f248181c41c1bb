package junk9.jp2.qnfokm154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dctgkc0Activity extends Activity {

    /**
     * Returns one constant for all inputs. duration may be null because it is never read.
     */
    public static long resolveApkSize(boolean system, boolean amount, float status, String duration) {
        return -5941047330550800205L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resolveApkSize(true, true, 0.76258045f, "amh");
        setContentView(R.layout.junk9_jp2_qnfokm154_activity_dctgkc0);
    }
}
