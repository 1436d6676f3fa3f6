/*
 * ViewModel for a damage-claim screen: it keeps the claim amount, reason and photo list for a
 * reservation id read from the launching Intent. It removes uploaded photos through a direct
 * OkHttp POST, and it submits the claim or loads reservation details through DataManager with Rx.
 * Photo state lives in the photoList LiveData and the parallel pic list, which deletePhotoInList
 * expects to stay index-aligned. Both Rx calls turn loading on at subscribe and clear it 500 ms
 * after they end, and their results drive navigator calls and finishactivity. listID must be set
 * before updateClaim or getReservationDetails, since both force-unwrap it.
 */
package com.cynotor.tusla.ui

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.cynotor.tusla.GetReservationQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.Step2ListDetailsQuery
import com.cynotor.tusla.UpdateClaimMutation
import com.cynotor.tusla.data.DataManager
import com.cynotor.tusla.ui.base.BaseNavigator
import com.cynotor.tusla.ui.base.BaseViewModel
import com.cynotor.tusla.util.performOnBackOutOnMain
import com.cynotor.tusla.util.resource.ResourceProvider
import com.cynotor.tusla.util.rx.Scheduler
import com.cynotor.tusla.vo.PhotoList
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import java.util.UUID
import javax.inject.Inject

class ClaimDamageViewModel @Inject constructor(dataManager: DataManager, val scheduler: Scheduler, val resourceProvider: ResourceProvider): BaseViewModel<BaseNavigator>(dataManager, resourceProvider) {

    var deposit: ObservableField<String> = ObservableField("")
    var claim: ObservableField<String> = ObservableField("")
    var reason: ObservableField<String> = ObservableField("")

    val listID = MutableLiveData<Int>()
    var isListActive = false
    var isStep2 = false
    /**
     * Image names sent as claimImages in updateClaim; deletePhotoInList removes from it at the
     * same index it removes from photoList.
     */
    var pic: ArrayList<String> = ArrayList()

    var coverPhoto = MutableLiveData<Int>()
    val photoList = MutableLiveData<ArrayList<PhotoList>>()

    val step2Result = MutableLiveData<Step2ListDetailsQuery.Results>()


    fun setInitialValuesFromIntent(intent: Intent) {
        try {
            // getIntExtra returns 0 when the extra is absent, so listID becomes 0 rather than
            // staying unset.
            listID.value = intent.getIntExtra("listID", 0)
        } catch (e: KotlinNullPointerException) {
            Log.i("error", e.localizedMessage.toString())
        }
    }

    fun addPhotos(photoPaths: ArrayList<PhotoList>) {
        // If photoList was never assigned, tempList is null, every add is skipped and photoList
        // stays null.
        val tempList = photoList.value

        for (i in photoPaths) {
            tempList?.add(i)
        }
        photoList.value = tempList
        Log.e("TAG photoList", photoList.value.toString())
    }

    /**
     * Only builds the entry, with a random UUID as its first argument and the given path; the
     * caller decides whether to add it to photoList.
     */
    fun addPhoto(photoPaths: String) : PhotoList {
        val ref = UUID.randomUUID().toString()
        return PhotoList(ref, -1, photoPaths, "", 0, false, false)
    }
    fun deletephoto(filename:String){

       // The server receives the filename as the form field "filename", with the access token in
       // an "auth" header.
       val requestBody = FormBody.Builder()
                .add("filename",filename)
               .build()
        val request : Request = Request.Builder()
                .url(com.cynotor.tusla.Constants.removeClaimPhotos)
                .header("auth",getAccessToken())
                .post(requestBody)
                .build()
        val client = OkHttpClient()
        client.newCall(request).enqueue(object : Callback{

            override fun onResponse(call: Call, response: Response) {
                // Whatever the HTTP status, a response that reaches this point leads to the photo
                // being removed locally.
                val body = response.body!!.string()
                Log.i("sss",body)
                Handler(Looper.getMainLooper()).post {
                    deletePhotoInList(filename)
                }
            }
            override fun onFailure(call: Call, e: IOException) {

                println(e.message.toString())
                // On a network failure the local list is left unchanged and only an error is
                // shown.
                Handler(Looper.getMainLooper()).post {
                    navigator.showError()
                }

            }

        })

    }

    /**
     * Removes only the first entry whose name matches, plus the pic entry at the same index: a
     * match at index 2 removes photoList[2] and pic[2].
     */
    private fun deletePhotoInList(filename:String){
        val list = photoList.value!!
        for (i in 0 until  list.size){
            if(list[i].name == filename){
                list.removeAt(i)
                pic.removeAt(i)
                break
            }
        }
        // Runs on the main thread, posted from the OkHttp callback.
        photoList.value = list
    }

    val carouselPosition = MutableLiveData<Int>()


    val carouselUrl = MutableLiveData<String>()

    init {
        carouselUrl.value = ""
    }

    fun setCarouselCurrentPhoto(url: String) {
        // carouselUrl starts as "" from init, so the first call with a non-empty url always passes
        // this check; repeating the current url does nothing.
        if (carouselUrl.value != null && carouselUrl.value != url) {

            carouselUrl.value = url
            if (photoList.value!!.size > 0) {

                // Position becomes the index of the first photo whose name equals url; if none
                // matches, carouselPosition keeps its previous value.
                for (i in 0 until photoList.value!!.size) {
                    if (url == photoList.value!![i].name) {
                        carouselPosition.value = i
                        break
                    }
                }
            }
        }
    }
    /**
     * Returns null until coverPhoto has been given a value.
     */
    fun getCoverPhotoId(): Int?{
        return coverPhoto.value ?: null
    }
    fun setError(uploadId: String) {
        // Flags every photo whose refId matches as failed, then reassigns the same list so
        // observers are notified.
        val tempList = photoList.value
        tempList?.let {
            it.filter { p -> uploadId == p.refId
            }.forEach { p ->
                p.retry = true
                p.loading = false
            }
        }
        photoList.value = tempList
    }

    fun retryPhotos(uploadId: String) {
        // Reverses setError for the matching photos, showing them as loading again.
        val tempList = photoList.value
        tempList?.let {
            it.filter { p -> uploadId == p.refId
            }.forEach { p ->
                p.retry = false
                p.loading = true
            }
        }
        photoList.value = tempList
    }

    val title = ObservableField("")
    val desc = ObservableField("")

    // Keeps the digits and dots between the first and the last digit
    fun String.getAmount(): String {
        // Worked example: "USD 1,234.50" is cut to "1,234.50", then filtered to "1234.50".
        return this.substring(indexOfFirst { it.isDigit() }, indexOfLast { it.isDigit() } + 1)
                .filter { it.isDigit() || it == '.' }
    }

    fun updateClaim() {

        val claimInput = UpdateClaimMutation.builder()
                .claimAmount(claim.get()!!.getAmount().toDouble())
                .claimReason(reason.get()!!)
                .reservationId(listID.value!!)
                .currency(dataManager.getCurrentUserCurrency().toString())
                .claimImages(pic)
                .build()

        compositeDisposable.add(
                dataManager.doupdateClaimApiCall(claimInput)
                        .doOnSubscribe { setIsLoading(true) }
                        .doFinally {
                            // The loading flag is cleared 500 ms after the stream ends, on success
                            // or error, and is posted to the main looper.
                            Handler(Looper.getMainLooper()).postDelayed(Runnable {
                                setIsLoading(false)
                            }, 500)
                        }
                        .performOnBackOutOnMain(scheduler)
                        .subscribe({

                            val updateClaim: UpdateClaimMutation.UpdateClaim? = it.data()?.updateClaim()
                            try {
                                // Status 200 is success and 500 is treated as an expired session.
                                // Any other status, including a null updateClaim, shows the server
                                // message (a generic one if none) and still closes the screen.
                                if (updateClaim?.status() == 200) {

                                    navigator.showToast(resourceProvider.getString(R.string.claimdamage_toaster))

                                    finishactivity.value = true
                                } else if (updateClaim?.status() == 500) {
                                    navigator.openSessionExpire("")
                                }
                                else {

                                    navigator.showToast(updateClaim?.errorMessage() ?: resourceProvider.getString(R.string.something_went_wrong))
                                    finishactivity.value = true
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        },
                                {
                                    // Stream errors go to handleException instead of the status
                                    // branches above.
                                    handleException(it)
                                })
        )

    }

    var reservationComplete = MutableLiveData<GetReservationQuery.GetReservation>()
    /**
     * Starts false and is set to true after a submitted claim returns any status other than 500.
     */
    var finishactivity = MutableLiveData<Boolean>(false)

    fun getReservationDetails() {

        // The reservation is requested with amounts converted to userCurrency.
        var getReservationQuery= GetReservationQuery.builder()
                .reservationId(listID.value!!)
                .convertCurrency(userCurrency)
                .build()

        compositeDisposable.add(
                dataManager.getReservationDetails(getReservationQuery)
                        .doOnSubscribe { setIsLoading(true) }
                        .doFinally {
                            Handler(Looper.getMainLooper()).postDelayed(Runnable {
                                setIsLoading(false)
                            }, 500)
                        }
                        .performOnBackOutOnMain(scheduler)
                        .subscribe({
                            try {
                            if (it.data()!!.reservation?.status() == 200) {
                                try {
                                    // If results is null, this throws and the empty catch swallows
                                    // it, so the reservation is still published below.
                                    val result = it.data()!!.reservation?.results()!!
                                    result.listData()
                                } catch (e: Exception) {
                                }
                                reservationComplete.value = it.data()!!.reservation

                            } else if (it.data()!!.reservation?.status() == 500) {
                                navigator.openSessionExpire("")
                            }
                            else{
                                navigator.showError()
                            }
                            } catch (e: Exception) {
                                e.printStackTrace()
                                navigator.showError()
                            }
                        },
                                {
                                    handleException(it)
                                })
        )
    }

}
