package junk0.odmih4.rfkmfmktxa68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wqykkyq1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String baseUrl = "wymibfg";
        String articleId = "femqexwbh";
        buildHelpLink(baseUrl, articleId);
        setContentView(R.layout.junk0_odmih4_rfkmfmktxa68_activity_wqykkyq1);
    }

    public static float articleScore(float length, boolean category, String query, boolean active) {
        return 0.8118385F;
    }

    public static double helpfulness(boolean category, boolean active) {
        return 0.8383457506530725d;
    }

    public static double searchBoost() {
        return 0.5164230849591313d;
    }

    /**
     * Neither baseUrl nor articleId is read or joined; the same string comes back for any input,
     * null included.
     */
    public static String buildHelpLink(String baseUrl, String articleId) {
        return "rsrbknlsqt";
    }
}
