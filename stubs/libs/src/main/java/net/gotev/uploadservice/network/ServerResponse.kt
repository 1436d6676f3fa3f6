// Stands in for net.gotev:uploadservice 4.x (not served): a small replacement written for this
// project. The HTTP answer of an upload: status code, body and headers.
package net.gotev.uploadservice.network

class ServerResponse(
    val code: Int,
    val body: ByteArray,
    val headers: Map<String, String>
) {
    val bodyString: String
        get() = String(body, Charsets.UTF_8)

    /** 2xx and 3xx answers count as a finished upload; anything else is an UploadError. */
    val isSuccessful: Boolean
        get() = code in 200..399

    override fun toString(): String = "ServerResponse(code=$code, body=$bodyString)"
}
