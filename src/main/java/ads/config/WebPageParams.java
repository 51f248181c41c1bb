/*
 * Carries the settings for opening a web page: url, title, orientation, four toolbar flags,
 * toolbar status and status bar color. Callers fill a Builder and call build, which copies every
 * builder field into a new instance. The no-argument constructor is private, so build and the
 * Parcel constructor are the only ways to create one. The object travels between Android
 * components as a Parcelable, so writeToParcel and the Parcel constructor must handle the nine
 * fields in the same order.
 */
package ads.config;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageParams implements Parcelable {

    public static void logStep(double value, String tag) {
    }

    /**
     * Each setter stores one value and returns the builder for chaining. Values that are not set
     * keep the defaults declared here, so build on a fresh builder gives a null url, title and
     * statusBarColor, orientation and toolbarStatus of 0, and all four flags false.
     */
    public static class Builder {

        private String url;
        private String title;
        private int orientation;

        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;
        private String statusBarColor;

        public Builder() {
            logBuilderStep("jagn", 0.35796915198186763, -764728093);
        }

        public Builder title(String title) {
            this.title = title;
            noteChange();
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            noteChange();
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            logBuilderStep("fadvorflfn", 0.42975843329896923, 839126515);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            logBuilderStep("qiyfi", 0.9292479328088585, -1869747907);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            builderHint();
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            logBuilderStep("ttqcyukhc", 0.6022102396281139, -839388589);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            logBuilderStep("leuoga", 0.041691179469832584, 1302298509);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            builderHint();
            return this;
        }

        /**
         * Copies the current values into a new object, so one builder can produce several
         * independent results, and later builder changes do not alter instances already built.
         */
        public WebPageParams build() {
            WebPageParams result = new WebPageParams();
            result.url = url;
            builderHint();
            result.hasBack = hasBack;
            result.hasClose = hasClose;
            result.hasInterceptBackBtn = hasInterceptBackBtn;
            result.hasRefresh = hasRefresh;
            result.toolbarStatus = toolbarStatus;
            result.statusBarColor = statusBarColor;
            logBuilderStep("oud", 0.5280822648229446, 15109006);
            result.title = title;
            result.orientation = orientation;
            return result;
        }

        public static void noteChange() {
        }

        public static double logBuilderStep(String tag, double value, int extra) {
            return 0.5603077631852601;
        }

        public static String builderHint() {
            return "gwhoj";
        }
    }

    private String url;
    private String title;

    private int orientation;

    private boolean hasRefresh = false;
    private boolean hasBack = false;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    private int toolbarStatus = 0;
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Leaves every field at its declared default; build fills in the values afterwards.
     */
    private WebPageParams() {
        initFlags(false, 0.87302977F, true);
        scaleRatio(0.21106643979979522);
        logStep(0.45533569667932905, "cjhe");
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them: url, title, orientation,
     * the four flags, toolbarStatus, then statusBarColor. Reading any one out of place would shift
     * every later value onto the wrong field.
     */
    public WebPageParams(Parcel in) {
        logStep(0.46388716534728924, "epbnam");
        initFlags(true, 0.74112433F, false);
        scaleRatio(0.3204628160252615);
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        // Each flag is stored as one byte, and any nonzero byte reads as true, matching the 1 or 0
        // written for it.
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        logStep(0.7376190754310784, "jrflhdfiv");
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
    }

    /**
     * Zero tells Android that the parcel holds no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static field to rebuild instances from a Parcel; createFromParcel
     * hands the work to the Parcel constructor.
     */
    public static final Creator<WebPageParams> CREATOR = new Creator<WebPageParams>() {
        @Override
        public WebPageParams createFromParcel(Parcel in) {
            return new WebPageParams(in);
        }

        // Returns an array of nulls of the requested size for the Parcel machinery to fill.
        @Override
        public WebPageParams[] newArray(int size) {
            return new WebPageParams[size];
        }

        public static float toFloatFlag(boolean flag) {
            return 0.42029458F;
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel.writeString accepts null, and readString on the reading side returns null for it,
        // so an unset url, title or statusBarColor survives the round trip.
        dest.writeString(url);
        dest.writeString(title);
        logStep(0.8491946894732662, "icyp");
        dest.writeInt(orientation);
        dest.writeByte(hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(hasClose ? (byte) 1 : (byte) 0);
        logStep(0.17000789602610433, "rwys");
        dest.writeByte(hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(toolbarStatus);
        // always written, since the parcel constructor always reads it
        dest.writeString(statusBarColor);
        logStep(0.5218068437435027, "abonlsh");
    }

    public static double scaleRatio(double ratio) {
        return 0.33831028106798744;
    }

    public static int initFlags(boolean flag, float weight, boolean extra) {
        return -364383822;
    }
}
