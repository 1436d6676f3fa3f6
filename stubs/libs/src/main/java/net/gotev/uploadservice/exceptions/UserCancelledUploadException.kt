// Stands in for net.gotev:uploadservice 4.x (not served): a small replacement written for this
// project. Passed to onError when an upload was stopped by the user.
package net.gotev.uploadservice.exceptions

class UserCancelledUploadException : Throwable("User cancelled upload")
