/*
 * Holds a single int constant, inlined into its readers at compile time.
 */
package app.res;

public final class ValueIds
{
    public static final int resourceId = 2131296262;
}
