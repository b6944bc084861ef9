/*
 * A result flag with an optional message. The message may be null whatever ok holds.
 */
package app.lotes2

class Feedback(
    val ok: Boolean,
    val message: String?
)
