/*
 * Fetches the check-in setting from the server, stores it in statusLiveData, and uses it to decide
 * whether to preload the newcomer feed, show the check-in feed, or launch the newcomer or check-in
 * activity for a result. loadCheckinStatus makes the full decision and writes two MMKV flags
 * recording which feed kind was needed. refreshFeed reuses the cached config, or fetches it once,
 * for a lighter preload without launching activities. checkFeedRouting replays the MMKV flags with
 * no network call. lastFeedTime is shared by the first two paths and limits the newcomer page to
 * once per ten minutes.
 */
package app.feed;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.client.core.network.HttpRequest;
import com.telrevo.app.activity.CheckInActivity;
import com.telrevo.app.activity.NewcomerRewardActivity;
import menu.MenuViewModel;
import cyrodor.menrg2.amyohv0.rtldbhn5.CheckinConfig;

import org.json.JSONObject;

import app.error.RequestException;

import app.ads2.AdCacheUtil;

import app.ads3.ServiceLocator;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到feed 逻辑管理类
 */
public class CheckinFeedController {
    /**
     * Latest config received. refreshFeed reads it to skip a second request. It is written with
     * setValue, so the callbacks that write it are expected on the main thread.
     */
    public MutableLiveData<CheckinConfig> statusLiveData = new MutableLiveData<>();
    /**
     * Epoch millis of the last newcomer page launch. It starts at 0, so the first newcomer check
     * always passes the ten-minute gate.
     */
    private long lastFeedTime; //上次打开feed的时间
    /**
     * When null, CheckInActivity is launched for the auto popup instead.
     */
    private Class<? extends Activity> autoEjectActivity; //自动弹起activity class
    /**
     * When null, NewcomerRewardActivity is launched instead.
     */
    private Class<? extends Activity> newcomerActivity; //新人限时页面
    /**
     * Key passed to AdCacheUtil.preloadFeed for the newcomer feed.
     */
    private final String pageKey = "np_feed";//新人限时feed关键词

    private boolean shouldLoad = true;//是否应该preload

    public void disableShouldLoad() {
        this.shouldLoad = false;
    }

    //设置新人限时页面
    public void setNewcomerActivity(Class<? extends Activity> newcomerActivity) {
        this.newcomerActivity = newcomerActivity;
    }

    public void setAutoEjectActivity(Class<? extends Activity> autoEjectActivity) {
        this.autoEjectActivity = autoEjectActivity;
    }


    /**
     * 加载签到设置
     */
    public void loadCheckinStatus(Activity activity ,int requestCode) {
        // When logged out, the menu is re-enabled and no request is sent, so the menu is not left
        // disabled.
        if (!ServiceLocator.getAdService().isLoggedIn()) {
            MenuViewModel.getInstance().enabledLiveData.setValue(true);
            return;
        }
        HttpRequest.newGet(ServerUrls.getV2ApiUrl(), "Home/GetCheckinSetting")
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        // Only status 0 with a model object counts. Any other response leaves this
                        // null, so only the menu re-enable at the end runs.
                        JSONObject checkinConfigObj = response != null && response.optInt("status", -1) == 0 ? response.optJSONObject("model") : null;
                        // True only when the newcomer page is launched in this response. It then
                        // suppresses the check-in feed, the auto popup and the menu re-enable
                        // below.
                        boolean openTimer = false;
                        if (checkinConfigObj != null) {
                            CheckinConfig config = QfqStringUtil.fromJson(checkinConfigObj.toString(), CheckinConfig.class);
                            if (config != null) {
                                statusLiveData.setValue(config);

                                if (activity != null && !activity.isFinishing()) {
                                    if (config.getFirstStatus() == 1) {//是否为新人
                                        // The flag reads as true when never written, so it is
                                        // written only when it was explicitly false.
                                        if(!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed",true)){
                                            //标记下次应该需要加载新人feed了
                                            MMKV.defaultMMKV().encode("need_cache_newcommer_feed",true);
                                        }
                                        openNewcomerFeed(activity);
                                        // Assignment inside the condition. With lastFeedTime 0 it
                                        // is true and the page opens. If the page opened 5 minutes
                                        // ago, 300000 < 600000 makes it false, so the check-in
                                        // steps run instead.
                                        if (openTimer = System.currentTimeMillis() - lastFeedTime > 10 * 60 * 1000) {
                                            Intent newcomerIntent = new Intent(activity, newcomerActivity == null ? NewcomerRewardActivity.class : newcomerActivity);
                                            newcomerIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(newcomerIntent, requestCode);
                                            lastFeedTime = System.currentTimeMillis();
                                        }
                                    }else{
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed",false);
                                    }
                                    // The check-in feed needs the feature open and at least one
                                    // check-in remaining. The flag is stored for checkFeedRouting
                                    // either way.
                                    if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                        //加载签到feed
                                        if(!openTimer){
                                            CheckInActivity.showCheckinFeed(activity);
                                        }

                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed",true);
                                    }else{
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed",false);
                                    }
                                    // The auto popup additionally needs a zero countdown, and is
                                    // skipped whenever the newcomer page was just launched.
                                    if (config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0&&!openTimer) {
                                        //自动弹起签到
                                        Intent checkinIntent = new Intent(activity, autoEjectActivity == null ? CheckInActivity.class : autoEjectActivity);
                                        checkinIntent.putExtra("isLatestData", true);
                                        checkinIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(checkinIntent, requestCode);
                                    }

                                }
                            }
                        }
                        // After a newcomer launch, enabledLiveData is left as it was.
                        if(!openTimer){
                            //这个只加载liveData
                            MenuViewModel.getInstance().enabledLiveData.setValue(true);
                        }
                    }

                    @Override
                    public void onErrorResponse(RequestException error) {
                        super.onErrorResponse(error);
                        // On error no config is stored and the MMKV flags stay unchanged; only the
                        // menu is re-enabled.
                        MenuViewModel.getInstance().enabledLiveData.setValue(true);
                    }
                });
    }

    //处理状态和时间的修改
    private void handleStatus(Activity activity, CheckinConfig config) {
        // A newcomer inside the ten-minute window falls through to the check-in branch. This
        // method neither launches an activity nor writes lastFeedTime or the MMKV flags.
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastFeedTime > 10 * 60 * 1000) {//是否为新人
            openNewcomerFeed(activity);
        } else {
            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                //加载签到feed
                CheckInActivity.showCheckinFeed(activity);
            }
        }
    }


    /**
     * 预加载新人限时feed
     *
     * @param activity
     */
    private void openNewcomerFeed(Activity activity) {
        //如果是新人
        AdCacheUtil.preloadFeed(activity, pageKey);
    }


    /**
     * 刷新feed
     */
    public void refreshFeed(Activity activity) {
        if(!ServiceLocator.getAdService().isLoggedIn()){
            return;
        }
        // A cached config is reused as is, with no refetch.
        if (statusLiveData.getValue() != null) {
            handleStatus(activity, statusLiveData.getValue());
        } else {
            HttpRequest.newGet(ServerUrls.getV2ApiUrl(), "Home/GetCheckinSetting")
                    .send(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                        @Override
                        public void onSuccess(CheckinConfig data) {
                            // Only a non-null success updates the cache; a failed request leaves
                            // everything unchanged.
                            if (data != null) {
                                statusLiveData.setValue(data);
                                handleStatus(activity, data);
                            }
                        }
                    });
        }
    }

    /**
     * 展示上次观看的feed
     *
     * @param activity
     */
    public void checkFeedRouting(Activity activity) {
        if(!ServiceLocator.getAdService().isLoggedIn()){
            return;
        }
        // Both flags read as true when never written, so before any successful loadCheckinStatus
        // the newcomer feed is preloaded. The newcomer flag takes priority over the check-in flag.
        if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed",true)){
            openNewcomerFeed(activity);
        }else if(MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed",true)){
            CheckInActivity.showCheckinFeed(activity);
        }
    }
}
