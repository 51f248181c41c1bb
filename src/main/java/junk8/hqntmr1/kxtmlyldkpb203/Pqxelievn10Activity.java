/*
 * Calls computeStamp, which takes no input and returns one fixed long, drops the value, then shows
 * a fixed layout.
 */
package junk8.hqntmr1.kxtmlyldkpb203;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqxelievn10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk8_hqntmr1_kxtmlyldkpb203_activity_pqxelievn10);
    }

    static public long computeStamp() {
        return 6407478858327981125L;
    }
}
