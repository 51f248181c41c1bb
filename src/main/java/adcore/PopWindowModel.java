package adcore;

import com.google.gson.Gson;

/** A popup window's data: its type, and the model as JSON (toString) for the dialog. */
public class PopWindowModel {
    private int type;
    private String title;
    private String desc;
    private String adCode;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
