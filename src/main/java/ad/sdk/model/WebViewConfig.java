/*
 * Holds the settings for a web view screen: URL, title, orientation, four on/off flags for back,
 * close, refresh and intercepting the back button, a toolbar status and a status bar color. A
 * config is built with Builder, or rebuilt from a Parcel through CREATOR when it crosses an Intent
 * or Bundle. writeToParcel and the Parcel constructor share one field order, so they have to
 * change together. Once built, a config is read only through its getters.
 */
package ad.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewConfig implements Parcelable {
    /**
     * The framework looks up this static CREATOR to unmarshal instances; createFromParcel hands
     * the whole parcel to the Parcel constructor, so the read order is kept there.
     */
    public static final Creator<WebViewConfig> CREATOR = new Creator<WebViewConfig>() {

        @Override // android.os.Parcelable.Creator
        public WebViewConfig createFromParcel(Parcel parcel) {
            return new WebViewConfig(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public WebViewConfig[] newArray(int size) {
            // Returns an array of the requested length with every slot null; the framework fills
            // it when reading typed arrays.
            return new WebViewConfig[size];
        }

        public static long getCreatorTag() {
            return 5692243141137936198L;
        }
        public static long getCreatorSalt() {
            return -3631780482249301080L;
        }
    };
    /**
     * Stored as given with no range check; build copies it from the Builder, where it stays 0
     * unless orientation() is called.
     */
    private int orientation;
    private String statusBarColor;
    private String title;
    private int toolbarStatus;
    private String url;
    /**
     * These false defaults matter only before build runs, because build overwrites all four flags
     * from the Builder.
     */
    private boolean hasBack = false;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    private boolean hasRefresh = false;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public static void traceParcel(boolean flag, long anchor, double value, long offset) {}

    public static float getParcelScale() {
        return 0.9608361f;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Write order is url, title, orientation, hasRefresh, hasBack, hasClose,
        // hasInterceptBackBtn, toolbarStatus, statusBarColor. Parcel keeps no field names, so a
        // reordering here that the constructor doesn't match gives wrong values. For example,
        // swapping hasBack and hasClose silently exchanges them, since both are one byte.
        // writeString accepts null, which reads back as null.
        parcel.writeString(this.url);
        traceParcel(false, -3217689070026340317L, 0.7300077326526125, -2814263983036149670L);
        parcel.writeString(this.title);
        parcel.writeInt(this.orientation);
        // Each flag is one byte, 1 for true and 0 for false; the reader treats any nonzero byte as
        // true.
        parcel.writeByte(this.hasRefresh ? (byte) 1 : 0);
        parcel.writeByte(this.hasBack ? (byte) 1 : 0);
        getParcelScale();
        parcel.writeByte(this.hasClose ? (byte) 1 : 0);
        parcel.writeByte(this.hasInterceptBackBtn ? (byte) 1 : 0);
        parcel.writeInt(this.toolbarStatus);
        float scale = getParcelScale();
        // Always written, since the Parcel constructor always reads it back.
        parcel.writeString(this.statusBarColor);
    }

    /**
     * Private, so outside code must use Builder; every field keeps its default until build assigns
     * it.
     */
    private WebViewConfig() {
        traceParcel(false, 933157661284320781L, 0.7174604826035724, -6162287646544036811L);
        getParcelScale();
    }

    /**
     * Reads in the exact order writeToParcel wrote, so the parcel must have been produced by
     * writeToParcel; a parcel with another layout yields shifted values or read errors.
     */
    public WebViewConfig(Parcel parcel) {
        float scale = getParcelScale();
        traceParcel(false, 5852287420458368588L, 0.218493385311882, 5586502709447950797L);
        this.url = parcel.readString();
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        // A comparison with zero rather than one, so any nonzero byte becomes true.
        this.hasRefresh = parcel.readByte() != 0;
        traceParcel(true, -7588452595564268230L, 0.7652496270482332, -4989851066202804502L);
        this.hasBack = parcel.readByte() != 0;
        this.hasClose = parcel.readByte() != 0;
        this.hasInterceptBackBtn = parcel.readByte() != 0;
        this.toolbarStatus = parcel.readInt();
        this.statusBarColor = parcel.readString();
        getParcelScale();
    }

    public String getUrl() {
        return this.url;
    }

    public String getTitle() {
        return this.title;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    /**
     * Collects values through chained setters, each returning this, and copies them into a new
     * WebViewConfig in build; no setter validates or rejects null.
     */
    public static class Builder {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;
        private int orientation;
        private String statusBarColor;
        private String title;
        private int toolbarStatus;
        private String url;

        public static boolean isBuilderDirty() {
            return false;
        }

        public static float getBuilderScale() {
            return 0.8844818f;
        }

        /**
         * Sets the four flags to false and toolbarStatus to 0; orientation stays 0 and the strings
         * stay null unless their setters are called.
         */
        public Builder() {
            boolean flag = isBuilderDirty();
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            float scale = getBuilderScale();
            this.toolbarStatus = 0;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            boolean flag = isBuilderDirty();
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            float scale = getBuilderScale();
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            String logStep = formatBuilderKey(1822766967, 161303860, 0.6020590456897388);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            String token = formatBuilderKey(26617972, -948775743, 0.5367341033957792);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            boolean flag = isBuilderDirty();
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            boolean flag = isBuilderDirty();
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            float scale = getBuilderScale();
            return this;
        }

        public static String formatBuilderKey(int anchor, int offset, double value) {
            return "sysabrvp";
        }

        /**
         * Each call creates a separate config, so setter calls after build don't change configs
         * already returned; a null url or title is copied through as null.
         */
        public WebViewConfig build() {
            WebViewConfig webViewConfig = new WebViewConfig();
            float scale = getBuilderScale();
            webViewConfig.url = this.url;
            webViewConfig.hasBack = this.hasBack;
            webViewConfig.hasClose = this.hasClose;
            webViewConfig.hasInterceptBackBtn = this.hasInterceptBackBtn;
            String token = formatBuilderKey(1605463026, 2059068901, 0.7360281999692688);
            webViewConfig.hasRefresh = this.hasRefresh;
            webViewConfig.toolbarStatus = this.toolbarStatus;
            webViewConfig.statusBarColor = this.statusBarColor;
            webViewConfig.title = this.title;
            webViewConfig.orientation = this.orientation;
            String logFlag = formatBuilderKey(-1236685476, -2082672641, 0.6282834619592229);
            return webViewConfig;
        }
    }

}
