/*
 * Proxy with a single render-registration hook, registerRenderThings, whose body is empty.
 */
package ktos94852.musiccraft.common;

public class CommonProxy
{
    public void registerRenderThings()
    {

    }
}
