/*
 * Hooks this library into the host SDK startup. create registers three native ad show module
 * names, two of them bound to NativeShowModule, before handing off to the base initializer. Once
 * the SDK reports success, the callback registers two router routes that open web pages. It then
 * sets the manager's drama mode, which is on only when the channel metadata "round_red_packet_api"
 * equals "drama".
 */
package clib.core.video.round_redpacket.sdk;

import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;

import plib.core.common.bean.WebConfig;

import router.UrlRouter;

import app.redpacket.RoundRedPacketManager;

import app.common.util.ChannelUtils;

import app.net.PubService;

import ads.module.ModuleRegistry;

import nativeshow.NativeShowModule;
import nativeshow.NativeKsShowModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class VideoRoundRedPacketLibInitializer extends QfqBaseInitializer<Void> {
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        // Each route lambda reads the base URL and the top activity when the route is opened, not
        // when it is registered. The path is appended to the base URL with no separator.
        UrlRouter.getInstance().register("qfq_video_withdraw", () -> PubService.getWebService()
                .initWeb(ActivityUtils.getTopActivity(), new WebConfig()
                        .setUrl(String.format("%sluckybrush/account/withdraw", PubService.getWebService().getBaseUrl()))));
        UrlRouter.getInstance().register("QFQ_PUNCH_CARD", () -> PubService.getWebService().initWeb(ActivityUtils.getTopActivity(), new WebConfig().setUrl(String.format("%sluckybrush/clockcard/card", PubService.getWebService().getBaseUrl()))));
        //初始化赚圈红包
        RoundRedPacketManager.getInstance().setDramaMode("drama".equals(ChannelUtils.readMetaData(mContext, "round_red_packet_api")));
    }

    @Override
    public Void create(Context context) {
        ModuleRegistry.registerModule("native_cjs_show", NativeShowModule.class);
        ModuleRegistry.registerModule("native_switch_show", NativeShowModule.class);
        ModuleRegistry.registerModule("native_ks_show", NativeKsShowModule.class);
        return super.create(context);
    }
}
