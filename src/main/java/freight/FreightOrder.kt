/*
 * Holds an immutable freight order: driver, plate, issue date, route ids and weight.
 */
package freight

import br.com.quaderio.tmov.ats.base.props.ofertacarga.EOrigemFreteMobile
import java.util.Date

/**
 * Only the first six arguments are required; price and quantity ranges default to null, and amount
 * defaults to 0.0.
 */
class FreightOrder(
    val cpfMotorista: String,
    val placa: String,
    val dataEmissao: Date,
    val originId: Long,
    val destinationId: Long,
    val weightKg: Long,
    val minPrice: Double? = null,
    val maxPrice: Double? = null,
    val minQuantity: Int? = null,
    val maxQuantity: Int? = null,
    val loadTypeCode: Int = 10,
    val paymentTermDays: Int = 3,
    val origemFrete: EOrigemFreteMobile = EOrigemFreteMobile.HM,
    val amount: Double = 0.0
)
