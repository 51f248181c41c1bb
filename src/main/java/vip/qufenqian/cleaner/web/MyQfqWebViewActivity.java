/*
 * Hosts a web page and exposes a JavaScript bridge to it under the name "DRQFQ". The bridge passes
 * the page's requests for adverts, reload, opening a URL, closing and running script to the base
 * activity. A speedup request registers this page's round listener with the RoundRedPacketManager
 * singleton and opens the reward dialog. The dialog is tagged with a random code made in onCreate,
 * and the listener uses the same code to pick out its own results and send them back to the page.
 */
package vip.qufenqian.cleaner.web;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.clean.js.JsBridge;
import web.host.JsBridgeHost;
import plib.core.common_main.ui.web.base_abstract.BaseWebViewActivity;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;
import app.redpacket.RoundRedPacketManager;

public class MyQfqWebViewActivity extends BaseWebViewActivity {
    private String pageUrl;
    private RoundRedPacketManager.RoundListener speedupListener;

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Holds a random code from the manager, not a URL. It serves as both the listener's tag
        // and the scan tag given to the reward dialog.
        pageUrl = RoundRedPacketManager.getInstance().generateRandomCode();
        // Passes the round red packet result for this page back to the web page
        speedupListener = new RoundRedPacketManager.RoundListener() {
            @Override
            public String getListenerTag() {
                return pageUrl;
            }

            @Override
            public void onRoundChanged(boolean showDialog, boolean redPacket, String scanTag) {
                // Results whose scan tag differs belong to dialogs opened by other pages and are
                // ignored. Each boolean becomes 1 or 0, so showDialog true and redPacket false
                // calls openSpeedupRoundRedpacketResult(1, 0).
                if (pageUrl.equals(scanTag)) {
                    evaluateJs(String.format("javascript:openSpeedupRoundRedpacketResult(%d, %d)"
                            , showDialog ? 1 : 0, redPacket ? 1 : 0));
                }
            }

            @Override
            public boolean isPaused() {
                return true;
            }

            @Override
            public void onRewardUpdated(boolean first, boolean second, boolean third) {
            }

            @Override
            public void onStateChanged(boolean first, boolean second, boolean third) {
            }

            @Override
            public void setFinished(boolean visible) {
            }

            @Override
            public void setProgress(int count) {
            }
        };
    }

    @Override
    public void onDestroy() {
        // Drops the listener added in onSpeedup so the manager stops calling back into this
        // destroyed activity.
        RoundRedPacketManager.getInstance().removeListener(speedupListener);
        super.onDestroy();
    }

    @Override
    public void setupWebView() {
        super.setupWebView();
        getWebView().addJavascriptInterface(new JsBridge(activityRef.get(), new JsBridgeHost() {
            @Override
            public void onAdvert(AdvertViewModel advertViewModel) {
                showAdvert(advertViewModel);
            }

            @Override
            public void onReload() {
                reload();
            }

            @Override
            public void onOpenUrl(String url) {
                openUrl(url);
            }

            @Override
            public void onClose() {
                closeCallback();
            }

            @Override
            public void onEvaluate(String script) {
                evaluateJs(script);
            }

            @Override
            public void onSpeedup() {
                // The listener is registered before the dialog is launched with this page's code,
                // so the result of that dialog can reach the page.
                RoundRedPacketManager.getInstance().addListener(speedupListener);
                RoundRedPacketManager.getInstance().launchRewardDialog(activityRef.get(), false, pageUrl);
            }
        }), "DRQFQ");
    }
}
