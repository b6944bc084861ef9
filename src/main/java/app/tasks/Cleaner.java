/*
 * Only a namespace for the Cleanable interface; the class has no members of its own.
 */
package app.tasks;

/**
 * Holds the type of the cleanup handles registered for phantom-reachable objects.
 */
public final class Cleaner {

    /** A registered cleanup; running it more than once has no further effect. */
    public interface Cleanable {
        void runCleanup();
    }
}
