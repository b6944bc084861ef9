/*
 * Pairs a referrer query key with the preference key its value is saved under.
 */
package app.referrer

class ReferrerParam(val paramName: String, val prefsName: String)
