// Stand-in for LWJGL 2's Keyboard, not the real device.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for LWJGL 2's Keyboard, not the real device: the key codes keep LWJGL 2's values, and
 * the keys held down are the ones the host puts in {@link #held}.
 */
public class Keyboard
{
    public static final int KEY_ESCAPE = 1;
    public static final int KEY_2 = 3;
    public static final int KEY_3 = 4;
    public static final int KEY_4 = 5;
    public static final int KEY_5 = 6;
    public static final int KEY_6 = 7;
    public static final int KEY_7 = 8;
    public static final int KEY_8 = 9;
    public static final int KEY_9 = 10;
    public static final int KEY_0 = 11;
    public static final int KEY_W = 17;
    public static final int KEY_E = 18;
    public static final int KEY_R = 19;
    public static final int KEY_T = 20;
    public static final int KEY_Y = 21;
    public static final int KEY_U = 22;
    public static final int KEY_I = 23;
    public static final int KEY_O = 24;
    public static final int KEY_P = 25;
    public static final int KEY_S = 31;
    public static final int KEY_D = 32;
    public static final int KEY_F = 33;
    public static final int KEY_G = 34;
    public static final int KEY_H = 35;
    public static final int KEY_J = 36;
    public static final int KEY_K = 37;
    public static final int KEY_L = 38;
    public static final int KEY_SEMICOLON = 39;
    public static final int KEY_LSHIFT = 42;
    public static final int KEY_X = 45;
    public static final int KEY_C = 46;
    public static final int KEY_V = 47;
    public static final int KEY_B = 48;
    public static final int KEY_N = 49;
    public static final int KEY_M = 50;
    public static final int KEY_COMMA = 51;
    public static final int KEY_PERIOD = 52;
    public static final int KEY_SLASH = 53;
    public static final int KEY_NUMPAD7 = 71;
    public static final int KEY_NUMPAD4 = 75;
    public static final int KEY_NUMPAD1 = 79;
    public static final int KEY_NUMPAD0 = 82;
    public static final int KEY_NUMPADENTER = 156;

    /** The key codes held down now. */
    public static final Set<Integer> held = new HashSet<Integer>();
    public static boolean repeatEvents;

    public static boolean isKeyDown(int key)
    {
        return held.contains(key);
    }

    public static void enableRepeatEvents(boolean enable)
    {
        repeatEvents = enable;
    }
}
