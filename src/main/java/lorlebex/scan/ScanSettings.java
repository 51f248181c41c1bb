/*
 * Abstract base that gives subclasses an enabled flag and an integer level. They start as false
 * and 0, and no range checks apply.
 */
package lorlebex.scan;

public abstract class ScanSettings
{
    private boolean enabled;
    private int level;

    public int getLevel()
    {
        return level;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    public void setLevel(int level)
    {
        this.level = level;
    }
}
