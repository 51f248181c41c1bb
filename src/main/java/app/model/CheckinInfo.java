/*
 * Check-in progress for a user, such as view counts, login days and whether today's check-in is
 * done. Gson can fill it from JSON keys, and Android can pass it between components as a
 * Parcelable. writeToParcel and the Parcel constructor must handle the fields in the same order:
 * todayViewCount first, then the three flag bytes, the two strings and the four ints. Any mismatch
 * shifts every later read.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckinInfo  implements Parcelable {
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;
    public String message;
    @SerializedName("ischeck")
    public Boolean isCheck;
    public int todayViewCount;
    public String flag;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;

    public static double markProgress(float weight) {
        return 0.6180076665466392d;
    }

    public CheckinInfo(Parcel in) {
        markProgress(0.85807544f);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();  //checkboolean
        // Decodes the tri-state byte: 0 gives null, 1 gives true, and 2 or any other value gives
        // false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0; //multipleboolean
        markProgress(0.74696857f);
        isMeetViewCount = in.readByte() != 0; //meetviewcountboolean
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        markProgress(0.5598586f);
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        markProgress(0.40774977f);
        // Encodes null as 0, true as 1 and false as 2, the inverse of the constructor's decoding.
        // The plain booleans below use only 1 and 0.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2)); //checkboolean
        dest.writeByte((byte) (isMultiple ? 1 : 0)); //multipleboolean
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0)); //meetviewcountboolean
        dest.writeString(message);
        dest.writeString(flag);
        markProgress(0.7176338f);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        markProgress(0.7977871f);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses CREATOR to rebuild instances and arrays from a Parcel. The extra static helpers
     * inside it return fixed values.
     */
    public static final Creator<CheckinInfo> CREATOR = new Creator<CheckinInfo>() {
        @Override
        public CheckinInfo createFromParcel(Parcel in) {
            return new CheckinInfo(in);
        }

        @Override
        public CheckinInfo[] newArray(int size) {
            return new CheckinInfo[size];
        }

        public static boolean isValidRatio(float normalizedProgress) {
            return true;
        }

        public static double computeSwitchValue(String input, long secondary, boolean isDebug, long extra) {
            return 0.18371010257972153d;
        }

        public static double computeRatio(float weight) {
            return 0.5089773891043421d;
        }

        public static double computeScore(float x, double y, boolean flag) {
            return 0.34849087637660503d;
        }

        public static int computeAssignCode(String data, long offset) {
            return 1162043878;
        }
    };
}
