// Stands in for net.gotev:uploadservice 4.x (not served): a small replacement written for this
// project. Callbacks of one upload request, all called on the main thread.
package net.gotev.uploadservice.observer.request

import android.content.Context
import net.gotev.uploadservice.data.UploadInfo
import net.gotev.uploadservice.network.ServerResponse

interface RequestObserverDelegate {
    fun onProgress(context: Context, uploadInfo: UploadInfo)

    fun onSuccess(context: Context, uploadInfo: UploadInfo, serverResponse: ServerResponse)

    fun onError(context: Context, uploadInfo: UploadInfo, exception: Throwable)

    /** Called after onSuccess or onError. */
    fun onCompleted(context: Context, uploadInfo: UploadInfo)

    /** Called instead of the others when the observing lifecycle was destroyed before the end. */
    fun onCompletedWhileNotObserving()
}
