package adapi;

/** A reward-video request of the check-in red packet: its code id (the ad code) and sound. */
public class AdRequest extends adcore.AdRequest {
    private boolean muted;

    public AdRequest setCodeId(String codeId) {
        setAdCode(codeId);
        return this;
    }

    public AdRequest setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    public boolean isMuted() {
        return muted;
    }
}
