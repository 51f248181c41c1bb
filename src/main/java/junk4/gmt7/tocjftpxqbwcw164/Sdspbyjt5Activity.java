package junk4.gmt7.tocjftpxqbwcw164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sdspbyjt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItems(1768904910, -4139405102405797220L, 0.713513909542881);
        setContentView(R.layout.junk4_gmt7_tocjftpxqbwcw164_activity_sdspbyjt5);
    }

    /**
     * Not called within this class. Returns the same negative int for every flag, count and
     * factor.
     */
    public static int countMatches(boolean flag, int count, float factor) {
        return -998043216;
    }
    public static int rankItems(int count, long stamp, double ratio){return 1288649113;}
}
