package com.vallanix.proxy.mediascanner.interfaces;

public interface IPhotoDeleteAllListener {

	/**
	 * START_DELETE marks the operation under way. SUCCESSFUL_DELETE and FAILURE_DELETE report its
	 * outcome.
	 */
	public enum STATE {
		START_DELETE, SUCCESSFUL_DELETE, FAILURE_DELETE;
	}

	public void onDeleteSuccessfulState(STATE state);

}
