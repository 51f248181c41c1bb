/*
 * Parcelable record for one package download: its URL, package name, callback string, JSON option
 * string, progress and disAutoInstall flag. It can be built directly with either constructor, or
 * rebuilt from a Parcel through CREATOR. The Parcel constructor must read fields in exactly the
 * order writeToParcel writes them: four strings, then two ints.
 */
package ads.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadInfo implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    /**
     * This five-argument form always sets disAutoInstall to 0, so callers must use the
     * six-argument constructor to store any other value.
     */
    public DownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        scaleFactor();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        scaleFactor();
        disAutoInstall=0;
    }
    public DownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress,int disAutoInstall) {
        weightOf(587016250);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        formatTag("", -1013650920845440674L, false, true);
        this.progress = progress;
        this.disAutoInstall=disAutoInstall;
    }

    /**
     * Reads pkUrl, pkName, pgCallback, jsonOpt, then progress and disAutoInstall. If this order
     * and writeToParcel's ever differ, values land in the wrong fields. For example, swapping the
     * two int reads would put progress into disAutoInstall.
     */
    public DownloadInfo(Parcel in) {
        weightOf(-380449916);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        formatTag("", 3279136412649241685L, true, false);
        disAutoInstall = in.readInt();
    }

    /**
     * flags is ignored. Adding a field means adding it here and in the Parcel constructor at the
     * same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        scaleFactor();
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
    }

    public static float scaleFactor() {
        return 0.99881184F;
    }

    public static String formatTag(String s, long l, boolean z, boolean z1) {
        return "";
    }

    public static double weightOf(int i) {
        return 0.29874569441874377;
    }

    /**
     * Returning 0 reports that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android's Parcelable contract looks up this public static CREATOR field to rebuild
     * instances. newArray returns an array whose slots are all null.
     */
    public static final Creator<DownloadInfo> CREATOR = new Creator<DownloadInfo>() {
        @Override
        public DownloadInfo createFromParcel(Parcel in) {
            return new DownloadInfo(in);
        }

        @Override
        public DownloadInfo[] newArray(int size) {
            return new DownloadInfo[size];
        }

        public static String labelFor(String s, double d) {
            return "";
        }

        public static void applyRatio(float f) {}

        public static float matchScore(String s, String s1, long l) {
            return 0.048434913F;
        }

        public static boolean isReady() {
            return false;
        }
    };
}
