package ad;
// SCRATCH ONLY
public class AdPreloader {
    private static final AdPreloader INSTANCE = new AdPreloader();
    public static AdPreloader getInstance() { return INSTANCE; }
    public void preload() { }
}
