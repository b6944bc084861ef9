package work

/** Names one start of a unit of work, so that the same start can be stopped later. */
data class WorkToken(val workSpecId: String)
