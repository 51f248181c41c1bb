// Stand-in for the Baidu ad SDK (com.baidu.mobads): answers like a network with a plain ad. Loads succeed
// (posted on the main thread) with a plain placeholder view; a shown ad reports shown, then closed;
// a reward video reports its reward before it closes.
// A self-rendered ad: plain texts, no images; registering its views reports the exposure.
package com.baidu.mobads.sdk.api;

import standin.StandIn;

import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

public class NativeResponse {
    public enum MaterialType {
        NORMAL, VIDEO, HTML
    }

    public interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdClick();

        void onAdUnionClick();
    }

    public String getTitle() { return "AD"; }
    public String getDesc() { return ""; }
    public String getIconUrl() { return ""; }
    public String getImageUrl() { return ""; }
    public List<String> getMultiPicUrls() { return Collections.emptyList(); }
    public int getMainPicWidth() { return 0; }
    public int getMainPicHeight() { return 0; }
    public MaterialType getMaterialType() { return MaterialType.NORMAL; }
    public String getBrandName() { return ""; }
    public String getPublisher() { return ""; }
    public long getAppSize() { return 0L; }
    public String getAppPermissionLink() { return ""; }
    public String getAppPrivacyLink() { return ""; }
    public String getAppVersion() { return ""; }
    /** 1: opens a page. */
    public int getAdActionType() { return 1; }
    public String getActButtonString() { return ""; }
    public int getDownloadStatus() { return -1; }
    public String getECPMLevel() { return "0"; }
    public void biddingSuccess(String price) { }
    public void biddingFail(String reason) { }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        StandIn.post(listener::onADExposed);
    }
}
