/*
 * Shows one fixed layout when the screen is created. Its two static helpers ignore all their
 * arguments and each return a constant int, and onCreate calls one of them before inflating the
 * layout.
 */
package junk3.kok6.puyuxych120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ctfjeviq9Activity extends Activity {

    public static int computeSeedCode(double inputHeight,long sampleShuzuWeather,String testShuzuWord) {return -1309041442;

    }
    public static int computeLabelCode(long sampleShuzuWeather,String targetShuzuNumber,String sampleShuzuNumber,double inputWeight) {return -1196497087;

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call and throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        computeSeedCode(0.025526328740441473,-2480528885452389415L,"ccakypshp");
        setContentView(R.layout.junk3_kok6_puyuxych120_activity_ctfjeviq9);
    }
}
