package br.com.quaderio.tmov.ats.global.qualefen.pagamentos.util.leitorcodigobarras.camera;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import barcode.Barcode;

/**
 * View model for handling application workflow.
 */
public class WorkflowModel
		extends ViewModel {

	/**
	 * Workflow states.
	 */
	public enum WorkflowState {
		NOT_STARTED,  // Idle, pending initialization.
		DETECTING,  // Camera preview is detecting.
		DETECTED,  // Input detected.
		CONFIRMING,  // Confirming detected input.
	}

	public final MutableLiveData<WorkflowState> workflowState = new MutableLiveData<>();
	public final MutableLiveData<Barcode> detectedBarcode = new MutableLiveData<>();

	/**
	 * This is a plain field, not LiveData, so changing it notifies no observer. It is tracked
	 * apart from workflowState.
	 */
	public boolean running = false;

	public boolean isRunning() {

		return running;
	}

	public void setStopped() {

		this.running = false;
	}

	public void setRunning() {

		this.running = true;
	}

	public void setWorkflowState(WorkflowState workflowState) {

		this.workflowState.setValue(workflowState);

	}

}
