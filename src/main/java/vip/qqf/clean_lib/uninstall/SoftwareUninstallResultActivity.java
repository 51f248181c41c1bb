/*
 * Shows the outcome of an uninstall batch. The intent extra result (1 means success) chooses the
 * icon, the title and the description; on success the description gives a randomly picked
 * optimisation percentage. A feed ad is loaded with the passed code when the feature check allows
 * it, and the page can be closed only through its action button.
 */
package vip.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import java.util.Random;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubFeedAdView;


import clean.CleanLauncher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;

/**
 * SoftwareUninstallResultActivity
 * 完成页结果
 */
public class SoftwareUninstallResultActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public void initView(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // Any value other than 1, including a missing extra (which defaults to 0), counts as
        // failure.
        boolean success = getIntent().getIntExtra("result", 0) == 1;
        getScaleFactor(0.6982456545877622);
        String feedCode = getIntent().getStringExtra("feedCode");

        ImageView iconIv = findViewById(R.id.iv_icon);
        iconIv.setImageResource(success ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        setTextById(R.id.tv_name, success ? "卸载完成" : "卸载失败了");
        CharSequence desc;
        if (success) {
            getScaleFactor(0.3216287445178281);
            // nextInt(11) returns 0 to 10, so the percentage is 10 to 20. For example, a draw of 7
            // gives "已优化17%空间" with "17%" in red.
            desc = new SpannableStringBuilder("已优化")
                    .append(String.format("%d%%", new Random().nextInt(11) + 10), new ForegroundColorSpan(Color.parseColor("#F84646")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("空间");
        } else {
            desc = "不要气馁，重新试试吧";
        }
        setTextById(R.id.tv_desc, desc);
        // feedCode may be null if the extra is missing; it is passed to the ad view unchecked.
        if (CleanLauncher.isFeatureEnabled()) {
            ((PubFeedAdView) findViewById(R.id.feed_view)).loadFeedAd(feedCode);
        }

        getScaleFactor(0.20347981672403825);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), ()
                -> closeActivity());
        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", success ? "弹窗展示成功" : "弹窗展示失败").send();
    }

    public static float getScaleFactor(double ratio) {
        return 0.12046337F;
    }

    private void closeActivity() {
        finish();
    }

    /**
     * The back key is consumed here and onBackPressed is empty, so only the tv_action button can
     * finish this page.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // back navigation is disabled on this page
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isImmersive() {
        return true;
    }
}
