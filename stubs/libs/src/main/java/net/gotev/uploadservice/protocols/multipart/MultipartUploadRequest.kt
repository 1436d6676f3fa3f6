// Stands in for net.gotev:uploadservice 4.x (not served): a small replacement written for this
// project. It POSTs the added files as multipart/form-data with OkHttp to the given URL and reports
// progress and the server's answer to the subscribed RequestObserverDelegate on the main thread.
package net.gotev.uploadservice.protocols.multipart

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import net.gotev.uploadservice.data.UploadInfo
import net.gotev.uploadservice.exceptions.UploadError
import net.gotev.uploadservice.network.ServerResponse
import net.gotev.uploadservice.observer.request.RequestObserverDelegate
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.Response
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.buffer
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.net.URLConnection
import java.util.UUID

class MultipartUploadRequest(context: Context, private val serverUrl: String) {

    private class FilePart(val file: File, val parameterName: String, val fileName: String, val contentType: String)

    private val appContext: Context = context.applicationContext ?: context
    private val files = ArrayList<FilePart>()
    private val headers = LinkedHashMap<String, String>()
    private val parameters = LinkedHashMap<String, String>()

    /** How many more times a send that got no answer at all is tried again. */
    var maxRetries: Int = 3

    fun setMaxRetries(maxRetries: Int): MultipartUploadRequest {
        this.maxRetries = maxRetries
        return this
    }

    /** @throws FileNotFoundException when filePath names no readable file. */
    fun addFileToUpload(
        filePath: String,
        parameterName: String,
        fileName: String = File(filePath).name,
        contentType: String = URLConnection.guessContentTypeFromName(fileName) ?: "application/octet-stream"
    ): MultipartUploadRequest {
        val file = File(filePath)
        if (!file.isFile || !file.canRead()) throw FileNotFoundException("Upload file not found: $filePath")
        files.add(FilePart(file, parameterName, fileName, contentType))
        return this
    }

    fun addParameter(paramName: String, paramValue: String): MultipartUploadRequest {
        parameters[paramName] = paramValue
        return this
    }

    fun addHeader(headerName: String, headerValue: String): MultipartUploadRequest {
        headers[headerName] = headerValue
        return this
    }

    /**
     * Starts the upload. Callbacks go to [delegate] while [lifecycleOwner] is not destroyed; an
     * upload that ends after that reports only onCompletedWhileNotObserving.
     */
    fun subscribe(context: Context, lifecycleOwner: LifecycleOwner, delegate: RequestObserverDelegate) {
        // In this stub, subscribe returns nothing, unlike the library, which returns the
        // RequestObserver it registers.
        require(files.isNotEmpty()) { "Add at least one file to upload" }
        val uploadId = UUID.randomUUID().toString()
        val startTime = System.currentTimeMillis()
        val main = Handler(Looper.getMainLooper())

        val multipart = MultipartBody.Builder().setType(MultipartBody.FORM)
        parameters.forEach { (name, value) -> multipart.addFormDataPart(name, value) }
        for (part in files) {
            multipart.addFormDataPart(part.parameterName, part.fileName, part.file.asRequestBody(part.contentType.toMediaTypeOrNull()))
        }
        val content = multipart.build()
        val total = content.contentLength()
        var lastPercent = -1
        var uploaded = 0L

        fun info(uploaded: Long, retries: Int) = UploadInfo(uploadId, startTime, uploaded, total, retries)
        fun observing() = lifecycleOwner.lifecycle.currentState != Lifecycle.State.DESTROYED

        val builder = Request.Builder().url(serverUrl)
        headers.forEach { (name, value) -> builder.header(name, value) }
        var attempt = 0
        val request = builder.post(CountingBody(content) { written ->
            uploaded = written
            val percent = if (total > 0) (written * 100 / total).toInt() else 0
            if (percent / 10 != lastPercent / 10) {
                lastPercent = percent
                val snapshot = info(written, attempt)
                main.post { if (observing()) delegate.onProgress(context, snapshot) }
            }
        }).build()

        fun finish(response: ServerResponse?, error: Throwable?) {
            val done = info(uploaded, attempt)
            main.post {
                if (!observing()) {
                    delegate.onCompletedWhileNotObserving()
                    return@post
                }
                if (error == null) delegate.onSuccess(context, done, response!!)
                else delegate.onError(context, done, error)
                delegate.onCompleted(context, done)
            }
        }

        val callback = object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                if (attempt < maxRetries && !call.isCanceled()) {
                    attempt++
                    lastPercent = -1
                    uploaded = 0L
                    client.newCall(request).enqueue(this)
                } else {
                    finish(null, e)
                }
            }

            override fun onResponse(call: Call, response: Response) {
                val answer = try {
                    response.use { r ->
                        ServerResponse(r.code, r.body?.bytes() ?: ByteArray(0), r.headers.associate { it.first to it.second })
                    }
                } catch (e: IOException) {
                    onFailure(call, e)
                    return
                }
                finish(answer, if (answer.isSuccessful) null else UploadError(answer))
            }
        }
        // In this stub, the call runs straight away on one OkHttpClient shared inside the app
        // process, with no foreground service and no notification, unlike the library, which runs
        // each upload in its UploadService.
        client.newCall(request).enqueue(callback)
    }

    /** Passes the body through and reports how many bytes were written so far. */
    private class CountingBody(private val delegate: RequestBody, private val onWritten: (Long) -> Unit) : RequestBody() {
        override fun contentType(): MediaType? = delegate.contentType()

        override fun contentLength(): Long = delegate.contentLength()

        override fun writeTo(sink: BufferedSink) {
            val counting = object : ForwardingSink(sink) {
                var written = 0L
                override fun write(source: Buffer, byteCount: Long) {
                    super.write(source, byteCount)
                    written += byteCount
                    onWritten(written)
                }
            }.buffer()
            delegate.writeTo(counting)
            counting.flush()
        }
    }

    private companion object {
        val client: OkHttpClient by lazy { OkHttpClient() }
    }
}
