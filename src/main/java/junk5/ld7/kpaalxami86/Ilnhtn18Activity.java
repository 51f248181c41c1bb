/*
 * Calls an empty static apply with a fixed long and then inflates the activity's single layout on
 * creation.
 */
package junk5.ld7.kpaalxami86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ilnhtn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        apply(148514602392733799L);
        setContentView(R.layout.junk5_ld7_kpaalxami86_activity_ilnhtn18);
    }

    public static void apply(long longValue) {
    }
}
