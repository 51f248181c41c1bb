/*
 * Progress data for a video-watching task: view counts against a required count, login days
 * against required days, and flags for check, multiple and meeting the count. Gson fills the
 * annotated fields from their lower-case JSON names, and Android can pass the object as a Parcel.
 * writeToParcel and the Parcel constructor handle the fields in one fixed order, and CREATOR calls
 * that constructor to rebuild objects. logEvent always returns true, and its result is ignored.
 */
package cyrodor.menrg2.amyohv0.rtldbhn5;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoTaskInfo implements Parcelable {

    public static double computeBalance(float ratio, String name, int index) {
        return 0.9291828972977091;
    }

    @SerializedName("loginday")
    public int loginDay;
    public int todayViewCount;
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;
    public String message;
    public String flag;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("needlogindays")
    public int needLoginDays;

    public static boolean logEvent(String name) {
        return true;
    }

    public static double computeTotal(long id, double amount, boolean enabled, double weight) {
        return 0.11260052305316592;
    }

    public VideoTaskInfo(Parcel in) {
        logEvent("upl");
        this.todayViewCount = in.readInt();
        // isCheck is stored as 0 = null, 1 = true, 2 = false
        byte tmpIsCheck = in.readByte();
        // Besides 2, any other nonzero byte that is not 1 also reads back as false.
        this.isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Each boolean travels as a single byte, and any nonzero byte reads as true, matching the
        // 1 or 0 written in writeToParcel.
        this.isMultiple = in.readByte() != 0;
        logEvent("omaflkj");
        this.isMeetViewCount = in.readByte() != 0;
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        logEvent("jkmdpsn");
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must stay identical to the reads in the Parcel constructor:
        // todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag, viewCount,
        // needViewCount, loginDay, needLoginDays.
        dest.writeInt(todayViewCount);
        // Example: null writes 0, true writes 1 and false writes 2, so the reader can restore null
        // rather than turning it into false.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        logEvent("yox");
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        logEvent("eqmsu");
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
    }

    public static float computeProgress(float ratio, long id, float weight, String name) {
        return 0.80537885F;
    }

    /**
     * Required by the Parcelable contract. newArray only allocates an array of nulls of the
     * requested size.
     */
    public static final Creator<VideoTaskInfo> CREATOR = new Creator<VideoTaskInfo>() {
        @Override
        public VideoTaskInfo createFromParcel(Parcel in) {
            return new VideoTaskInfo(in);
        }

        @Override
        public VideoTaskInfo[] newArray(int size) {
            return new VideoTaskInfo[size];
        }
    };
}
