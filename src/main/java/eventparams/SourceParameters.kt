package eventparams

/** Where the user came from when opening a screen or leaving, sent with the event as "source". */
class SourceParameters(val source: String?)
