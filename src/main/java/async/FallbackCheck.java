/*
 * A single boolean query with no arguments; true selects the fallback.
 */
package async;

/**
 * Tells whether a failed submission should be handed to the fallback action.
 */
public interface FallbackCheck {

    boolean shouldFallBack();
}
