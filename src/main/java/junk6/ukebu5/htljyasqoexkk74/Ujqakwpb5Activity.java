/*
 * Activity that only sets a fixed layout on creation; getSessionId returns the same long on every
 * call rather than generating one.
 */
package junk6.ukebu5.htljyasqoexkk74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ujqakwpb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ukebu5_htljyasqoexkk74_activity_ujqakwpb5);
    }

    public static long getSessionId() {
        return 3784634096291138528L;
    }
}
