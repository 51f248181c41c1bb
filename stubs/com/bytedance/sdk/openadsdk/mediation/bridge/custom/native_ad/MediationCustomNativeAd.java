// Stand-in for the Pangle (CSJ) ad SDK's MediationCustomNativeAd: the base of one native ad a custom network
// loaded. It keeps the texts and pictures the app sets; its call* reports go nowhere (see MediationCustomAdnBase).
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomAdnBase;

import java.util.List;

public abstract class MediationCustomNativeAd extends MediationCustomAdnBase {
    private String title;
    private String description;
    private String source;
    private String actionText;
    private String iconUrl;
    private String imageUrl;
    private int imageWidth;
    private int imageHeight;
    private List<String> imageList;
    private double starRating;
    private int adImageMode;
    private int interactionType;
    private double biddingPrice;
    private MediationNativeAdAppInfo nativeAdAppInfo;

    public void setTitle(String title) { this.title = title; }
    public void setDescription(String description) { this.description = description; }
    public void setSource(String source) { this.source = source; }
    public void setActionText(String actionText) { this.actionText = actionText; }
    public void setIconUrl(String iconUrl) { this.iconUrl = iconUrl; }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public void setImageWidth(int imageWidth) { this.imageWidth = imageWidth; }
    public void setImageHeight(int imageHeight) { this.imageHeight = imageHeight; }
    public void setImageList(List<String> imageList) { this.imageList = imageList; }
    public void setStarRating(double starRating) { this.starRating = starRating; }
    public void setAdImageMode(int adImageMode) { this.adImageMode = adImageMode; }
    public void setInteractionType(int interactionType) { this.interactionType = interactionType; }
    public void setBiddingPrice(double biddingPrice) { this.biddingPrice = biddingPrice; }
    public void setNativeAdAppInfo(MediationNativeAdAppInfo info) { this.nativeAdAppInfo = info; }

    public String getTitle() { return title; }
    public String getDescription() { return description; }
    public String getSource() { return source; }
    public String getActionText() { return actionText; }
    public String getIconUrl() { return iconUrl; }
    public String getImageUrl() { return imageUrl; }
    public int getImageWidth() { return imageWidth; }
    public int getImageHeight() { return imageHeight; }
    public List<String> getImageList() { return imageList; }
    public double getStarRating() { return starRating; }
    public int getAdImageMode() { return adImageMode; }
    public int getInteractionType() { return interactionType; }
    public double getBiddingPrice() { return biddingPrice; }
    public MediationNativeAdAppInfo getNativeAdAppInfo() { return nativeAdAppInfo; }

    public void render() {
    }

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> directDownloadViews, MediationViewBinder viewBinder) {
    }

    public void callAdShow() {
    }

    public void callAdClick() {
    }

    public void callRenderSuccess(float width, float height) {
    }

    public void callRenderFail(View view, int code, String message) {
    }

    public void callVideoStart() {
    }

    public void callVideoPause() {
    }

    public void callVideoResume() {
    }

    public void callVideoCompleted() {
    }

    public void callVideoError(int code, String message) {
    }

    public void callVideoProgressUpdate(long current, long duration) {
    }

    public void callDislikeShow() {
    }

    public void callDislikeSelected(int position, String reason) {
    }

    public void callDislikeCancel() {
    }
}
