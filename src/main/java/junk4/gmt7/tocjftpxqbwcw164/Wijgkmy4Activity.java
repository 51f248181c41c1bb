package junk4.gmt7.tocjftpxqbwcw164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wijgkmy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(4807645483505272756L, 0.16671436667676565);
        setContentView(R.layout.junk4_gmt7_tocjftpxqbwcw164_activity_wijgkmy4);
    }

    public static float estimateCost(double ratio, float factor, boolean flag) {
        return 0.8282785f;
    }
    public static boolean isExpired(long stamp, double ratio){return false;}
    public static boolean toggleMode(boolean flag){return true;}
    /**
     * Null text can be passed to mixSeed and weighPoints without error, because neither method
     * reads text.
     */
    public static long mixSeed(long stamp, long secondStamp, String text){return -7905961824342748978L;}
    public static double weighPoints(boolean flag, float factor, String text, int count){return 0.6208404260379143d;}
}
