package tabdot;

/**
 * The red dot and tip of one bottom tab. ModuleTabBar shows it and, for a persistent dot, saves
 * it as JSON under "TAB_DOT_KEY_PREFIX_" + key once the tab has been opened.
 */
public class JsonContext {
    /** Name or url of the tab the dot belongs to. */
    public String module;
    /** Text in the dot; null once the tab has been opened. */
    public String text;
    public String backgroundName;
    public String animName;
    public boolean square;
    public String tipText;
    public String adId;
    public boolean visible = true;
    public boolean persistent;
    public String userKey;
    public String defaultKey;
}
