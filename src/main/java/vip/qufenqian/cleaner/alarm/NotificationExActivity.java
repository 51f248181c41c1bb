/*
 * Shows a full-screen notification chosen at random from a JSON config kept in preferences, then
 * sends the user onward when part of it is tapped. initView parses the config, draws one
 * NotificationModel by weight into selectedNotification, fills the icon, title, message and
 * button, and wires the click targets. Every click handler reports a statistics event. All except
 * the close icon, and a background tap when backgroundClose is set, go on to routeNext. routeNext
 * may first show a splash ad once, then opens the entry's URL, a cleaner screen named by its
 * action, or the main screen, and closes this page.
 */
package vip.qufenqian.cleaner.alarm;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Random;

import plib.core.common.ui.base_abstract.BaseActivity;

import splashad.SplashAdManager;

import permission.PermissionCallback;


import app.config2.WebPageConfig;

import app.ads2.ActivityLauncher;
import app.util4.PageNavigator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.CleanShortVideoActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.alarm.bean.NotificationListModel;
import vip.qufenqian.cleaner.alarm.bean.NotificationModel;
import vip.qufenqian.cleaner.main.MainActivity;

/**
 * 全屏通知页面
 */

public class NotificationExActivity extends BaseActivity {
    /**
     * Set only by the weighted draw in initView; click handlers are wired only after it is
     * non-null, so reportEvent and routeNext can read it.
     */
    private NotificationModel selectedNotification;
    /**
     * Copied from the config; routeNext clears it before showing the ad, so the ad runs at most
     * once per page.
     */
    private boolean needSplash;

    // 统计事件
    private void reportEvent(String type) {
        // Each report pairs the chosen entry's title with an action label, so display, click,
        // close-button, close and background events can be told apart for the same entry.
        QfqStatistics.create("notifyEvent")
                .params("notify_title", selectedNotification.title)
                .params("action_type", type)
                .send();
    }

    // 关闭页面
    private void finishSilently() {
        // finishAndRemoveTask also drops the page from the recent-apps list, and the zero
        // transition makes it disappear without animation.
        finishAndRemoveTask();
        overridePendingTransition(0, 0);
    }

    /**
     * The corner close icon only reports and closes; unlike the text button, it never calls
     * routeNext.
     */
    private void onCloseButtonClick() {
        reportEvent("点击按钮");
        finishSilently();
    }

    private void routeNext() {
        // The flag is cleared before the ad is shown, so the recursive routeNext in onStatusChanged
        // navigates instead of showing the ad again.
        if(needSplash) {
            // 先展示 splash3 广告
            needSplash = false;
            SplashAdManager.getInstance().show(this, "splash3", new PermissionCallback() {
                @Override
                public void onStatusChanged(int code) {
                    routeNext();
                }

                @Override
                public void onRequestResult(String adType, String id, String msg) {

                }
            });

            // Navigation continues only from onStatusChanged; if the ad never finishes, the page stays
            // open.
            return;
        }
        // Resolution order: a non-empty url wins, then a recognized action. An empty, unknown or
        // absent action leaves intent null and falls back to the main screen.
        Intent intent = null;
        if (null != selectedNotification) {
            if (!TextUtils.isEmpty(selectedNotification.url)) {
                PageNavigator.openPage(this, new WebPageConfig().setUrl(selectedNotification.url));
                finishSilently();
                return;
            }
            if (!TextUtils.isEmpty(selectedNotification.action)) {
                switch (selectedNotification.action) {
                    case "MOBILEBOOT":intent = new Intent(this, ScanRamActivity.class);break;
                    // These two screens open through their own start helpers, and the page closes
                    // with a plain finish, skipping the shared open_type extra below.
                    case "VIDEOCLEAN":CleanShortVideoActivity.start(this,0,"全屏通知页弹窗");finish();return;
                    case "WECHATCLEAN":CleanWechatActivity.start(this,0,0,"全屏通知页弹窗");finish();return;
                    case"COOLING":intent = new Intent(this,CpuActivity.class);break;
                    case"CLEAN":intent = new Intent(this,JunkActivity.class);break;
                    case"BATTERYSAVING":intent = new Intent(this,BatteryActivity.class);break;
                }

            }
        }
        if(intent == null){
            ActivityLauncher.startActivity(this, new Intent(this, MainActivity.class));
            finishSilently();
        }else {
            intent.putExtra("open_type","全屏通知页弹窗");
            // Goes through this class's startActivity override, which clears
            // FLAG_ACTIVITY_NEW_TASK on the intent before launching.
            startActivity(intent);
            finish();
        }
    }

    private void onNotifyClick() {
        reportEvent("点击");
        routeNext();
    }

    private void onCloseClick() {
        reportEvent("关闭");
        routeNext();
    }

    /**
     * model is the parsed config captured by the root click lambda; with backgroundClose set, a
     * tap on the root area closes the page without any report.
     */
    private void onRootClick(NotificationListModel model) {
        if (model.backgroundClose) {
            finishSilently();
        } else {
            reportEvent("背景");
            routeNext();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_notification_ex;
    }

    public int getTitleBarId() {
        return 0;
    }

    public boolean isImmersive() {
        return true;
    }

    @Override
    public void initView(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // The whole config is read from the SHOW_CONFIG_EXMSG preference, not from the launching
        // intent.
        String json = QfqPreferencesUtil.getString(getApplicationContext(), "SHOW_CONFIG_EXMSG");
        Type type = new TypeToken<NotificationListModel>() {
        }.getType();
        NotificationListModel model = (NotificationListModel) QfqStringUtil.fromJson(json, type);
        if (null == model || null == model.notifyList || model.notifyList.isEmpty()) {
            finishSilently();
            return;
        }

        needSplash = model.needSplash;
        // 取随机数
        int allWeight = 0;
        // Builds cumulative upper bounds. Weights 2, 0, 3 give tmpMax 2, 0, 5 and allWeight 5. An
        // entry whose weight is zero or below gets tmpMax 0, so it can never be picked.
        for (NotificationModel m : model.notifyList) {
            allWeight += m.probability;
            m.tmpMax = m.probability > 0 ? allWeight : 0;
        }
        Random random = new Random();
        // 随机数取值范围是:[1, allWeight]
        int rand = allWeight > 0 ? random.nextInt(allWeight) + 1 : 0;
        // Picks the first entry whose bound is at least rand. With bounds 2, 0, 5, a rand of 1 or
        // 2 selects the first entry and 3 to 5 the third, so each entry wins with probability
        // weight/allWeight.
        for (NotificationModel m : model.notifyList) {
            if (0 == m.tmpMax || rand > m.tmpMax) {
                continue;
            }
            selectedNotification = m;
            break;
        }

        // Reached when no entry has a positive weight; the page then closes without showing anything.
        if (null == selectedNotification) {
            finishSilently();
            return;
        }

        // 设置标题栏高度
        findViewById(R.id.root).setPadding(0, QfqDensityUtil.getStatusBarHeight(getApplicationContext()), 0, 0);

        // 图片
        QfqImageUtil.load(((ImageView) findViewById(R.id.image_iv)), selectedNotification.icon);
        // 标题
        SpannableStringBuilder sp = new SpannableStringBuilder();
        // Title markup: the text is split on <red>, and each piece ending in </red> is appended in
        // red with the tag removed. For example, "Free <red>2 GB</red>" gives plain "Free "
        // followed by red "2 GB".
        String[] titleAry = TextUtils.isEmpty(selectedNotification.title) ? null : selectedNotification.title.split("<red>");
        if (null != titleAry && titleAry.length > 0) {
            for (String title : titleAry) {
                if (title.endsWith("</red>")) {
                    sp.append(title.replace("</red>", ""), new ForegroundColorSpan(Color.parseColor("#FFDE3232")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                } else {
                    sp.append(title);
                }
            }
        }
        setTextById(R.id.title_tv, sp);
        // 内容
        setTextById(R.id.content_tv, selectedNotification.msg);
        // The text button keeps its layout visibility unless the entry supplies a label.
        if (!TextUtils.isEmpty(selectedNotification.button)) {
            setTextById(R.id.close_tv, selectedNotification.button).setVisibility(View.VISIBLE);
        }

        // 点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.close_tv), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.close_iv), this::onCloseButtonClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.notify_pnl), this::onNotifyClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.root), () -> onRootClick(model));

        reporter.DisplayReporter.getInstance().report(getApplicationContext());
        // 记录全屏通知展示
        reportEvent("展示");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is swallowed both here and in onBackPressed, so the page can only be left through
        // its click targets.
        if (keyCode == KeyEvent.KEYCODE_BACK /*屏蔽返回键*/) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 这里屏蔽
    }

    /**
     * Every intent launched through this activity has FLAG_ACTIVITY_NEW_TASK cleared in place,
     * which changes the caller's intent object.
     */
    @Override
    public void startActivity(Intent intent) {
        // 去掉 NEW_TASK 标记
        intent.setFlags(intent.getFlags()&~Intent.FLAG_ACTIVITY_NEW_TASK);
        super.startActivity(intent);
    }
}
