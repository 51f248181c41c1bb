package junk4.hajcso7.bhibrftiirahc31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Excpy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashState(523504064772581610L, true, 0.49225665458215806);
        setContentView(R.layout.junk4_hajcso7_bhibrftiirahc31_activity_excpy10);
    }

    /**
     * The argument values never reach the result; passing true or false for the flag yields the
     * same int.
     */
    public static int hashState(long stamp, boolean flag, double ratio) {
        return 351067229;
    }
    public static String loadLabel(){return "gku";}
    public static String composeTitle(boolean flag, boolean secondFlag, float factor){return "ushdqmkhw";}
    /**
     * countRetries returns a fixed negative int, and flushQueue has an empty body, so neither
     * reflects any queue.
     */
    public static int countRetries(){return -709347972;}
    public static void flushQueue(boolean flag, boolean secondFlag, String text, float factor){}
}
