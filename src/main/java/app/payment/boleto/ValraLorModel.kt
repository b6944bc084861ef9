/*
 * Immutable holder for a boleto payment's details and its outcome. All seventeen properties are
 * nullable and default to null, so it can be built from partial data. equals and hashCode compare
 * every property, which makes two instances interchangeable in sets and maps exactly when all
 * fields match.
 */
package app.payment.boleto

import br.com.quaderio.tmov.ats.global.qualefen.pagamentos.boletos.modules.domain.entities.StatusPayment

/**
 * Numeric fields are typed as Number, so their equality depends on the concrete boxed type
 * supplied by whoever builds the instance.
 */
class ValraLorModel(
	val accountId: Number? 				= null,
	val barCode: String? 				= null,
	val dueDate: String? 				= null,
	val assignor: String? 				= null,
	val amount: Number? 				= null,
	val assignorDocument: String? 		= null,
	val description: String? 			= null,
	val discount: Number? 				= null,
	val interest: Number? 				= null,
	val fine: Number? 					= null,
	val status: StatusPayment? 			= null,
	val message: String? 				= null,
	val uuid: String? 					= null,
	val adjustmentId: Number? 			= null,
	val transactionCode: String? 		= null,
	val transactionDate: String? 		= null,
	val paymentConfirmationId: String? 	= null
) {

	/**
	 * Fields are checked in declaration order, stopping at the first mismatch. A Long accountId 1
	 * and an Int accountId 1 count as different, because boxed Number equals also compares the
	 * type. status uses StatusPayment's own equals.
	 */
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is ValraLorModel) return false

		if (accountId != other.accountId) return false
		if (barCode != other.barCode) return false
		if (dueDate != other.dueDate) return false
		if (assignor != other.assignor) return false
		if (amount != other.amount) return false
		if (assignorDocument != other.assignorDocument) return false
		if (description != other.description) return false
		if (discount != other.discount) return false
		if (interest != other.interest) return false
		if (fine != other.fine) return false
		if (status != other.status) return false
		if (message != other.message) return false
		if (uuid != other.uuid) return false
		if (adjustmentId != other.adjustmentId) return false
		if (transactionCode != other.transactionCode) return false
		if (transactionDate != other.transactionDate) return false
		if (paymentConfirmationId != other.paymentConfirmationId) return false

		return true
	}

	/**
	 * Each null property adds 0 before the next multiply by 31, so an instance with every field
	 * null hashes to 0. Example: if only barCode is set, the result is barCode.hashCode()
	 * multiplied by 31 fifteen times, once per later field, wrapping on Int overflow. Any field
	 * added to equals must also be added here, or equal objects could hash differently.
	 */
	override fun hashCode(): Int {
		var result = accountId?.hashCode() ?: 0
		result = 31 * result + (barCode?.hashCode() ?: 0)
		result = 31 * result + (dueDate?.hashCode() ?: 0)
		result = 31 * result + (assignor?.hashCode() ?: 0)
		result = 31 * result + (amount?.hashCode() ?: 0)
		result = 31 * result + (assignorDocument?.hashCode() ?: 0)
		result = 31 * result + (description?.hashCode() ?: 0)
		result = 31 * result + (discount?.hashCode() ?: 0)
		result = 31 * result + (interest?.hashCode() ?: 0)
		result = 31 * result + (fine?.hashCode() ?: 0)
		result = 31 * result + (status?.hashCode() ?: 0)
		result = 31 * result + (message?.hashCode() ?: 0)
		result = 31 * result + (uuid?.hashCode() ?: 0)
		result = 31 * result + (adjustmentId?.hashCode() ?: 0)
		result = 31 * result + (transactionCode?.hashCode() ?: 0)
		result = 31 * result + (transactionDate?.hashCode() ?: 0)
		result = 31 * result + (paymentConfirmationId?.hashCode() ?: 0)
		return result
	}

	/**
	 * The label and key names printed here differ from the property names, so log searches must
	 * use these spellings.
	 */
	override fun toString(): String {
		return "PagarBoletoModel(idAccount=$accountId, barCodeNumber=$barCode, dueDate=$dueDate, assignor=$assignor, amount=$amount, assignorDocument=$assignorDocument, description=$description, discount=$discount, interest=$interest, fine=$fine, status=$status, message=$message, uuid=$uuid, idAdjustment=$adjustmentId, transactionCode=$transactionCode, transactionDate=$transactionDate, idPaymentConfirmation=$paymentConfirmationId)"
	}
}
