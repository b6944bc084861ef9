/*
 * Holds a single public integer constant, resId, for other code to reference.
 */
package resources2;

public final class ResourceIds {
	public static final int resId = 2131363229;

}
