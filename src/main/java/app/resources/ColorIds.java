/*
 * Holds a single int constant given as a literal.
 */
package app.resources;

public final class ColorIds { public static final int colorId = 2131100717; }
