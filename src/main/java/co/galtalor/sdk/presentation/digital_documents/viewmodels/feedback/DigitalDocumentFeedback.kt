/*
 * Defines the fixed set of digital-document feedback screens, each constant tying string and
 * drawable resource ids to a secondary-button flag. The enum is Parcelable by writing only its
 * constant name, and the nested creator rebuilds it with valueOf. A constant can therefore pass
 * through a Bundle or Intent and come back as the same singleton with all its resource ids intact.
 * Renaming a constant makes valueOf throw IllegalArgumentException for any parcel written under
 * the old name.
 */
package co.galtalor.sdk.presentation.digital_documents.viewmodels.feedback

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import resources.R

/**
 * Each entry bundles the string and drawable resources for one feedback screen; secondaryButton is
 * true only for the failures the user can fix by sending another file.
 */
internal enum class DigitalDocumentFeedback(
    @StringRes val itemName: Int,
    @DrawableRes val iconImg: Int,
    @StringRes val title: Int,
    @StringRes val description: Int,
    val secondaryButton: Boolean,
) : Parcelable {

    /**
     * This success entry uses the warning icon rather than the success icon, the same icon as
     * FEEDBACK_WAIT_FLOW at the end.
     */
    FEEDBACK_SUCCESS_ALMOST_THERE(
        itemName = R.string.idw_digital_documents_feedback_success_almost,
        iconImg = R.drawable.idw_icon_warning,
        title = R.string.idw_digital_documents_feedback_success_title_almost,
        description = R.string.idw_digital_documents_feedback_success_desc_almost,
        secondaryButton = false
    ),
    /**
     * The two FINISH constants share itemName, icon and title and differ only in their description
     * string, single document versus multi-step.
     */
    FEEDBACK_SUCCESS_FINISH_SINGLE_DOC(
        itemName = R.string.idw_digital_documents_feedback_success_finish,
        iconImg = R.drawable.idw_icon_success,
        title = R.string.idw_digital_documents_feedback_success_title_finish,
        description = R.string.idw_digital_documents_feedback_success_desc_finish_single,
        secondaryButton = false
    ),
    FEEDBACK_SUCCESS_FINISH_MULTI_STEP(
        itemName = R.string.idw_digital_documents_feedback_success_finish,
        iconImg = R.drawable.idw_icon_success,
        title = R.string.idw_digital_documents_feedback_success_title_finish,
        description = R.string.idw_digital_documents_feedback_success_desc_finish_multistep,
        secondaryButton = false
    ),
    /**
     * Type and size failures have their own label, title and description strings and both enable
     * the secondary button.
     */
    FEEDBACK_FAIL_TYPE(
        itemName = R.string.idw_digital_documents_feedback_fail_type,
        iconImg = R.drawable.idw_icon_error,
        title = R.string.idw_digital_documents_feedback_fail_title_type,
        description = R.string.idw_digital_documents_feedback_fail_desc_type,
        secondaryButton = true
    ),
    FEEDBACK_FAIL_SIZE(
        itemName = R.string.idw_digital_documents_feedback_fail_size,
        iconImg = R.drawable.idw_icon_error,
        title = R.string.idw_digital_documents_feedback_fail_title_size,
        description = R.string.idw_digital_documents_feedback_fail_desc_size,
        secondaryButton = true
    ),
    /**
     * CNH and CRLV share one itemName string but have separate titles and descriptions.
     */
    FEEDBACK_FAIL_DOCUMENT_CNH(
        itemName = R.string.idw_digital_documents_feedback_fail_document,
        iconImg = R.drawable.idw_icon_error,
        title = R.string.idw_digital_documents_feedback_fail_title_cnh,
        description = R.string.idw_digital_documents_feedback_fail_desc_cnh,
        secondaryButton = true
    ),
    FEEDBACK_FAIL_DOCUMENT_CRLV(
        itemName = R.string.idw_digital_documents_feedback_fail_document,
        iconImg = R.drawable.idw_icon_error,
        title = R.string.idw_digital_documents_feedback_fail_title_crlv,
        description = R.string.idw_digital_documents_feedback_fail_desc_crlv,
        secondaryButton = true
    ),
    /**
     * SIGNAL and GENERIC are the two failure entries whose secondaryButton is false.
     */
    FEEDBACK_FAIL_SIGNAL(
        itemName = R.string.idw_digital_documents_feedback_fail_signal,
        iconImg = R.drawable.idw_icon_error,
        title = R.string.idw_digital_documents_feedback_fail_title_signal,
        description = R.string.idw_digital_documents_feedback_fail_desc_signal,
        secondaryButton = false
    ),
    FEEDBACK_FAIL_GENERIC(
        itemName = R.string.idw_digital_documents_feedback_fail_generic,
        iconImg = R.drawable.idw_icon_error,
        title = R.string.idw_digital_documents_feedback_fail_title_generic,
        description = R.string.idw_digital_documents_feedback_fail_desc_generic,
        secondaryButton = false
    ),
    FEEDBACK_FAIL_BLUR(
        itemName = R.string.idw_digital_documents_feedback_fail_blur,
        iconImg = R.drawable.idw_icon_error,
        title = R.string.idw_digital_documents_feedback_fail_title_blur,
        description = R.string.idw_digital_documents_feedback_fail_desc_blur,
        secondaryButton = true
    ),
    FEEDBACK_FAIL_DIFFERENT_DOC(
        itemName = R.string.idw_digital_documents_feedback_fail_different_doc,
        iconImg = R.drawable.idw_icon_error,
        title = R.string.idw_digital_documents_feedback_fail_title_different_doc,
        description = R.string.idw_digital_documents_feedback_fail_desc_different_doc,
        secondaryButton = true
    ),
    FEEDBACK_FAIL_REPROVED(
        itemName = R.string.idw_digital_documents_feedback_fail_reproved,
        iconImg = R.drawable.idw_icon_error,
        title = R.string.idw_digital_documents_feedback_fail_title_reproved,
        description = R.string.idw_digital_documents_feedback_fail_desc_reproved,
        secondaryButton = true
    ),
    FEEDBACK_FAIL_SQ_QUALITY_UNSATISFACTORY(
        itemName = R.string.idw_digital_documents_feedback_fail_quality,
        iconImg = R.drawable.idw_icon_error,
        title = R.string.idw_digital_documents_feedback_fail_title_quality,
        description = R.string.idw_digital_documents_feedback_fail_desc_quality,
        secondaryButton = true
    ),
    FEEDBACK_WAIT_FLOW(
        itemName = R.string.idw_digital_documents_feedback_wait,
        iconImg = R.drawable.idw_icon_warning,
        title = R.string.idw_digital_documents_feedback_title_wait,
        description = R.string.idw_digital_documents_feedback_desc_wait,
        secondaryButton = false
    );

    /**
     * Returns 0 because only a string is written, with no file descriptors inside.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Only the name goes into the parcel, because the resource ids and the flag are fixed for each
     * constant and come back through valueOf.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DigitalDocumentFeedback> = FeedbackCreator()
    }

    class FeedbackCreator : Parcelable.Creator<DigitalDocumentFeedback> {
        override fun createFromParcel(parcel: Parcel): DigitalDocumentFeedback {
            // A null string makes the !! throw NullPointerException, and an unknown name makes
            // valueOf throw IllegalArgumentException.
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<DigitalDocumentFeedback?> {
            // The returned array has the requested length, and every slot is null.
            return arrayOfNulls<DigitalDocumentFeedback?>(size)
        }
    }
}
