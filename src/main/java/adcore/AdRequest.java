/*
 * Collects a request's settings through chained setters that return this, and carries retry state
 * across attempts. setRetryCount sets the retry budget, hasRetry reports whether any is left, and
 * updateRetryParams records the failed code and request id and spends one retry. A bare request is
 * skippable, vertical with orientation 1, and cached, with ad type 0, no bidding and no retries.
 */
package adcore;

import android.view.ViewGroup;

/**
 * One ad request of the Stack B facade (AdLoaderHelper): the ad code, its container and the
 * load options. Setters return the request so that callers can chain them.
 */
public class AdRequest {
    private String adCode;
    private ViewGroup container;
    private int adType;
    private boolean bidding;
    private boolean skippable = true;
    private boolean vertical = true;
    /**
     * orientation mirrors vertical, 1 when vertical and 2 when not. Only setVertical writes it, so
     * the two stay in step.
     */
    private int orientation = 1;
    private int retryCount;
    private int bidPrice;
    private int bidTimeout;
    private boolean cacheEnabled = true;
    /**
     * clearOnClick and autoBackup start false, unlike cacheEnabled, which starts true.
     */
    private boolean clearOnClick;
    private boolean autoBackup;
    private String lastAdCode;
    private String lastRequestId;

    public AdRequest setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    public AdRequest setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdRequest setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public int getAdType() {
        return adType;
    }

    /** A full-screen video request is ad type 5; otherwise the type is left as it is (reward). */
    public AdRequest setFullScreen(boolean fullScreen) {
        // setFullScreen(false) does not undo an earlier type 5; only setAdType changes the type
        // back.
        if (fullScreen) {
            this.adType = 5;
        }
        return this;
    }

    public AdRequest setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public AdRequest setBidding(boolean bidding) {
        this.bidding = bidding;
        return this;
    }

    public boolean isBidding() {
        return bidding;
    }

    public AdRequest setVertical(boolean vertical) {
        this.vertical = vertical;
        this.orientation = vertical ? 1 : 2;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public int getOrientation() {
        return orientation;
    }

    public AdRequest setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public boolean hasRetry() {
        // Counts down from the set budget. With setRetryCount(2), two updateRetryParams calls
        // bring it to 0 and hasRetry turns false, and a negative count also reads as no retries
        // left.
        return retryCount > 0;
    }

    public void decrementRetry() {
        // There is no floor, so further calls push the count below zero, which hasRetry still
        // treats as none left.
        retryCount--;
    }

    /** Keeps the failed ad code and request id for the next try, which uses one retry. */
    public void updateRetryParams(String adCode, String requestId) {
        this.lastAdCode = adCode;
        this.lastRequestId = requestId;
        decrementRetry();
    }

    public String getLastAdCode() {
        return lastAdCode;
    }

    public String getLastRequestId() {
        return lastRequestId;
    }

    public AdRequest setBidPrice(int bidPrice) {
        this.bidPrice = bidPrice;
        return this;
    }

    public int getBidPrice() {
        return bidPrice;
    }

    public AdRequest setBidTimeout(int bidTimeout) {
        this.bidTimeout = bidTimeout;
        return this;
    }

    public int getBidTimeout() {
        return bidTimeout;
    }

    /**
     * setAutoCache writes the field that isCacheEnabled reads.
     */
    public AdRequest setAutoCache(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        return this;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public AdRequest setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public AdRequest setClearOnClick(boolean clearOnClick) {
        this.clearOnClick = clearOnClick;
        return this;
    }

    public boolean isClearOnClick() {
        return clearOnClick;
    }
}
