/*
 * Holds a single int constant given as a literal.
 */
package app.resources;

public final class StyleIds { public static final int styleId = 2132082699; }
