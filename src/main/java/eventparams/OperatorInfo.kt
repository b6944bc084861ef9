package eventparams

/**
 * The phone's mobile operator, logged once at start: the operator read from the SIM (normalised
 * to the known operators' names) and the carrier name.
 */
class OperatorInfo(val simOperatorName: String, val carrierName: String)
