package app.tasks;

/** Marker type taken by the {@link CleanupReference} constructor. */
public final class TaskUtils {
}
