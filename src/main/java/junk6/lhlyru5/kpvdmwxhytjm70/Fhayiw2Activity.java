/*
 * Calls storeEntry, which has an empty body and so keeps nothing, before setting the activity's
 * single layout.
 */
package junk6.lhlyru5.kpvdmwxhytjm70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhayiw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(-8753631503101201148L, "yxkutkqasv");
        setContentView(R.layout.junk6_lhlyru5_kpvdmwxhytjm70_activity_fhayiw2);
    }

    public static void storeEntry(long a, String b) {
    }
}
