/*
 * Activity that calls parseTimestamp on creation and then sets its layout.
 */
package junk6.olxstk0.lmkocb65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lsmusghhs8Activity extends Activity {
    /**
     * Does not parse the text; it returns one fixed long for any string, including null.
     */
    public static long parseTimestamp(String text) {
        return 1981067414291189556L;
    }

    public static String joinText(int count, String first, String second) {
        return "xls";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseTimestamp("hgdfneix");
        setContentView(R.layout.junk6_olxstk0_lmkocb65_activity_lsmusghhs8);
    }
}
