// Stand-in for the Baidu ad SDK (com.baidu.mobads): answers like a network with a plain ad. Loads succeed
// (posted on the main thread) with a plain placeholder view; a shown ad reports shown, then closed;
// a reward video reports its reward before it closes.
// The content-feed view: a placeholder; requestData reports one content item and one ad shown.
package com.baidu.mobads.sdk.api;

import standin.StandIn;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdImpression(String impressionAdNums);

        void onAdClick();

        void onContentImpression(String impressionContentNums);

        void onContentClick();

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }

    public CpuAdView(Context context, String appsid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
        addView(StandIn.placeholder(context));
    }

    public void requestData() {
        StandIn.post(() -> {
            listener.onContentImpression("1");
            listener.onAdImpression("1");
        });
    }
}
