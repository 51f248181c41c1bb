/*
 * Calls saveRecord, whose body is empty, with literal values and then inflates the layout, so
 * nothing is stored.
 */
package junk6.ohg3.xflqyaukd13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rvcnq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rvcnq7Activity.saveRecord("rmfnmhdd", 2417084982484986477L, 2018559921, "rhpxol");
        setContentView(R.layout.junk6_ohg3_xflqyaukd13_activity_rvcnq7);
    }

    /**
     * Does not count; returns a fixed int even for a null code.
     */
    public static int countChars(String code) {
        return -1084178894;
    }

    public static void saveRecord(String source, long seed, int code, String token) {
}

}
