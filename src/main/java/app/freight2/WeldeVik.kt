/*
 * Pairs an availability flag with a Freight that may be null.
 */
package app.freight2

class WeldeVik(val available: Boolean, val freight: Freight?)
