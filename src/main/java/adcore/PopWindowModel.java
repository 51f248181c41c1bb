/*
 * Holds a popup's fields and turns them into JSON through Gson in toString. setDesc and setAdCode
 * return nothing, so they cannot sit inside a setter chain, while the other setters return the
 * model.
 */
package adcore;

import com.google.gson.Gson;

/** A popup window's data: its type, and the model as JSON (toString) for the dialog. */
public class PopWindowModel {
    private int type;
    private String title;
    private String desc;
    private String adCode;
    private String sourceTag;
    private String rewardText;
    private String unit;
    /**
     * sourceTag, rewardText, unit and showClose have setters but no getters, so they are read only
     * through the JSON from toString.
     */
    private boolean showClose;

    public int getType() {
        return type;
    }

    public PopWindowModel setType(int type) {
        this.type = type;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public PopWindowModel setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public PopWindowModel setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
        return this;
    }

    public PopWindowModel setRewardText(String rewardText) {
        this.rewardText = rewardText;
        return this;
    }

    public PopWindowModel setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    public PopWindowModel setShowClose(boolean showClose) {
        this.showClose = showClose;
        return this;
    }

    @Override
    public String toString() {
        // Gson writes the private fields under their Java names and by default omits null strings,
        // so renaming a field changes its JSON key.
        return new Gson().toJson(this);
    }
}
