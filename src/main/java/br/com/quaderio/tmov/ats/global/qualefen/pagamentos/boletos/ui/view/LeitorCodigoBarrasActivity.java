/*
 * Scans a barcode with the camera and hands its raw value back to the calling activity. onCreate
 * wires the buttons, subscribes to the WorkflowModel's state and barcode LiveData, and checks
 * camera permission. Once permission is granted, startBarcodeProcessor builds a CameraSource whose
 * BarcodeFrameProcessor reports into the same model. onResume posts DETECTING, which the observer
 * turns into a running preview; a reported barcode ends the activity with a result. The model's
 * running flag and mCurrentWorkflowState are shared by every lifecycle and callback method to keep
 * the camera from being started or stopped twice.
 */
package br.com.quaderio.tmov.ats.global.qualefen.pagamentos.boletos.ui.view;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import barcode.Barcode;

import base.BaseActivity;

import br.com.quaderio.tmov.ats.global.qualefen.pagamentos.util.leitorcodigobarras.camera.CameraSourcePreview;
import br.com.quaderio.tmov.ats.global.qualefen.pagamentos.util.leitorcodigobarras.camera.GraphicOverlay;
import br.com.quaderio.tmov.ats.global.qualefen.pagamentos.util.leitorcodigobarras.camera.WorkflowModel;
import br.com.bribenex.tmovapp.truckdriver.R;

import androidx.core.content.ContextCompat;

import androidx.appcompat.app.AlertDialog;

import java.io.IOException;
import java.util.Objects;

import permissions.PermissionHelper;

import processor.BarcodeFrameProcessor;

import scanner.CameraSource;

public class LeitorCodigoBarrasActivity
        extends BaseActivity
        implements View.OnClickListener {

    /**
     * Request code for the camera permission request; onRequestPermissionsResult ignores results
     * carrying any other code.
     */
    private static final int PERMISSION_REQUESTS =
            200;

    /**
     * Request code for the app settings screen; its return is caught in onActivityResult to check
     * the permission again.
     */
    public static int SETTINGS_REQUEST_CODE =
            1000;

    public CameraSourcePreview mPreview;

    public GraphicOverlay mGraphicOverlay;

    public WorkflowModel mWorkflowModel;

    /**
     * Last state handled by onWorkflowStateChanged. Resetting it to NOT_STARTED in onResume and
     * onPause lets the next DETECTING pass the duplicate check.
     */
    public WorkflowModel.WorkflowState mCurrentWorkflowState;

    /**
     * Created at most once by startBarcodeProcessor, and released and nulled in onDestroy or when
     * the preview fails to start.
     */
    public CameraSource mCameraSource;

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        setContentView(R.layout.activity_read_barcode);

        mPreview = (CameraSourcePreview) findViewById(R.id.camera_preview);
        mGraphicOverlay = (GraphicOverlay) findViewById(R.id.camera_preview_graphic_overlay);

        mGraphicOverlay.setOnClickListener(LeitorCodigoBarrasActivity.this);

        findViewById(R.id.close_button)
                .setOnClickListener(LeitorCodigoBarrasActivity.this);

        findViewById(R.id.btnDigitarCodigoBoleto)
                .setOnClickListener(LeitorCodigoBarrasActivity.this);

        // Must run before ensureCameraPermission, because startBarcodeProcessor hands
        // mWorkflowModel to the frame processor.
        setupWorkflowModel();

        ensureCameraPermission();

    }

    @Override
    public void onPostResume() {
        super.onPostResume();
    }

    @Override
    public void onResume() {

        super.onResume();

        // Clearing the running flag lets startCameraPreview start the preview again after a pause.
        mWorkflowModel.setStopped();

        mCurrentWorkflowState = WorkflowModel.WorkflowState.NOT_STARTED;

        // The state observer reacts to this value by calling startCameraPreview, which does
        // nothing while mCameraSource is still null because permission is missing.
        mWorkflowModel.setWorkflowState(
                WorkflowModel.WorkflowState.DETECTING
        );

    }

    @Override
    public void onPause() {

        super.onPause();

        mCurrentWorkflowState = WorkflowModel.WorkflowState.NOT_STARTED;

        // Does nothing unless the running flag was set by a started preview.
        stopCameraPreview();
    }

    @Override
    public void onDestroy() {

        super.onDestroy();

        // The source can be null here if permission was never granted or if starting the preview
        // failed.
        if (mCameraSource != null) {

            mCameraSource.release();

            mCameraSource = null;
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // On return from settings the permission is checked again, which starts the processor or
        // asks once more.
        if (requestCode == SETTINGS_REQUEST_CODE) {

            ensureCameraPermission();
        }

    }

    @Override
    public void onClick(View view) {

        int id = view.getId();

        if (id == R.id.close_button) {
            // Result code 2 reports that the scanner was closed.
            setResult(2);
            finish();
        } else if (id == R.id.btnDigitarCodigoBoleto) {
            // Result code 3 reports a tap on btnDigitarCodigoBoleto.
            setResult(3);
            finish();
        }

    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode, String[] permissions, int[] grantResults) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode != PERMISSION_REQUESTS) {
            return;
        }

        // An empty grantResults array counts as a denial.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

			startBarcodeProcessor();

        } else {

			// When no rationale is due after a denial, asking again is not used; the dialog sends
			// the user to the app settings instead.
			if (PermissionHelper.shouldShowRequestPermissionRationale(
					LeitorCodigoBarrasActivity.this,
					Manifest.permission.CAMERA)) {

				showCameraPermissionRationale();

			} else {

				showPermissionSettingsDialog();
			}

        }

    }

    public final boolean hasCameraPermission() {

        return (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED);

    }

    public final void showCameraPermissionRationale() {

		// The dialog can't be cancelled, so the user must either request the permission again or
		// close the activity.
		new AlertDialog.Builder(this, R.style.DialogMaterialTheme)
                .setTitle("Atenção")
                .setMessage("Para ler o código com a câmera é necessário " +
                        "permitir o acesso.")
                .setPositiveButton("ok", (dialog, which) -> {

                    // Need to request the permission.
                    requestCameraPermission();
                })
                .setNegativeButton("fechar", (dialog, which) -> {

                    finish();
                })
                .setCancelable(false)
                .show();
    }

    public final void showPermissionSettingsDialog() {

		new AlertDialog.Builder(this, R.style.DialogMaterialTheme)
                .setTitle("Atenção")
                .setMessage("Para ler o código com a câmera é necessário " +
                        "permitir o acesso.\nNas configurações do aplicativo em Permissões ative o acesso à câmera.")
                .setPositiveButton("Configurações", (dialog, which) -> {

                    openAppSettings();

                })
                .setNegativeButton("fechar", (dialog, which) -> {

                    finish();
                })
                .setCancelable(false)
                .show();

    }

    public final void openAppSettings() {

        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);

        // The package URI points the settings screen at this app's own details page.
        intent.setData(
                Uri.fromParts("package", getPackageName(), null)
        );

        // Started for a result so that coming back triggers onActivityResult and the permission
        // check.
        startActivityForResult(intent, SETTINGS_REQUEST_CODE);

    }

    public final void requestCameraPermission() {

        PermissionHelper.requestPermissions(
                LeitorCodigoBarrasActivity.this,
                new String[]{Manifest.permission.CAMERA},
                PERMISSION_REQUESTS
        );

    }

    public final void setupWorkflowModel() {

        mWorkflowModel = new ViewModelProvider(this).get(WorkflowModel.class);

        mWorkflowModel.workflowState.observe(this, workflowState -> onWorkflowStateChanged(workflowState));

        mWorkflowModel.detectedBarcode.observe(this, data -> onBarcodeResult(data));
    }

    public final void startBarcodeProcessor() {

        // The guard keeps a repeated grant or settings return from building a second camera
        // source.
        if (mCameraSource == null) {

            mCameraSource = new CameraSource(mGraphicOverlay);

            mCameraSource.setFrameProcessor(new BarcodeFrameProcessor(mWorkflowModel));
        }

    }

    public final void startCameraPreview() {

        // Starts only when not already running and a source exists, so repeated DETECTING and
        // CONFIRMING states start the camera once.
        if (!mWorkflowModel.isRunning() && mCameraSource != null) {

            try {

                mWorkflowModel.setRunning();

                mPreview.start(mCameraSource);

            } catch (IOException e) {

                // After a failed start the source is dropped; a later permission check can build a
                // new one through startBarcodeProcessor.
                Log.e(getClass().getSimpleName(), "Failed to start camera preview!", e);

                mCameraSource.release();

                mCameraSource = null;

            }

        }

    }

    public final void stopCameraPreview() {

        if (mWorkflowModel.isRunning()) {

            mWorkflowModel.setStopped();

            mPreview.stop();
        }

    }

    public final void ensureCameraPermission() {

        if (hasCameraPermission()) {

			startBarcodeProcessor();

        } else if (PermissionHelper
                .shouldShowRequestPermissionRationale(
                        LeitorCodigoBarrasActivity.this,
                        Manifest.permission.CAMERA)) {

			showCameraPermissionRationale();

        } else {

			requestCameraPermission();

        }

    }

    private void onWorkflowStateChanged(WorkflowModel.WorkflowState workflowState) {

        // Null or repeated states are ignored, so redelivered LiveData values don't restart the
        // camera.
        if (workflowState == null || Objects.equals(mCurrentWorkflowState, workflowState)) {
            return;
        }

        mCurrentWorkflowState = workflowState;

        // NOT_STARTED has no case and leaves the camera as it is.
        switch (workflowState) {

            case DETECTING:
                startCameraPreview();
                break;

            case CONFIRMING:
                startCameraPreview();
                break;

            case DETECTED:
                stopCameraPreview();
                break;

        }

    }

    private void onBarcodeResult(Barcode barcode) {

        if (barcode != null) {

            // Raw values shorter than 40 characters are rejected; for example, a 44-character
            // value is returned, while a 12-character value shows the invalid-code message.
            if (barcode.getRawValue().length() >= 40) {

                Intent dataIntent = new Intent();

                Bundle bundle = new Bundle();

                // The caller reads the scanned text under the key "barcodeResult".
                bundle.putString("barcodeResult", barcode.getRawValue());

                dataIntent.putExtras(bundle);

                setResult(Activity.RESULT_OK, dataIntent);

                finish();

            } else {

                Toast.makeText(
                        this,
					getString(R.string.erro_codigo_de_barras_invalido),
					Toast.LENGTH_SHORT
                ).show();

                // No result is set on this path, so the caller receives the default cancelled
                // result.
                finish();
            }

        } else {

            // A null barcode from the model shows the read-error message and closes without a
            // result.
            Toast.makeText(
                    this,
				getString(R.string.erro_leitura_codigo_de_barras),
				Toast.LENGTH_SHORT
            ).show();

            finish();
        }

    }

}
