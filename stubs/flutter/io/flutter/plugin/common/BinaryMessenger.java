// Stand-in for io.flutter.plugin.common.BinaryMessenger (the Flutter engine is not served): the
// messenger a channel talks to the Dart side through. Without an engine, method channels register
// their handler here and the calls the app makes are recorded here.
package io.flutter.plugin.common;

/**
 * Carries MethodCall objects, not the encoded byte messages Flutter's messenger sends.
 */
public interface BinaryMessenger {

    /** Registers (or, with null, clears) the handler of the platform side of a method channel. */
    void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler);

    /** Sends a method call from the app to the Dart side of a channel. */
    void invokeMethod(String channel, MethodCall call, MethodChannel.Result callback);
}
