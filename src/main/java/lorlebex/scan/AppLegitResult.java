/*
 * Holds a mutable name, MD5 string and LegitState verdict, set through the constructor and
 * replaceable through setters. Nothing is validated, so any field may be null.
 */
package lorlebex.scan;

import com.lorlebex.sdk.data.LegitState;

public class AppLegitResult
{
    private String name;
    private String md5;
    private LegitState state;

    public AppLegitResult(String name, String md5, LegitState state)
    {
        this.name = name;
        this.md5 = md5;
        this.state = state;
    }

    public String getName()
    {
        return name;
    }

    public void setMd5(String md5)
    {
        this.md5 = md5;
    }

    public LegitState getState()
    {
        return state;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getMd5()
    {
        return md5;
    }

    public void setState(LegitState state)
    {
        this.state = state;
    }
}
