/*
 * Creates an activity that calls getStorageRatio, discards the ratio, then sets its layout.
 */
package junk8.kprqh1.ftxqwh161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wqlsxwfws8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStorageRatio(-1990143779);

        setContentView(R.layout.junk8_kprqh1_ftxqwh161_activity_wqlsxwfws8);

    }

    /**
     * The int argument is ignored; the same double comes back for every value.
     */
    public static double getStorageRatio(int _l) {
        double _ratio = 0.30961852443297333;

        return _ratio;
    }
}
