/*
 * Models the telemedicine offer as a tree of nullable data classes. The offer holds a product
 * service, a benefit list, and individual and family plan groups. Each group has a plan type and
 * its plan items, and each item has detail lines. Every field defaults to null, so a partial
 * answer still builds.
 */
package telemedicine

/**
 * The telemedicine offer (the "fakedoor" screen) as app.telemedicine.SydatraResponse maps it.
 */
data class TelemedicineModel(
    val id: Int? = null,
    val title: String? = null,
    val url: String? = null,
    val description: String? = null,
    val productService: ProductServiceModel? = null,
    val benefits: List<BenefitModel>? = null,
    val individualPlans: PlansModel? = null,
    val familyPlans: PlansModel? = null
)

/**
 * haveTax is kept as a String, so readers must compare its text rather than treat it as a boolean.
 */
data class ProductServiceModel(
    val id: Int? = null,
    val description: String? = null,
    val haveTax: String? = null
)

data class BenefitModel(
    val id: Int? = null,
    val title: String? = null,
    val description: String? = null,
    val urlIcon: String? = null
) {
    /** The adapters read the icon under this name. */
    val iconUrl: String? get() = urlIcon
}

/**
 * The type applies to the whole group; the plans list holds the individual choices.
 */
data class PlansModel(
    val type: PlanTypeModel? = null,
    val plans: List<PlanItemModel>? = null
)

data class PlanTypeModel(
    val id: Int? = null,
    val description: String? = null
)

/**
 * One plan; type is set by the plans screen (the description of the plan type) when the plan is
 * chosen.
 */
data class PlanItemModel(
    val id: Int? = null,
    val title: String? = null,
    val price: Number? = null,
    val details: List<PlanDetailModel>? = null
) {
    /**
     * This is declared in the body rather than the constructor, so it is left out of equals,
     * hashCode, toString and copy. A copied plan starts with type null again.
     */
    var type: String? = null

    /** The screens read the price under this name. */
    val value: Number? get() = price
}

data class PlanDetailModel(
    val urlIcon: String? = null,
    val description: String? = null
) {
    /**
     * This gives detail lines the same icon accessor name that BenefitModel uses.
     */
    val iconUrl: String? get() = urlIcon
}
