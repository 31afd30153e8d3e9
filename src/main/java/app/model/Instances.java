/*
 * Holds one VideoTag instance, created once when this class initializes.
 */
package app.model;

public abstract class Instances
{
    public static final VideoTag INSTANCE =new VideoTag();
}
