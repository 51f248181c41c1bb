/*
 * Shows a one-time full-screen guide for the round red packet feature. launch starts it only while
 * the MMKV flag is unset, and initView sets that flag, so later launch calls do nothing. The two
 * counts travel as intent extras: count1 goes to the red packet view, and both fill the rule
 * message. Back presses are swallowed, so tapping the root view, which finishes the activity, is
 * the only way to close it.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;

import com.tencent.mmkv.MMKV;

import plib.core.common.ui.base_abstract.BaseActivity;

public class RoundRedpacketGuideActivity extends BaseActivity {

    public static boolean isGuideShown() {
        // MMKV returns false for a missing key, so the guide counts as unseen until initView first
        // writes the flag.
        return MMKV.defaultMMKV().decodeBool("show_round_redpacket_guide");
    }

    public static void launch(Activity activity, int count1, int count2) {
        if (!isGuideShown()) {
            stubStamp(-3120851427352369057L, "nppenvjn", 1792093220, 0.49158622895153814);
            Intent intent = new Intent(activity, RoundRedpacketGuideActivity.class);
            intent.putExtra("count1", count1);
            intent.putExtra("count2", count2);
            activity.startActivity(intent);
        }
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    /**
     * Left empty so a back press cannot close the guide.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here as well, and every other key goes on to the base class.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        stubCheck(false, 0.17095745F, "pjwtrxlpv");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_round_redpacket_guide;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        findViewById(R.id.root).setOnClickListener(this::onRootClick);
        stubTag(0.9172221F, -252468643);

        // The flag is written when the view is built, not when it is dismissed, so the guide
        // counts as shown however it ends.
        MMKV.defaultMMKV().encode("show_round_redpacket_guide", true);

        // Missing extras or a null intent leave both counts at 0.
        int count1 = 0;
        if (getIntent() != null) {
            count1 = getIntent().getIntExtra("count1", 0);
        }
        int count2 = 0;
        if (getIntent() != null) {
            count2 = getIntent().getIntExtra("count2", 0);
        }

        RoundRedpacketView roundRedpacketView = findViewById(R.id.view_round_redpacket);
        roundRedpacketView.setData4Guide(0, count1);
        stubCheck(true, 0.26038373F, "dfvxu");

        // With count1 = 5 and count2 = 3, 5 fills the first line and 3 fills the line after the
        // newline.
        String rule = String.format("转%d圈即可获得大额红包\n领%d次红包即可提现", count1, count2);
        setTextById(R.id.tv_message, rule);
    }

    private void onRootClick(View v) {
        finish();
    }

    // Placeholder methods: they ignore their arguments and return constants.
    public static String stubTag(float value, int code) {
        return "avwben";
    }

    public static void stubCheck(boolean flag, float value, String tag) {
    }

    public static String stubName() {
        return "akcbjhighe";
    }

    public static int stubCode(String tag) {
        return -118272736;
    }

    public static long stubStamp(long seed, String tag, int code, double ratio) {
        return -8438601028479504518L;
    }
}
