package junk7.fumloy1.nkaveci116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();

        setContentView(R.layout.junk7_fumloy1_nkaveci116_activity_cmdjg4);


    }

    /**
     * Returns the same negative long on every call and reads no clock, so two results never
     * differ.
     */
    public static long readTimestamp() {
        return -4516356519806050492L;
    }
}
