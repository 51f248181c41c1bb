package junk4.hajcso7.bhibrftiirahc31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lhokdydcu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hajcso7_bhibrftiirahc31_activity_lhokdydcu4);
        rateOffer(0.17489519499949324, "qboat", -100287508, "aifomocm");
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long readOffset() {
        return 2132302314938550022L;
    }
    /**
     * The body is empty, so no patch is applied for any count or stamp.
     */
    public static void applyPatch(int count, long stamp, int secondCount){}

    /**
     * Either string argument may be null, because neither is read.
     */
    public static double rateOffer(double ratio, String text, int count, String secondText){return 0.07224061447921537d;}
}
