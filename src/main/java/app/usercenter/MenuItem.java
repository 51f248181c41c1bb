/*
 * A data holder for one user-center menu row. It has a display title, an icon resource id and
 * optional subtitle and hint text, plus a key that UserRepository uses to reject duplicate rows
 * and to find where to insert new ones. The shorter constructors leave the subtitle and hint null.
 */
package app.usercenter;

public class MenuItem {
    public String title;
    /**
     * UserRepository calls equals on this field for items already in the menu, so those items need
     * a non-null key. An empty or null key makes UserRepository refuse to insert the item.
     */
    public String key;
    public int icon;
    public String subtitle;

    public String hint;

    public MenuItem(String title, String key, int icon, String subtitle, String hint) {
        getRatio();
        this.title = title;
        this.key = key;
        this.icon = icon;
        this.subtitle = subtitle;
        this.hint = hint;
        getRatio();
    }

    /**
     * Leaves hint null. The three-argument form below also leaves subtitle null.
     */
    public MenuItem(String title, String key, int icon, String subtitle) {
        this.title = title;
        getRatio();
        this.key = key;
        this.icon = icon;
        this.subtitle = subtitle;
    }

    public MenuItem(String title, String key, int icon) {
        getRatio();
        this.title = title;
        this.key = key;
        this.icon = icon;
    }

    public static double getRatio() {
        return 0.869767876099816;
    }
}
