// Stand-in for LWJGL's GL11, not the real one.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for LWJGL's GL11, not the real one. Nothing is drawn: every call is kept in
 * {@link #calls} with its arguments, and the stand-in's renderers add the boxes they draw and the
 * textures they bind to the same list.
 */
public final class GL11
{
    /** One call: its name and arguments. */
    public static final class Call
    {
        public final String name;
        public final Object[] args;

        Call(String name, Object[] args)
        {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString()
        {
            String a = Arrays.toString(args);
            return name + "(" + a.substring(1, a.length() - 1) + ")";
        }
    }

    public static final List<Call> calls = new ArrayList<Call>();

    private GL11()
    {
    }

    public static void log(String name, Object... args)
    {
        calls.add(new Call(name, args));
    }

    public static void glPushMatrix()
    {
        log("glPushMatrix");
    }

    public static void glPopMatrix()
    {
        log("glPopMatrix");
    }

    public static void glTranslatef(float x, float y, float z)
    {
        log("glTranslatef", x, y, z);
    }

    public static void glRotatef(float angle, float x, float y, float z)
    {
        log("glRotatef", angle, x, y, z);
    }

    public static void glScalef(float x, float y, float z)
    {
        log("glScalef", x, y, z);
    }

    public static void glScaled(double x, double y, double z)
    {
        log("glScaled", x, y, z);
    }
}
