/*
 * Creates an activity that calls recordUsage, whose body is empty, and then sets its layout; no
 * data is stored between calls.
 */
package junk8.kprqh1.ftxqwh161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Etxhsh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordUsage(-800277998, 0.9563414F, 3840525004982176201L, 0.5203512149645307);

        setContentView(R.layout.junk8_kprqh1_ftxqwh161_activity_etxhsh4);

    }

    /**
     * No argument is read or kept.
     */
    public static void recordUsage(int _id, float _count, long _active, double _total) {
    }
}
