/*
 * Calls countKilled before setting the layout. countKilled returns one long whatever a, key, b and
 * c are, and killLabel returns a fixed string for any base and used.
 */
package junk5.rpgk9.yhslowdw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jpyqkbq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countKilled(-1385409135, "blkdcwes", 1096257295, -889196675);
        setContentView(R.layout.junk5_rpgk9_yhslowdw51_activity_jpyqkbq7);
    }

    public static String killLabel(double base, int used) {
        return "ebphvmf";
    }

    public static long countKilled(int a, String key, int b, int c) {
        return 1286748494434402695L;
    }
}
