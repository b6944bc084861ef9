package util

import app.ui2.DateUtils
import java.util.Calendar

/** A copy of the calendar at the start of its day. */
fun Calendar.startOfDay(): Calendar = DateUtils.truncateToDay(clone() as Calendar)
