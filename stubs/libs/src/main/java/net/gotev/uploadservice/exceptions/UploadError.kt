// Stands in for net.gotev:uploadservice 4.x (not served): a small replacement written for this
// project. Passed to onError when the server answered with an error status.
package net.gotev.uploadservice.exceptions

import net.gotev.uploadservice.network.ServerResponse

class UploadError(val serverResponse: ServerResponse) :
    Throwable("Upload error, server answered ${serverResponse.code}")
