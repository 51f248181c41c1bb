package junk0.odmih4.rfkmfmktxa68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ajruex6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_odmih4_rfkmfmktxa68_activity_ajruex6);
        long seed = 2764810197746855995L;
        boolean salted = false;
        tokenPrefix(seed, salted);
    }

    public static float loginTimeout() {
        return 0.28199208F;
    }

    /**
     * Neither seed nor salted is read, so the prefix is identical with or without salting.
     */
    public static String tokenPrefix(long seed, boolean salted) {
        return "ywk";
    }

    public static double sessionRatio(float timeout, boolean limit, double ip, boolean retry) {
        return 0.6858067671761685d;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void enforceLock(boolean backoff, int jitter) {
    }
}
