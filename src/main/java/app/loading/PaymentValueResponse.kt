package app.loading

import app.lotes2.Distance

import com.google.gson.annotations.SerializedName

class PaymentValueResponse(@SerializedName("ValorPagamento") val paymentValue: Double = 0.0) {
    /**
     * The payment value is wrapped in Distance as is, with no unit conversion; a missing value
     * gives 0.0.
     */
    fun toDomain(): app.lotes2.Distance {
        return Distance(paymentValue)
    }
}
