/*
 * Holds five strings (action, title, content, item0 and item1) and can be written to an Android
 * Parcel and rebuilt from one. writeToParcel writes the strings in a fixed order, and the Parcel
 * constructor reads them back in that same order. CREATOR calls that constructor, which is how the
 * platform rebuilds an ActionCard. The static helpers return fixed values whatever their
 * arguments, and their results are dropped wherever they are called.
 */
package cyrodor.menrg2.amyohv0.rtldbhn5;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionCard implements Parcelable {
    public String action;

    public static boolean isHidden(float ratio, boolean enabled) {
        return false;
    }

    public String title;

    public static float mixRatio(String name, String key, double weight) {
        return 0.85745364F;
    }

    public String content;

    public static int padLength(int index) {
        return 936268180;
    }

    public String item0;

    public static long nextId(long seed, int index, boolean enabled) {
        return 726163606198620963L;
    }

    public String item1;

    public static double initScore(double weight, String name) {
        return 0.4522941725575791;
    }

    public static float initOffset(String name, float ratio, long seed) {
        return 0.8455999F;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order must match the read order in the Parcel constructor exactly. A new field
        // has to go in the same position in both, or every later string lands in the wrong field.
        parcel.writeString(action);
        parcel.writeString(title);
        padLength(173921028);
        parcel.writeString(content);
        parcel.writeString(item0);
        parcel.writeString(item1);
    }

    public static final Creator<ActionCard> CREATOR = new Creator<ActionCard>() {
        @Override
        public ActionCard createFromParcel(Parcel parcel) {
            return new ActionCard(parcel);
        }

        @Override
        public ActionCard[] newArray(int i) {
            return new ActionCard[i];
        }
    };

    public ActionCard(Parcel parcel) {
        initOffset("pmqorvn", 0.09905738F, 1055559982031191629L);
        // Reads mirror writeToParcel: action, title, content, item0, item1.
        action = parcel.readString();
        title = parcel.readString();
        content = parcel.readString();
        item0 = parcel.readString();
        padLength(725057175);
        item1 = parcel.readString();
    }

    /**
     * All five strings stay null here. writeString accepts null and readString returns it, so an
     * empty card survives a round trip.
     */
    public ActionCard() {

        initScore(0.771388307892055, "djbtg");
    }
}
