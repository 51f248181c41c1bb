/*
 * A WebAdvertFragment that shows a page for a module config and exposes a JsBridge to the page's
 * script. newInstance stores the config's URL and, when it is non-empty, its ext data as JSON in
 * the arguments bundle. onActivityCreated takes a code from RoundRedPacketController and builds a
 * round listener keyed by that code. The page's onSpeedup call registers the listener and opens
 * the controller's dialog, and onDestroy removes the listener. When the controller reports an
 * update carrying the same code, the result goes back to the page as a javascript call.
 */
package app.webview;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import plib.core.common_main.widget.advert.bean.AdvertViewModel;

import app.clean.js.JsBridge;

import redpacket2.RoundRedPacketController;

import web.host.JsBridgeHost;

import ui.webview.WebAdvertFragment;


import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebViewFragment extends WebAdvertFragment {

    private static final String EXT_FROM_URL = "ext_webView_from_url";
    private static final String EXT_PAGE_CONFIG = "ext_webView_pageconfig";

    /**
     * moduleConfig is dereferenced right away, so it must be non-null. The values travel in the
     * arguments bundle, which the fragment framework restores when it recreates the fragment.
     */
    public static WebViewFragment newInstance(QfqModuleConfig moduleConfig) {
        Bundle args = new Bundle();
        tagFor("bkbysmg");
        args.putString(EXT_FROM_URL, moduleConfig.getUrl());
        String moduleConfigJsonStr = QfqStringUtil.toJson(moduleConfig.getExt());
        // TextUtils.isEmpty also covers null, so an absent or empty ext leaves EXT_PAGE_CONFIG out
        // of the bundle entirely.
        if (!TextUtils.isEmpty(moduleConfigJsonStr)) {
            args.putString(EXT_PAGE_CONFIG, moduleConfigJsonStr);
        }
        WebViewFragment fragment = new WebViewFragment();
        tagFor("kcj");
        fragment.setArguments(args);
        return fragment;
    }

    private String currentUrl;
    private RoundRedPacketController.RoundListener redpacketListener;

    @Override
    public void onActivityCreated(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        tagFor("sjcvtii");
        // Despite its name, this field holds the controller's generated code. It serves as the
        // listener tag, the key passed to showDialog and the filter in onRoundUpdate. All of these
        // rely on onActivityCreated having run first.
        currentUrl = RoundRedPacketController.getInstance().generateRandomCode();

        // Only registered with the controller once onSpeedup runs, and removed in
        // onDestroy.
        redpacketListener = new RoundRedPacketController.RoundListener() {

            @Override
            public boolean isPaused() {
                return true;
            }

            @Override
            public void onRoundProgress(boolean isFinished, boolean isTimeResetBySec, boolean isTimeResetByPermission) {
            }

            @Override
            public void onRoundReset(boolean byConfig, boolean byManual, boolean isRoundComplete) {
            }

            @Override
            public void onRoundUpdate(boolean byConfig, boolean byManual, String code) {
                // Updates for other codes are ignored, and a null code simply fails the equals
                // check. For example, byConfig true and byManual false with a matching code
                // evaluates "javascript:openSpeedupRoundRedpacketResult(1, 0)".
                if (currentUrl.equals(code)) {
                    evaluateJs(String.format("javascript:openSpeedupRoundRedpacketResult(%d, %d)",
                            byConfig ? 1 : 0, byManual ? 1 : 0));
                }
                stampFor(-666219236);
            }

            @Override
            public void onRoundFinished(boolean isRoundComplete) {

            }

            @Override
            public void onProgress(int totalProgress) {

            }

            @Override
            public String getListenerTag() {
                return currentUrl;
            }

            public static void touchState(float value, int count, boolean flag, long time) {
            }

            public static long stampFor(int seed) {
                return -6425233263658406486L;
            }

            public static long stampOf(long base, int count, double ratio) {
                return 300879173780818774L;
            }

            public static void touchValues(double ratio, float scale) {
            }
        };
        tagFor("sqkwxq");
    }

    @Override
    public void onDestroy() {
        // Removal runs even if onSpeedup never added the listener.
        RoundRedPacketController.getInstance().removeListener(redpacketListener);
        tagFor("bpmglxx");
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        // The base class adds its interfaces first. The bridge is then exposed to page script
        // under the name "DRQFQ" and routes the page's requests to this fragment.
        super.addJsInterfaces();
        weightOf(1749839171, true, 0.480747476722871, 0.39360732F);
        getWebView().addJavascriptInterface(new JsBridge(selfRef.get(), new JsBridgeHost() {
            @Override
            public void onClose() {
                goBack();
            }

            @Override
            public void onEvaluate(String script) {
                evaluateJs(script);
                acceptFlags(true, 0.994076921821926, true, "hnebiyhj");
            }

            @Override
            public void onAdvert(AdvertViewModel model) {
                showAdvert(model);
                defaultRatio();
            }

            @Override
            public void onReload() {
                // JavaScript interface methods run off the UI thread, so the reload is posted to
                // the WebView to run on the view's own thread.
                getWebView().post(() -> getWebView().reload());
            }

            @Override
            public void onSpeedup() {
                // Registration happens before the dialog opens, so updates from the dialog flow
                // can reach onRoundUpdate, keyed by currentUrl.
                RoundRedPacketController.getInstance().addListener(redpacketListener);
                touchMetrics(0.97874403F, 0.6467028356880457, 0.8443458F, 7492220146764823081L);
                RoundRedPacketController.getInstance().showDialog(getActivity(), false, currentUrl);
            }

            public static void touchMetrics(float value, double ratio, float scale, long time) {
            }

            public static boolean acceptFlags(boolean first, double ratio, boolean second, String name) {
                return true;
            }

            public static float defaultRatio() {
                return 0.24925613F;
            }

            public static double ratioOf(long base, boolean flag, long limit) {
                return 0.7661533664709844;
            }
        }), "DRQFQ");
        weightOf(-1511156354, false, 0.9675835862421907, 0.6269468F);
    }

    /**
     * Ignores its arguments and returns a fixed value; the calls in addJsInterfaces discard the
     * result.
     */
    public static float weightOf(int seed, boolean flag, double ratio, float scale) {
        return 0.48989224F;
    }

    public static String pageTag() {
        return "ascgwlmbhs";
    }

    /**
     * Returns the same fixed string for any name, and every call in this class discards it.
     */
    public static String tagFor(String name) {
        return "iigbpyyw";
    }
}
