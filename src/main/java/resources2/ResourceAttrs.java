/*
 * Holds a single public integer constant, resId, for other code to reference.
 */
package resources2;

public final class ResourceAttrs {
  public static final int resId = 2130969847;
}
