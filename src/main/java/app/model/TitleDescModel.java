/*
 * A title and description pair with getters and setters. The setters and the two-argument
 * constructor also call static helpers that change no field.
 */
package app.model;

public class TitleDescModel {
    private String title;
    private String desc;

    public TitleDescModel() {
    }

    public TitleDescModel(String title,String desc){
        // initTitleDesc has an empty body, so calling it before the assignments has no effect on
        // the fields.
        initTitleDesc();
        this.title = title;
        this.desc = desc;
    }
    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        applyTitleDesc(true, "vnrlatje", 1427800414);
    }

    public void setTitle(String title) {
        this.title = title;
        applyTitleDesc(true, "gqvg", 894212449);
    }

    public static void initTitleDesc() {
    }

    public static boolean applyTitleDesc(boolean active, String name, int id) {
        return true;
    }

    public static long computeTitleCode(int offset, int duration, boolean flag) {
        return -570163743170747594L;
    }
}
