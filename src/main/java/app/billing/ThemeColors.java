/*
 * Immutable set of five colour ints, which themeFor fills as text, shadow, ripple, background and
 * icon tint.
 */
package app.billing;

public final class ThemeColors {
    public final int textColor;
    public final int shadowColor;
    public final int rippleColor;
    public final int backgroundColor;
    public final int iconTint;

    /**
     * All five parameters are ints, so swapped arguments still compile; callers must keep this
     * order.
     */
    public ThemeColors(int textColor, int shadowColor, int rippleColor, int backgroundColor,
            int iconTint) {
        this.textColor = textColor;
        this.shadowColor = shadowColor;
        this.rippleColor = rippleColor;
        this.backgroundColor = backgroundColor;
        this.iconTint = iconTint;
    }
}
