/*
 * Runs the profile screen of the signed-in user. EditProfileViewModel holds the screen state and
 * calls back into this activity through EditProfileNavigator. A tap on a field passes a layout id
 * to clickEvent. openEditScreen stacks an EditProfileFragment over the screen, and that fragment
 * shares the same activity-scoped view model. When the back stack empties, the layout id and any
 * pending field values are cleared. Profile data is fetched again on every resume, and showLayout
 * draws the verification badges from it. A picked image is copied into the cache and sent as a
 * multipart upload, and the reply either stores the picture name or ends the session.
 */
package com.cynotor.tusla.ui.profile.edit_profile

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.BR
import com.cynotor.tusla.Constants
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.ActivityProfileBinding
import com.cynotor.tusla.databinding.DialogGenderBinding
import com.cynotor.tusla.ui.base.BaseActivity
import com.cynotor.tusla.ui.dobcalendar.BirthdayDialog
import com.cynotor.tusla.ui.profile.trustAndVerify.TrustAndVerifyActivity
import com.cynotor.tusla.ui.splash.SplashActivity
import com.cynotor.tusla.util.Utils
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.google.gson.Gson
import com.google.gson.JsonObject
import dagger.android.DispatchingAndroidInjector
import net.gotev.uploadservice.data.UploadInfo
import net.gotev.uploadservice.network.ServerResponse
import net.gotev.uploadservice.observer.request.RequestObserverDelegate
import net.gotev.uploadservice.protocols.multipart.MultipartUploadRequest
import java.io.File
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

val REQUEST_CODE = 1
/**
 * Request code for the image picker; onActivityResult acts only on results that carry this code.
 */
internal val REQUEST_SELECT_IMAGE = 1
internal val REQUEST_CROP_IMAGE = 2
const val RC_LOCATION_PERM = 123
private const val RC_SIGN_IN = 99

/**
 * The signed-in user's profile. Each field opens EditProfileFragment with its own editor, gender
 * and birthday open pickers, and the photo is uploaded as soon as one is picked.
 */
class EditProfileActivity : BaseActivity<ActivityProfileBinding, EditProfileViewModel>(), EditProfileNavigator {

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Used by getViewModel to build EditProfileViewModel.
     */
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    private lateinit var mBinding: ActivityProfileBinding

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_profile

    /**
     * The view model is scoped to this activity, so EditProfileFragment gets the same instance
     * when it asks with requireActivity() and the same factory.
     */
    override fun getViewModel(): EditProfileViewModel {
        return ViewModelProvider(this, mViewModelFactory).get(EditProfileViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewDataBinding is read only after super.onCreate, and the !! fails fast if it is still
        // null.
        mBinding = viewDataBinding!!
        // The navigator must be set before any click, so that calls from the view model reach this
        // activity.
        viewModel.setNavigator(this)
        mBinding.includeName.viewModel = viewModel
        mBinding.actionBar.rlToolbarRightside.gone()
        mBinding.actionBar.ivNavigateup.onClick { onBackPressed() }
        mBinding.tvProfileLogout.gone()
        mBinding.ivAvatar.onClick { pickImage() }
        // The names are shown here but edited in their own editor.
        for (name in listOf(mBinding.includeName.etEditFirstName, mBinding.includeName.etEditLastName)) {
            // Without focus, a tap opens no keyboard on this summary screen and goes to onClick
            // instead.
            name.isFocusable = false
            name.onClick { viewModel.clickEvent(R.layout.include_edit_name) }
        }
        mBinding.rlEmail.onClick { viewModel.clickEvent(R.layout.include_edit_email) }
        mBinding.ll.onClick { viewModel.clickEvent(R.layout.include_edit_location) }
        mBinding.rlGender.onClick { openGenderDialog() }
        mBinding.rlBirthday.onClick { openBirthdayDialog() }
        mBinding.tvVerifiedInfo.onClick {
            startActivity(Intent(this, TrustAndVerifyActivity::class.java))
        }
        supportFragmentManager.addOnBackStackChangedListener {
            // Leaving an editor without saving drops what was typed there.
            if (supportFragmentManager.backStackEntryCount == 0) {
                viewModel.layoutId.set(0)
                viewModel.resetFields()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Coming back from verification may have changed what is verified.
        viewModel.getProfileDetails()
    }

    private fun openGenderDialog() {
        val binding = DialogGenderBinding.inflate(layoutInflater)
        // Any other stored value, including null, leaves every radio button unchecked.
        when (viewModel.gender.get()) {
            "Male" -> binding.radioMale.isChecked = true
            "Female" -> binding.radioFemale.isChecked = true
            "Other" -> binding.radioOther.isChecked = true
        }
        val dialog = AlertDialog.Builder(this).setView(binding.root).create()
        // Tapping the radio that is already checked fires no change, so the dialog then stays open
        // until it is dismissed.
        binding.radioSex.setOnCheckedChangeListener { _, checkedId ->
            val value = when (checkedId) {
                binding.radioMale.id -> "Male"
                binding.radioFemale.id -> "Female"
                else -> "Other"
            }
            dialog.dismiss()
            // The picker lists only three options, and the else branch maps any other id to
            // "Other". An unchanged value is never sent to updateGender.
            if (value != viewModel.gender.get()) viewModel.updateGender(value)
        }
        dialog.show()
    }

    private fun openBirthdayDialog() {
        val date = Utils.parseDate(viewModel.dob.get().orEmpty())
        val calendar = Calendar.getInstance()
        // With no birth date, or one that does not parse, the picker opens exactly 18 years before
        // today, on today's month and day.
        if (date != null) calendar.time = date else calendar.add(Calendar.YEAR, -18)
        // Calendar.MONTH is zero-based, so January is passed as 0. The same zero-based month comes
        // back in the callback to updateDob.
        val dialog = BirthdayDialog.newInstance(
            calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)
        )
        dialog.setCallBack { _, year, month, dayOfMonth -> viewModel.updateDob(year, month, dayOfMonth) }
        dialog.show(supportFragmentManager)
    }

    private fun pickImage() {
        // CATEGORY_OPENABLE asks only for URIs that can be opened as a stream, which
        // openInputStream needs below.
        val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
        @Suppress("DEPRECATION")
        startActivityForResult(intent, REQUEST_SELECT_IMAGE)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // A cancelled pick, another request code, or a result with no URI does nothing.
        if (requestCode != REQUEST_SELECT_IMAGE || resultCode != Activity.RESULT_OK || uri == null) return
        try {
            // The timestamp gives each pick its own cache file. onCompleted deletes the file after
            // the upload.
            val file = File(cacheDir, "avatar_${System.currentTimeMillis()}.jpg")
            // The upload takes a file path rather than a content URI, so the picked image is
            // copied here first.
            contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
            uploadPhoto(file)
        } catch (e: Exception) {
            e.printStackTrace()
            showError()
        }
    }

    /**
     * Sends the photo with the session's token in the "auth" header; the server answers with the
     * name it stored the file under.
     */
    private fun uploadPhoto(file: File) {
        // Loading is turned off only in onCompleted.
        viewModel.setIsLoading(true)
        MultipartUploadRequest(this, Constants.uploadPhoto)
            .addFileToUpload(file.path, "file")
            .addHeader("auth", viewModel.getAccessToken())
            .setMaxRetries(2)
            .subscribe(this, this, object : RequestObserverDelegate {
                override fun onProgress(context: Context, uploadInfo: UploadInfo) {}

                override fun onSuccess(context: Context, uploadInfo: UploadInfo, serverResponse: ServerResponse) {
                    val json = Gson().fromJson(serverResponse.bodyString, JsonObject::class.java)
                    // Branches on the "status" field of the JSON body, not on the HTTP code. A
                    // missing field falls through to the error case.
                    when (json.get("status")?.asInt) {
                        200 -> viewModel.setPicture(json.getAsJsonObject("file").get("filename").asString)
                        500 -> openSessionExpire("")
                        else -> showError()
                    }
                }

                override fun onError(context: Context, uploadInfo: UploadInfo, exception: Throwable) {
                    showError()
                }

                // The upload library calls onCompleted after either onSuccess or onError, so
                // cleanup happens here exactly once.
                override fun onCompleted(context: Context, uploadInfo: UploadInfo) {
                    viewModel.setIsLoading(false)
                    file.delete()
                }

                override fun onCompletedWhileNotObserving() {}
            })
    }

    /**
     * add keeps the profile screen underneath, and addToBackStack lets back or popBackStack remove
     * the editor. Emptying the stack triggers the reset set up in onCreate. The four animations
     * are enter, exit, pop-enter and pop-exit.
     */
    override fun openEditScreen() {
        supportFragmentManager.beginTransaction()
            .setCustomAnimations(R.anim.slide_up, R.anim.slide_down, R.anim.slide_up, R.anim.slide_down)
            .add(mBinding.flProfile.id, EditProfileFragment(), "EditProfileFragment")
            .addToBackStack(null)
            .commit()
    }

    override fun moveToBackScreen() {
        // The keyboard opened in the editor is hidden before the editor is removed.
        hideKeyboard()
        supportFragmentManager.popBackStack()
    }

    override fun openSplashScreen() {
        SplashActivity.openActivity(this)
    }

    override fun setLocale(key: String) {
        // Only the process-wide default Locale changes here. Nothing reloads resources that are
        // already loaded.
        Locale.setDefault(Locale(key))
    }

    /**
     * Marks what the server has verified about the user.
     */
    override fun showLayout() {
        // With no profile loaded yet, every check below is false, so all three badges are hidden.
        val verification = viewModel.profile.value?.verification()
        mBinding.rlEmailVerified.visibility = if (verification?.isEmailConfirmed() == true) View.VISIBLE else View.GONE
        mBinding.rlGoogleVerififed.visibility = if (verification?.isGoogleConnected() == true) View.VISIBLE else View.GONE
        mBinding.rlPhVerified.visibility = if (verification?.isPhoneVerified() == true) View.VISIBLE else View.GONE
    }

    override fun onRetry() {
        // Retry fetches the profile again; the result reaches showLayout through the view model.
        viewModel.getProfileDetails()
    }
}
