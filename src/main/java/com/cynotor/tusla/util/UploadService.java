package com.cynotor.tusla.util;

import android.content.Context;

import java.lang.ref.WeakReference;

import net.gotev.uploadservice.data.UploadInfo;
import net.gotev.uploadservice.network.ServerResponse;
import net.gotev.uploadservice.observer.request.RequestObserverDelegate;

/**
 * Forwards only progress and success to the delegate; error, completion and unobserved-completion
 * callbacks do nothing here.
 */
public class UploadService implements RequestObserverDelegate {

    /**
     * Held weakly so a running upload does not keep the delegate alive; once it is collected,
     * callbacks are dropped.
     */
    private WeakReference<RequestObserverDelegate> mDelegate;

    private String mUploadID = null;

    /**
     * With no delegate, every callback is a no-op.
     */
    public UploadService() {
    }

    public UploadService(RequestObserverDelegate delegate) {
        mDelegate = new WeakReference<>(delegate);
    }

    public void setUploadID(String uploadID) {
        mUploadID = uploadID;
    }

    /**
     * Called every time we have new progress to notify about for a given Upload request.
     * We can retrieve the progress via the exposed uploadInfo object.
     * @param context android context
     * @param uploadInfo current upload information
     */
    @Override
    public final void onProgress(Context context, UploadInfo uploadInfo) {
        // Skips when no delegate was given or it has already been collected.
        if (mDelegate != null && mDelegate.get() != null) {
            mDelegate.get().onProgress(context, uploadInfo);
        }
    }

    /**
     * Called when an error has occurred while performing an upload request.
     * We can get the error via the throwable parameter.
     * @param context android context
     * @param uploadInfo current upload information.
     * @param exception the error that occurred
     */
    @Override
    public void onError(Context context, UploadInfo uploadInfo, Throwable exception) { }

    /**
     * Called after the upload is successfully completed.
     * We can get the server response via the serverResponse parameter.
     * @param context    application context
     * @param uploadInfo upload information
     * @param response   Response from the server
     */
    @Override
    public void onSuccess(Context context, UploadInfo uploadInfo, ServerResponse response) {
        if (mDelegate != null && mDelegate.get() != null) {
            mDelegate.get().onSuccess(context, uploadInfo, response);
        }
    }

    /**
     * Called when an upload request is completed either successfully or with an error.
     * @param context application context
     * @param uploadInfo upload info of the ongoing upload request
     */
    @Override
    public void onCompleted(Context context, UploadInfo uploadInfo) { }

    @Override
    public void onCompletedWhileNotObserving() { }
}
