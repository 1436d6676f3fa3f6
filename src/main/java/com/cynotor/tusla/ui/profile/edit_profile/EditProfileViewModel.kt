/*
 * Backs the edit-profile screen: the bound fields are loaded from GetProfileQuery and saved one
 * field at a time through EditProfileMutation. clickEvent records which editor is open. done
 * validates that editor's input and builds pairs of server field name and value, while
 * updateGender and updateDob send a single pair directly. After a successful save the editor is
 * left when one is open, and the profile is fetched again. The bound fields are refreshed from
 * that reply only while layoutId is 0.
 */
package com.cynotor.tusla.ui.profile.edit_profile

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.cynotor.tusla.EditProfileMutation
import com.cynotor.tusla.GetProfileQuery
import com.cynotor.tusla.R
import com.cynotor.tusla.data.DataManager
import com.cynotor.tusla.ui.auth.AuthViewModel
import com.cynotor.tusla.ui.base.BaseViewModel
import com.cynotor.tusla.util.Utils
import com.cynotor.tusla.util.performOnBackOutOnMain
import com.cynotor.tusla.util.resource.ResourceProvider
import com.cynotor.tusla.util.rx.Scheduler
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class EditProfileViewModel @Inject constructor(
    dataManager: DataManager,
    private val scheduler: Scheduler,
    val resourceProvider: ResourceProvider
) : BaseViewModel<EditProfileNavigator>(dataManager, resourceProvider) {

    val firstName = ObservableField("")
    val lastName = ObservableField("")
    val aboutMe = ObservableField("")
    val email = ObservableField("")
    val phone = ObservableField("")
    val location = ObservableField("")

    /**
     * As stored ("Male", "Female", "Other"); genderLanguage is its label in the app's language.
     */
    val gender = ObservableField("")
    val genderLanguage = ObservableField("")

    /**
     * Date of birth as stored, "M-d-yyyy".
     */
    val dob = ObservableField("")
    val pic = ObservableField("")

    /**
     * The include_edit_* layout being edited; 0 while none is open.
     */
    val layoutId = ObservableField(0)

    /**
     * The profile as last received from the server.
     */
    val profile = MutableLiveData<GetProfileQuery.Result>()

    fun getProfileDetails() {
        compositeDisposable.add(
            dataManager.doGetProfileDetailsApiCall(GetProfileQuery.builder().build())
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    try {
                        // A missing data block or result throws at !!, and the catch turns it into
                        // showError.
                        val data = response.data()!!.userAccount()
                        when (data?.status()) {
                            200 -> {
                                val result = data.result()!!
                                // The name, e-mail and picture are also cached on the data
                                // manager.
                                dataManager.currentUserFirstName = result.firstName()
                                dataManager.currentUserLastName = result.lastName()
                                dataManager.currentUserEmail = result.email()
                                dataManager.currentUserProfilePicUrl = result.picture()
                                profile.value = result
                                // An editor still open keeps what is being typed there.
                                if (layoutId.get() == 0) resetFields()
                                navigator.showLayout()
                            }
                            500 -> navigator.openSessionExpire("")
                            else -> navigator.showError()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        navigator.showError()
                    }
                }, { throwable -> handleException(throwable) })
        )
    }

    /**
     * Puts the last received values back, dropping whatever was typed and not saved.
     */
    fun resetFields() {
        // Does nothing before the first successful load. Null server values become "".
        val result = profile.value ?: return
        firstName.set(result.firstName().orEmpty())
        lastName.set(result.lastName().orEmpty())
        aboutMe.set(result.info().orEmpty())
        email.set(result.email().orEmpty())
        phone.set(result.phoneNumber().orEmpty())
        location.set(result.location().orEmpty())
        dob.set(result.dateOfBirth().orEmpty())
        pic.set(result.picture().orEmpty())
        setGender(result.gender().orEmpty())
    }

    /**
     * Values other than the three stored ones are shown as they are. For example, "" keeps an
     * empty label, while "Female" shows the female string.
     */
    private fun setGender(value: String) {
        gender.set(value)
        genderLanguage.set(
            when (value) {
                "Male" -> resourceProvider.getString(R.string.male)
                "Female" -> resourceProvider.getString(R.string.female)
                "Other" -> resourceProvider.getString(R.string.other)
                else -> value
            }
        )
    }

    /**
     * Opens the editor for one field; [layout] is the include_edit_* layout to show.
     */
    fun clickEvent(layout: Int) {
        layoutId.set(layout)
        navigator.openEditScreen()
    }

    /**
     * Saves the field being edited. Names must not be blank, the e-mail must look like one and the
     * phone number must be digits.
     */
    fun done() {
        navigator.hideKeyboard()
        // Branches on the open editor. Any other id, 0 included, returns without a request. A
        // failed check shows a snackbar and returns before anything is sent.
        val changes = when (layoutId.get()) {
            R.layout.include_edit_name -> {
                val first = firstName.get().orEmpty().trim()
                val last = lastName.get().orEmpty().trim()
                when {
                    // The first name is checked first, so when both are blank only its message
                    // appears.
                    first.isEmpty() -> return refuse(R.string.invalid_firstname_desc)
                    last.isEmpty() -> return refuse(R.string.invalid_lastname_desc)
                }
                // The order matters. updateProfile sends the pairs in sequence and stops at a
                // refusal, so the first name can be saved while the last name is refused.
                listOf("firstName" to first, "lastName" to last)
            }
            R.layout.include_edit_email -> {
                val mail = email.get().orEmpty().trim()
                if (!Utils.isValidEmail(mail)) return refuse(R.string.invalid_email_desc)
                listOf("email" to mail)
            }
            R.layout.include_edit_phone -> {
                val number = phone.get().orEmpty().trim()
                // Only digits pass, so "+44 123" is refused because of the plus sign and the
                // space. Length is not checked.
                if (number.isEmpty() || !number.all { it.isDigit() }) return refuse(R.string.invalid_phone)
                listOf("phoneNumber" to number)
            }
            // Location and the about text are sent even when empty.
            R.layout.include_edit_location -> listOf("location" to location.get().orEmpty().trim())
            R.layout.include_edit_aboutme -> listOf("info" to aboutMe.get().orEmpty().trim())
            else -> return
        }
        updateProfile(changes)
    }

    /**
     * Returns Unit, so "return refuse(...)" in done both shows the message and exits.
     */
    private fun refuse(msg: Int) {
        navigator.showSnackbar("", resourceProvider.getString(msg))
    }

    fun updateGender(value: String) {
        updateProfile(listOf("gender" to value))
    }

    /**
     * [month] counts from 0, as date pickers give it. Only adults can have an account.
     */
    fun updateDob(year: Int, month: Int, day: Int) {
        if (Utils.getAge(year, month, day) < 18) return refuse(R.string.age_18_limit)
        // Example: month 0, day 5 and year Y are stored as "1-5-Y", with no zero padding.
        updateProfile(listOf("dateOfBirth" to "${month + 1}-$day-$year"))
    }

    /**
     * The photo was uploaded; [name] is the file name the server stored it under.
     */
    fun setPicture(name: String) {
        // Updates only the bound field and the cached URL. Nothing is sent to the server here.
        pic.set(name)
        dataManager.currentUserProfilePicUrl = name
    }

    /**
     * Sends the fields one after another and stops at the first one the server refuses.
     */
    private fun updateProfile(changes: List<Pair<String, String>>) {
        // The device token comes first, because each mutation carries it. concatMapSingle sends
        // one call at a time, in list order. takeUntil passes on the first reply that is not 200
        // and stops there, and lastOrError yields either the final success or that refusal.
        // Example: firstName answers 200 and lastName answers 400, so the subscriber gets the 400
        // reply while the first name is already saved.
        compositeDisposable.add(
            dataManager.getDeviceToken()
                .flatMap { token ->
                    Observable.fromIterable(changes)
                        .concatMapSingle { (field, value) ->
                            dataManager.doEditProfileApiCall(
                                EditProfileMutation.builder()
                                    .userId(dataManager.currentUserId ?: "")
                                    .fieldName(field)
                                    .fieldValue(value)
                                    .deviceType(AuthViewModel.DEVICE_TYPE)
                                    .deviceId(token)
                                    .build()
                            )
                        }
                        .takeUntil { it.data()?.userUpdate()?.status() != 200 }
                        .lastOrError()
                }
                .doOnSubscribe { setIsLoading(true) }
                .doFinally { setIsLoading(false) }
                .performOnBackOutOnMain(scheduler)
                .subscribe({ response ->
                    val data = response.data()?.userUpdate()
                    when (data?.status()) {
                        200 -> {
                            // Leaves the editor only when one is open. The profile reload runs in
                            // both cases.
                            if (layoutId.get() != 0) navigator.moveToBackScreen()
                            getProfileDetails()
                        }
                        500 -> navigator.openSessionExpire("")
                        else -> navigator.showSnackbar("", data?.errorMessage()
                            ?: resourceProvider.getString(R.string.something_went_wrong))
                    }
                }, { throwable -> handleException(throwable) })
        )
    }
}
