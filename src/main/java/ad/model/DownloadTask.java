/*
 * Carries one download's fields between Android components as a Parcel. writeToParcel writes the
 * four strings and then the two ints, and the Parcel constructor, reached through CREATOR, reads
 * them back in that same order.
 */
package ad.model;

import android.os.Parcel;
import android.os.Parcelable;

/** An APK download handed to app.download.DownloadService: where from, under which package name, progress. */
public class DownloadTask implements Parcelable {

    public String url;
    public String pkName;
    public String pkUrl;
    public String pkIcon;
    public int progress;
    public int disAutoInstall;

    public DownloadTask(String url, String pkName, String pkUrl, String pkIcon, int progress, int disAutoInstall) {
        this.url = url;
        this.pkName = pkName;
        this.pkUrl = pkUrl;
        this.pkIcon = pkIcon;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads must follow writeToParcel's order exactly. Swapping the last two reads, for example,
     * would put disAutoInstall's value into progress and progress's value into disAutoInstall.
     */
    protected DownloadTask(Parcel in) {
        url = in.readString();
        pkName = in.readString();
        pkUrl = in.readString();
        pkIcon = in.readString();
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(pkName);
        dest.writeString(pkUrl);
        dest.writeString(pkIcon);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the task holds only strings and ints, with no file descriptors.
        return 0;
    }

    /**
     * Android finds this static field by name to rebuild tasks from a Parcel, and newArray
     * supplies typed arrays of them.
     */
    public static final Creator<DownloadTask> CREATOR = new Creator<DownloadTask>() {
        @Override
        public DownloadTask createFromParcel(Parcel in) {
            return new DownloadTask(in);
        }

        @Override
        public DownloadTask[] newArray(int size) {
            return new DownloadTask[size];
        }
    };
}
