/*
 * Sends a user's feedback or bug report to the backend through DataManager and turns the response
 * into navigator calls. A dialog fills the two observable fields and passes their values to
 * sendFeedback. That method builds a SendUserFeedbackMutation, runs it through the injected
 * scheduler and keeps the subscription in the base class's compositeDisposable. Every outcome
 * handled in the success callback ends by asking the navigator to dismiss its dialog.
 */
package com.cynotor.tusla.ui.profile.feedback

import androidx.databinding.ObservableField
import com.cynotor.tusla.R
import com.cynotor.tusla.SendUserFeedbackMutation
import com.cynotor.tusla.data.DataManager
import com.cynotor.tusla.ui.base.BaseViewModel
import com.cynotor.tusla.util.performOnBackOutOnMain
import com.cynotor.tusla.util.resource.ResourceProvider
import com.cynotor.tusla.util.rx.Scheduler
import javax.inject.Inject

class FeedbackViewModel @Inject internal constructor(dataManager: DataManager,
                                                   private val scheduler: Scheduler,
                                                     val resourceProvider: ResourceProvider
) : BaseViewModel<FeedbackNavigator>(dataManager,resourceProvider) {
    /**
     * Both fields start as an empty string, so get() returns non-null until a caller sets null.
     */
    val msg = ObservableField("")
    val feedbackType = ObservableField("")
    fun sendFeedback(typeOfFeedback:String, msg:String) {
      try {
          val userFeedbackmutation = SendUserFeedbackMutation.builder()
              .type(typeOfFeedback)
              .message(msg)
              .build()
          compositeDisposable.add(
              dataManager.sendfeedBack(userFeedbackmutation)
              .performOnBackOutOnMain(scheduler)
              .subscribe({ response ->
                  try {
                      // A null data() throws here and lands in the catch below. A null
                      // userFeedback() gives a null status, which matches neither 200 nor 500 and
                      // so reaches showError.
                      val status = response.data()!!.userFeedback()?.status()

                      if (status == 200) {
                          // Only the exact text "Feed Back" gets the fixed message. Any other
                          // type, such as "Bug", is placed between two resource strings in the
                          // toast.
                          if(typeOfFeedback == "Feed Back")
                          {
                              navigator.showToast(resourceProvider.getString(R.string.feedback_sent))
                              navigator.dismissdialog();
                          }
                          else {
                              navigator.showToast(resourceProvider.getString(R.string.your_feedback)+" "+typeOfFeedback+" "+resourceProvider.getString(R.string.has_been_sent))
                              navigator.dismissdialog();
                          }

                      }
                      else{
                          // A status of 500 goes to the session-expired screen instead of the
                          // generic error.
                          if (status!==null&&status== 500)
                          {
                              navigator.openSessionExpire("");
                              navigator.dismissdialog();
                          }
                          else {
                              navigator.showError();
                              navigator.dismissdialog();
                          }
                      }
                  } catch (e:Exception)
                  {
                      e.printStackTrace();
                      navigator.showError();
                      navigator.dismissdialog();
                  }
              }
              ) { error ->
                  handleException(error)
              }
          )
      } catch (e:Exception)
      {
          e.printStackTrace()
          navigator.showError()
      }
    }
}
