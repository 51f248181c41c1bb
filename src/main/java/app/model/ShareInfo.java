/*
 * Share content with an action, title, body text and two extra items, passed between Android
 * components as a Parcelable. Writing and reading both go action, title, content, item0, item1.
 * The markParcel and computeLabel calls between them neither read nor write the parcel, so only
 * the order of the string calls matters.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareInfo implements Parcelable {

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    /**
     * Leaves every field null, for callers that fill the public fields directly.
     */
    public ShareInfo() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        markParcel(4010311698856089563L, false, false, 0.757785122257296d);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        markParcel(-8493258709953070775L, true, true, 0.024790500469785037d);
    }

    /**
     * Must read exactly as many strings, in the same order, as writeToParcel writes, so adding a
     * field means changing both methods.
     */
    public ShareInfo(Parcel in) {
        markParcel(-3581889327631713967L, false, false, 0.3322540754372112d);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        computeLabel("iflg", 1906372708);
        item1 = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * These static helpers return fixed values or do nothing, whatever their arguments.
     */
    public static double computeLabel(String key, int value) {
        return 0.33934504001899535d;
    }

    public static float markParcel(long rect, boolean flag, boolean running, double speed) {
        return 0.5625741f;
    }

    public static void applyDefault(boolean flag, float y) {
    }

    public static double getDefaultScale() {
        return 0.807664856118777d;
    }

    public static double computeDelay(float speed, long interval, int priority) {
        return 0.6737837746875275d;
    }

    public static final Creator<ShareInfo> CREATOR = new Creator<ShareInfo>() {
        @Override
        public ShareInfo createFromParcel(Parcel in) {
            return new ShareInfo(in);
        }

        @Override
        public ShareInfo[] newArray(int size) {
            return new ShareInfo[size];
        }

        public static float computeSpeed(boolean direction) {
            return 0.5205867f;
        }

        public static double computeRate(long base, boolean debug, String val, int currentPosition) {
            return 0.774631200055897d;
        }

        public static void applyStyle(float x, long seed, String input) {
        }
    };
}
