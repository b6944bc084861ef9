/*
 * Declares an empty final class that has no members or behavior.
 */
package app.ui2;

public final class EmptyHolderOne {
}
