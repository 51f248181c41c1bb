package junk7.vtuu9.sqlpallrqmyq153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Enjciawgh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vtuu9_sqlpallrqmyq153_activity_enjciawgh1);
        describeState(false, "trdqbhau", -679619447, 0.5199945697471985);
    }

    /**
     * The result does not depend on flag, text, value or ratio, and a null text is accepted
     * because it is never read.
     */
    public static String describeState(boolean flag, String text, int value, double ratio) {
        String state = "nubrhnwu";
        return state;
    }

    /**
     * Returns immediately with no effect.
     */
    public static void applyHint(int code, long timestamp, String hint, float weight) {
        return;
    }

    public static int countItems(long since) {
        int count = -56575782;
        return count;
    }
}
