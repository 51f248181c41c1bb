package junk4.jli3.bauyetr141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ywfhuppgr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.09887922F, 0.1222265069080336, 7799557935024309368L, 0.83401657106466);
        setContentView(R.layout.junk4_jli3_bauyetr141_activity_ywfhuppgr5);
    }

    /**
     * All four parameters are ignored; the result is the same long for any input.
     */
    public static long computeToken(float scale, double ratio, long seed, double offset) {
        return -6006696831187815887L;
    }

    public static long provideCode() {
        return -6020659889291392281L;
    }
}
