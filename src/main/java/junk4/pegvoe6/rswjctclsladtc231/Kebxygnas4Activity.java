package junk4.pegvoe6.rswjctclsladtc231;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kebxygnas4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAllowed(538414203, "joqfsmrrno", -5339866149580653843L, false);
        setContentView(R.layout.junk4_pegvoe6_rswjctclsladtc231_activity_kebxygnas4);
    }

    /**
     * The rank argument is not read; the result is one fixed int.
     */
    public static int computeRank(int rank) {
        return -1707238833;
    }

    public static double computeDensity(long seed) {
        return 0.8570912854127632;
    }

    /**
     * Answers false for any level, name, limit or flag, so nothing passed in can make it allow.
     */
    public static boolean checkAllowed(int level, String name, long limit, boolean flag) {
        return false;
    }
}
