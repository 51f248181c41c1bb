/*
 * Shows one fixed layout when created, after calling readBatchSize and dropping its int.
 */
package junk7.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SecondaryFiller8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBatchSize();
        setContentView(R.layout.junk7_jiluj6_jhydtvkygyt159_activity_fkxygr8);
    }

    /**
     * Reads no setting; each call returns the same int literal.
     */
    public static int readBatchSize() {
        return 1003619038;
    }

}
