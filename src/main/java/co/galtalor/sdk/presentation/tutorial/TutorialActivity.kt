/*
 * Shows tutorial pages for a document type and then launches a capture activity supplied by the
 * caller. The intent is expected to carry the "capture_intent", "document_type" and "requestCode"
 * extras. onCreate stores the capture intent, then picks the title and page layouts from the
 * document type. The next button steps through the pages and starts the capture on the last one.
 * When that capture returns RESULT_OK, this activity also finishes with RESULT_OK.
 */
package co.galtalor.sdk.presentation.tutorial

import adapter.TutorialPagerAdapter
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.viewpager2.widget.ViewPager2
import app.ui3.CameraActivity
import co.galtalor.circleindicator.CircleIndicator
import co.galtalor.toolkit.core.DocType
import resources.R

internal class TutorialActivity : CameraActivity() {
    /**
     * Set by setCaptureIntent; if the extra is present but holds null, an empty Intent is stored
     * instead.
     */
    private lateinit var captureIntent: Intent

    private val nextButton: Button by lazy {
        findViewById<Button>(R.id.tutorialNextButton)
    }

    private val indicator: CircleIndicator by lazy {
        findViewById<CircleIndicator>(R.id.tutorialIndicator)
    }

    private val toolbar: Toolbar by lazy {
        findViewById<Toolbar>(R.id.tutorialToolbar)
    }

    private val titleText: TextView by lazy {
        findViewById<TextView>(R.id.tutorialTitle)
    }

    private val viewPager: ViewPager2 by lazy {
        findViewById<ViewPager2>(R.id.tutorialViewPager)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.tutorial)

        // Runs first so the capture intent is in place before the next button can start the
        // capture.
        setCaptureIntent()

        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)

        // The cast requires the "document_type" extra to be a DocType.
        val documentType = intent.getSerializableExtra("document_type") as DocType
        applyTitle(documentType)
        applyPages(documentType)

        indicator.setViewPager(viewPager)
        // The indicator is hidden only for a single page, as with TYPE_4; with no adapter,
        // itemCount is null, so the indicator stays visible.
        indicator.visibility = if (viewPager.adapter?.itemCount == 1) View.GONE else View.VISIBLE

        nextButton.setOnClickListener {
            // With 3 pages and currentItem 2, 2 + 1 >= 3 starts the capture; at item 0 the pager
            // scrolls to item 1. With no adapter the limit is 1, so the first click starts the
            // capture.
            if (viewPager.currentItem + 1 >= (viewPager.adapter?.itemCount ?: 1)) {
                startCapture()
            } else {
                viewPager.setCurrentItem(viewPager.currentItem + 1, true)
            }
        }
    }

    /**
     * Routes Up to back handling and leaves other items unhandled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return false
    }

    private fun startCapture() {
        // The default request code is -1, and Android returns no result for a negative request
        // code, so onActivityResult would not be called.
        startActivityForResult(captureIntent, intent.getIntExtra("requestCode", -1))
    }

    /**
     * TYPE_5 sets only the text, with no content description; types not listed keep the title from
     * the layout.
     */
    private fun applyTitle(type: DocType) {
        when (type) {
            DocType.TYPE_1 -> {
                titleText.contentDescription = getString(R.string.type1ContentDescription)
                titleText.text = getString(R.string.type1Title)
            }
            DocType.TYPE_2 -> {
                titleText.contentDescription = getString(R.string.type2ContentDescription)
                titleText.text = getString(R.string.type2Title)
            }
            DocType.TYPE_3 -> {
                titleText.contentDescription = getString(R.string.type3ContentDescription)
                titleText.text = getString(R.string.type3Title)
            }
            DocType.TYPE_4 -> {
                titleText.contentDescription = getString(R.string.type4ContentDescription)
                titleText.text = getString(R.string.type4Title)
            }
            DocType.TYPE_5 -> {
                titleText.text = getString(R.string.type5Title)
            }
            else -> {}
        }
    }

    /**
     * TYPE_4 has one page and the other listed types have three; any other type gets a null
     * adapter, so no pages are shown.
     */
    private fun applyPages(type: DocType) {
        viewPager.adapter = when (type) {
            DocType.TYPE_1 -> {
                TutorialPagerAdapter(
                    listOf(
                        R.layout.tutorial_set1_page1,
                        R.layout.tutorial_set1_page2,
                        R.layout.tutorial_set1_page3
                    )
                )
            }
            DocType.TYPE_2 -> {
                TutorialPagerAdapter(
                    listOf(
                        R.layout.tutorial_set2_page1,
                        R.layout.tutorial_set2_page2,
                        R.layout.tutorial_set2_page3
                    )
                )
            }
            DocType.TYPE_3 -> {
                TutorialPagerAdapter(
                    listOf(
                        R.layout.tutorial_set3_page1,
                        R.layout.tutorial_set3_page2,
                        R.layout.tutorial_set3_page3
                    )
                )
            }
            DocType.TYPE_4 -> {
                TutorialPagerAdapter(
                    listOf(
                        R.layout.tutorial_set4_page1
                    )
                )
            }
            DocType.TYPE_5 -> {
                TutorialPagerAdapter(
                    listOf(
                        R.layout.tutorial_set5_page1,
                        R.layout.tutorial_set5_page2,
                        R.layout.tutorial_set5_page3
                    )
                )
            }
            else -> {
                null
            }
        }
    }

    private fun setCaptureIntent() {
        // Requires both a non-null extras bundle and the "capture_intent" key; otherwise it logs
        // an error and finishes.
        if (intent.extras != null && intent.hasExtra("capture_intent")) {
            captureIntent = intent.getParcelableExtra<Intent>("capture_intent") ?: Intent()
        } else {
            Log.e(TutorialActivity::class.simpleName.toString(), "Capture intent not found.")
            finish()
        }
    }

    /**
     * Only RESULT_OK is propagated, whatever the request code; other results leave the tutorial
     * open on its current page.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == RESULT_OK) {
            finishWithResult()
        }
    }

    private fun finishWithResult() {
        setResult(RESULT_OK)
        finish()
    }

    companion object
}
