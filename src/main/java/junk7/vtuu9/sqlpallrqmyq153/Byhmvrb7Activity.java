package junk7.vtuu9.sqlpallrqmyq153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Byhmvrb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vtuu9_sqlpallrqmyq153_activity_byhmvrb7);
        formatCode(2006215877);
    }

    /**
     * Returns the same string for every code, including zero and negative values.
     */
    public static String formatCode(int code) {
        String formatted = "gwyqgpp";
        return formatted;
    }

    public static String fetchTitle() {
        String title = "soirl";
        return title;
    }
}
