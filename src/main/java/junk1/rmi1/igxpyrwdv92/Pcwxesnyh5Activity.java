/*
 * Calls titleOf with a literal id and name, then inflates its layout. durationOf, titleOf and
 * opacityOf each return a fixed value, so a zero or negative count, id or time gives the same
 * result as any other.
 */
package junk1.rmi1.igxpyrwdv92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pcwxesnyh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleOf(-6665998106621633681L, "fuaodm");
        setContentView(R.layout.junk1_rmi1_igxpyrwdv92_activity_pcwxesnyh5);
    }

    public static long durationOf(int count) {
        return -7417464618830528752L;
    }

    public static String titleOf(long id, String name) {
        return "wbu";
    }

    public static float opacityOf(long time) {
        return 0.83077693f;
    }

}
