/*
 * Only sets a fixed layout on creation, and onCreate calls neither helper. computeStamp returns
 * one constant, and applyChange has an empty body.
 */
package junk8.hqntmr1.kxtmlyldkpb203;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vjxxjofx4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hqntmr1_kxtmlyldkpb203_activity_vjxxjofx4);
    }

    static public long computeStamp() {
        return 383273104348361529L;
    }
    static public void applyChange(int number, float floatValue, String text) {
    }
}
