/*
 * Sets one layout when created, after calling nextToken, which takes no input and returns one
 * fixed long each time; onCreate drops that value.
 */
package junk9.hihni7.tsarmqtuprgso163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Adblg3Activity extends Activity {

    public static long nextToken() {
        return 5367523858925279737L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk9_hihni7_tsarmqtuprgso163_activity_adblg3);
    }
}
