/*
 * Static guards that throw when a condition fails. checkState throws IllegalStateException and the
 * other three throw IllegalArgumentException, each putting the given message into the exception
 * text.
 */
package app.util2;

public final class Preconditions {

    public static void checkState(String message, boolean stateExpression){
        if(!stateExpression){
            throw new IllegalStateException("state should be: " + message);
        }
    }

    /**
     * Returns reference unchanged when stateExpression holds, so a check and an assignment fit in
     * one expression; reference itself is not checked for null.
     */
    public static <T> T checkStateAndReturn(String message, T reference,boolean stateExpression) {
        if (!stateExpression) {
            throw new IllegalArgumentException("state should be: " + message);
        }
        return reference;
    }

    public static void checkArgument(String message,boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException("state should be: " + message);
        }
    }

    public static <T> T checkNotNull(String message,T reference){
        if(reference == null){
            throw new IllegalArgumentException(message + " can not be null");
        }
        return reference;
    }
}
