/*
 * Runs the camera liveness capture screen. It builds a view model from SdkModule use cases,
 * observes its state and progress, and re-renders the status views on each emission. Each camera
 * frame is converted from NV21 to JPEG bytes and fed to the view model. On SUCCESS it opens the
 * preview activity with request code 1003, and its result either finishes this screen with
 * RESULT_OK or calls retry. The camera permission is checked on every post-resume, and the frame
 * processor is attached only once the permission is held.
 */
package co.galtalor.sdk.presentation.liveness.camera.views

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.hardware.SensorManager
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStarted
import co.galtalor.sdk.metrics.events.GaltalorEventsManager
import co.galtalor.sdk.presentation.liveness.camera.viewmodels.LivenessCameraState
import co.galtalor.sdk.presentation.liveness.camera.viewmodels.LivenessCameraState.Value
import co.galtalor.sdk.presentation.liveness.preview.view.LivenessPreviewActivity
import app.ui3.CameraActivity
import graphics.DrawableLoader
import app.session2.SdkModule
import resources.ColorIds
import resources.DrawableIds
import app.flow.input.LayoutIds
import resources.StringIds
import app.flow.input.ViewIds
import device.util.DeviceReadinessChecker
import device.util.Nv21Converter
import viewmodel.BaseLivenessCameraViewModel
import viewmodel.LivenessCameraViewModel
import com.otaliastudios.cameraview.CameraView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LivenessActivity : CameraActivity() {

    // region Views
    private var progressBar: ProgressBar? = null
    /**
     * Spinner shown only during SEARCHING; HOLD_STEADY sets it to GONE.
     */
    private var searchProgressBar: ProgressBar? = null
    private var statusIcon: ImageView? = null
    /**
     * Also read by the accessibility loop, which re-announces whatever text it currently holds.
     */
    private var statusText: TextView? = null
    private var challengeView: TextView? = null
    private var challengeIcon: ImageView? = null
    // endregion

    // region Other
    private var frameData: ByteArray? = null
    // endregion

    // region Lazy components
    private val cameraView: CameraView? by lazy { findViewById<CameraView>(ViewIds.cameraView) }
    /**
     * A single instance is reused, so its isAdded flag tells whether it is already showing.
     */
    private val preparingDialog by lazy { PreparingDialog() }
    // endregion

    // region View model
    private val viewModel: BaseLivenessCameraViewModel by lazy { createViewModel() }
    // endregion

    companion object {
        /**
         * Callers start the activity with this intent; it carries no extras.
         */
        fun createIntent(context: Context) =
            Intent(context, LivenessActivity::class.java)
    }

    // region Setup
    private fun createViewModel(): LivenessCameraViewModel {
        // The sensor manager is handed to the view model along with the use cases built here.
        val sensorManager = getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val sdkModule = SdkModule

        return sdkModule.run {
            LivenessCameraViewModel(
                sensorManager,
                provideSaveLivenessFileUseCase(this@LivenessActivity),
                provideSaveLivenessDataUseCase(),
                provideGetLivenessDataUseCase()
            )
        }
    }

    /**
     * With home-as-up enabled, the toolbar's back arrow arrives as android.R.id.home in
     * onOptionsItemSelected, which calls onBackPressed.
     */
    private fun setupToolbar() {
        val toolbar = findViewById<Toolbar>(ViewIds.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            setDisplayShowTitleEnabled(false)
        }
    }

    /**
     * Runs from onPostResume and from the permission callback, so it can run on every resume; it
     * clears earlier frame processors so only one is attached.
     */
    private fun setupFrameProcessor() {
        // Binds the camera's open and close to this activity's lifecycle.
        cameraView?.setLifecycleOwner(this)
        cameraView?.clearFrameProcessors()
        cameraView?.addFrameProcessor {
            // Only byte-array frames are handled; frames of any other data class are skipped
            // without being processed.
            if (it.dataClass == ByteArray::class.java) {

                val data = it.getData<ByteArray>()
                // Builds a new converter for each frame and encodes the NV21 buffer at the frame's
                // own width and height.
                val dataOutputStream = Nv21Converter(this).nv21ToJpeg(data, it.size.width, it.size.height)
                frameData = dataOutputStream

                // The view model receives the same JPEG bytes that are kept in frameData.
                viewModel.processFrame(frameData!!)
            }
        }
    }
    // endregion

    // region StateValue
    private fun applyState(state: LivenessCameraState) {
        when (state.value) {
            // Reveals the challenge views, swaps the icon, then announces the new text and
            // switches it to the challenge colour.
            Value.CHALLENGE_CAPTURE -> {
                challengeView?.visibility = View.VISIBLE
                challengeIcon?.visibility = View.VISIBLE
                statusIcon?.setImageDrawable(
                    DrawableLoader.load(
                        this,
                        DrawableIds.challengeCaptureIcon
                    )
                )
                statusText?.apply {
                    text = getString(StringIds.challengeCapture)
                    // Reads statusText after the assignment above, so the new challenge text is
                    // what gets spoken.
                    announceForAccessibility(statusText?.text)
                    setTextColor(ContextCompat.getColor(this@LivenessActivity, ColorIds.statusTextChallenge))
                }
            }

            // Only hides the spinner and changes the text; the icon and colour left by SEARCHING
            // stay as they are.
            Value.HOLD_STEADY -> {
                searchProgressBar?.visibility = View.GONE
                statusText?.text = getString(StringIds.holdSteady)
            }

            // Shows the progress bar, whose value and drawable come from setProgressValue.
            Value.NEUTRAL_CAPTURE -> {
                progressBar?.visibility = View.VISIBLE
                statusIcon?.setImageDrawable(
                    DrawableLoader.load(
                        this,
                        DrawableIds.neutralCaptureIcon
                    )
                )

                statusText?.text = getString(StringIds.neutralCapture)
            }

            // Resets the screen: views become INVISIBLE so they keep their layout space, and the
            // text colour goes back to default so the challenge colour does not carry into the
            // next attempt.
            Value.PREPARING -> {
                showPreparingDialog()
                searchProgressBar?.visibility = View.INVISIBLE
                progressBar?.visibility = View.INVISIBLE
                challengeView?.visibility = View.INVISIBLE
                challengeIcon?.visibility = View.INVISIBLE
                statusIcon?.visibility = View.INVISIBLE

                statusText?.apply {
                    visibility = View.INVISIBLE
                    setTextColor(ContextCompat.getColor(this@LivenessActivity, ColorIds.statusTextDefault))
                }
            }

            // Closes the preparing dialog and uses GONE for the capture views. The status text
            // shows a hint picked from errorType, for example "TOO_FAR_ERROR" gives the too-far
            // string and an empty code gives the face-area prompt.
            Value.SEARCHING -> {
                dismissPreparingDialog()
                searchProgressBar?.visibility = View.VISIBLE
                progressBar?.visibility = View.GONE
                challengeView?.visibility = View.GONE
                challengeIcon?.visibility = View.GONE
                statusIcon?.apply {
                    setImageDrawable(DrawableLoader.load(this@LivenessActivity, DrawableIds.searchingIcon))
                }
                statusText?.apply {
                    text = getErrorMessage(state)
                }

                statusIcon?.visibility = View.VISIBLE
                statusText?.apply {
                    visibility = View.VISIBLE
                    setTextColor(ContextCompat.getColor(this@LivenessActivity, ColorIds.statusTextDefault))
                }
            }

            // The announcement happens first, then the preview is started with request code 1003,
            // which onActivityResult checks.
            Value.SUCCESS -> {
                statusText?.announceForAccessibility(getString(StringIds.captureSuccess))
                runOnUiThread {
                    val intent =
                        LivenessPreviewActivity.createIntent(this@LivenessActivity, viewModel.isFrontCamera())
                    startActivityForResult(intent, 1003)
                }
            }
        }
    }

    /**
     * The progress change is animated on API 24 (N) and above and set directly on older versions.
     */
    private fun setProgressValue(progress: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            progressBar?.setProgress(progress, true)
        else
            progressBar?.progress = progress

        // Only the values 8 and 0 swap the drawable; a value such as 3 keeps whichever drawable
        // was set last.
        when (progress) {
            8 ->
                progressBar?.progressDrawable = ContextCompat.getDrawable(this, DrawableIds.progressComplete)

            0 ->
                progressBar?.progressDrawable = ContextCompat.getDrawable(this, DrawableIds.progressInitial)
        }
    }

    /**
     * The isAdded check keeps dismiss from being called on a dialog that is not shown, for example
     * on a second SEARCHING emission.
     */
    private fun dismissPreparingDialog() = if (preparingDialog.isAdded) {
        preparingDialog.dismiss()
    } else {
        // Do nothing
    }

    /**
     * The isAdded check keeps repeated PREPARING emissions from adding the same fragment twice.
     */
    private fun showPreparingDialog() = if (!preparingDialog.isAdded) {
        preparingDialog.show(
            supportFragmentManager,
            "ambientPreparingDialog"
        )
    } else {
        // Do nothing
    }

    /**
     * Any code not listed here, including the empty default, falls back to the generic face-area
     * prompt.
     */
    private fun getErrorMessage(state: LivenessCameraState) = when (state.errorType) {
        "POSITION_ERROR" -> getString(StringIds.livenessCenterFace)
        "TOO_CLOSE_ERROR" -> getString(StringIds.livenessTooClose)

        "TOO_FAR_ERROR" -> getString(StringIds.livenessTooFar)

        "TILTED_FACE_ERROR" -> getString(StringIds.livenessTiltedFace)

        else -> getString(StringIds.faceArea)
    }

    /**
     * whenStarted suspends the loop while the activity is below STARTED, and cancelling
     * lifecycleScope on destroy ends it.
     */
    private fun launchAccessibilityJob() {
        lifecycleScope.launch {
            withContext(Dispatchers.Main) {
                whenStarted {
                    // Repeats the current status text for accessibility every 3 seconds
                    while (lifecycleScope.isActive) {
                        // The delay comes before the announcement, so the first repeat happens
                        // three seconds after the loop starts.
                        delay(3000)
                        statusText?.announceForAccessibility(statusText?.text)
                    }
                }
            }
        }
    }
    // endregion

    // region LifeCycle Methods and callbacks
    override fun onCreate(savedIntanceState: Bundle?) {
        super.onCreate(savedIntanceState)

        // Add contentView
        setContentView(LayoutIds.activityLiveness)

        // The views must be looked up before the observers are registered, because applyState and
        // setProgressValue write to them.
        progressBar = findViewById(ViewIds.progressBar)
        searchProgressBar = findViewById(ViewIds.searchProgressBar)
        statusIcon = findViewById(ViewIds.statusIcon)
        statusText = findViewById(ViewIds.statusText)
        challengeView = findViewById(ViewIds.challengeView)
        challengeIcon = findViewById(ViewIds.challengeIcon)

        setupToolbar()

        // Draw the status bar background and set its color
        window.apply {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = Color.BLACK
        }

        // Set viewModel device readiness check
        viewModel.setDeviceReady(DeviceReadinessChecker.isStorageAndPlayServicesReady(this))

        // Listener for View State
        viewModel.state.observe(this) { applyState(it) }

        // Listener for View Progress
        viewModel.progress.observe(this) { setProgressValue(it) }

        // Records the start event before the view model begins its work.
        GaltalorEventsManager.start("Start", "Liveness")

        // Start view model activities
        viewModel.start()

        // Start accessibility job
        launchAccessibilityJob()

        // Start detection
        viewModel.startDetection()
    }

    /**
     * Runs after every resume, so the frame processor is re-attached each time and the permission
     * is checked again.
     */
    override fun onPostResume() {
        super.onPostResume()
        if (hasCameraPermission()) {
            setupFrameProcessor()
        } else {
            // Request code 0x1 is the one onRequestPermissionsResult matches against.
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.CAMERA),
                0x1
            )
        }
    }

    /**
     * A grant for request 0x1 attaches the frame processor. A denial or an empty result, as when
     * the request is cancelled, shows a toast and closes the screen.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        if (
            requestCode == 0x1 &&
            (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)
        ) {
            setupFrameProcessor()
        } else {
            Toast.makeText(this, getString(StringIds.cameraPermissionDenied), Toast.LENGTH_SHORT).show()
            finish()
        }
    }

    /**
     * An OK result from the preview under 1003 passes RESULT_OK back to this activity's caller and
     * closes it. Any other outcome, such as the user backing out of the preview, restarts capture
     * through retry.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (
            requestCode == 1003 &&
            resultCode == Activity.RESULT_OK
        ) {
            setResult(Activity.RESULT_OK)
            finish()
        } else {
            viewModel.retry()
        }
    }

    /**
     * Pairs with onPause, so the view model runs only while the screen is in the foreground.
     */
    override fun onResume() {
        super.onResume()
        viewModel.resume()
    }

    override fun onPause() {
        super.onPause()
        viewModel.stop()
    }

    /**
     * Calls stop again, even though onPause has normally already stopped the view model.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewModel.stop()
    }
    // endregion

    // region Other
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home arrow behaves like the back button; every item is reported as handled.
        when (item.itemId) {
            android.R.id.home -> onBackPressed()
            else -> { }
        }
        return true
    }
    // endregion
}
