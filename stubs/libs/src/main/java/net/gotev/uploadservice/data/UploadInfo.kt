// Stands in for net.gotev:uploadservice 4.x (not served): a small replacement written for this
// project. Progress snapshot of one upload, as handed to RequestObserverDelegate callbacks.
package net.gotev.uploadservice.data

class UploadInfo(
    val uploadId: String,
    val startTime: Long,
    val uploadedBytes: Long,
    val totalBytes: Long,
    val numberOfRetries: Int
) {
    val progressPercent: Int
        get() = if (totalBytes > 0) (uploadedBytes * 100 / totalBytes).toInt() else 0

    override fun toString(): String =
        "UploadInfo(uploadId=$uploadId, uploadedBytes=$uploadedBytes, totalBytes=$totalBytes, " +
            "progressPercent=$progressPercent, numberOfRetries=$numberOfRetries)"
}
