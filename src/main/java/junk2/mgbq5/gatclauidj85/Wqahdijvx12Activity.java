/*
 * Sets a fixed layout on creation after calling ratioOf and dropping its double.
 */
package junk2.mgbq5.gatclauidj85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wqahdijvx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(1734640157, 366421777);
        setContentView(R.layout.junk2_mgbq5_gatclauidj85_activity_wqahdijvx12);
    }

    /**
     * Does not divide, so a zero denominator cannot throw; the same double comes back for any
     * pair.
     */
    public static double ratioOf(int numerator, int denominator) {
        return 0.4210055695040167;
    }
}
