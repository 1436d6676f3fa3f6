/*
 * Shows and submits a damage claim for a reservation: the claimed amount, a reason and photos,
 * with the security deposit shown as the upper limit. initView reads the launch extras that
 * openClaimDamage writes, fills the deposit, claim and reason fields, and builds the form rows in
 * rvClaim. The userType and read flags pick the layout: a host with read true gets an editable
 * amount and reason plus an add-photo grid, while every other combination shows the image names
 * passed in the extras. In the editable grid, the add tile checks permissions and opens the
 * picker; each chosen image is registered with the view model and uploaded as multipart, and a
 * successful response pushes the server filenames into photoList, whose observer redraws rvPhoto.
 * The send button checks amount, reason and photos before calling the view model's updateClaim,
 * and the view model's finishactivity signal closes the screen.
 */
package com.cynotor.tusla.ui

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.BidiFormatter
import android.text.Editable
import android.text.InputFilter
import android.text.InputFilter.LengthFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager

import com.cynotor.tusla.BR
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.cynotor.tusla.Constants
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.ActivityClaimDamageBinding
import com.cynotor.tusla.ui.base.BaseActivity
import com.cynotor.tusla.ui.base.BaseNavigator
import com.cynotor.tusla.util.UploadService
import com.cynotor.tusla.util.Utils
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.isInputValid
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.setCloseIcon
import com.cynotor.tusla.util.visible
import com.cynotor.tusla.viewholderAddListingPhotos
import com.cynotor.tusla.viewholderClaimPhoto
import com.cynotor.tusla.viewholderClaimdamagetv
import com.cynotor.tusla.viewholderDivider
import com.cynotor.tusla.viewholderDividerPadding
import com.cynotor.tusla.viewholderListDescEt
import com.cynotor.tusla.viewholderListNumEt
import com.cynotor.tusla.viewholderListingDetailsDesc
import com.cynotor.tusla.viewholderText
import com.cynotor.tusla.viewholderTips
import com.cynotor.tusla.vo.PhotoList

import droidninja.filepicker.utils.ContentUriUtils

import java.io.File
import java.util.Locale
import java.util.UUID

import javax.inject.Inject

import net.gotev.uploadservice.data.UploadInfo
import net.gotev.uploadservice.exceptions.UploadError
import net.gotev.uploadservice.exceptions.UserCancelledUploadException
import net.gotev.uploadservice.network.ServerResponse
import net.gotev.uploadservice.observer.request.RequestObserverDelegate
import net.gotev.uploadservice.protocols.multipart.MultipartUploadRequest

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

import timber.log.Timber

class ClaimDamage : BaseActivity<ActivityClaimDamageBinding, ClaimDamageViewModel>(), EasyPermissions.PermissionCallbacks,
        BaseNavigator {
    /**
     * Same object as viewDataBinding, assigned in onCreate before initView runs; any earlier
     * access throws UninitializedPropertyAccessException.
     */
    internal lateinit var mBinding: ActivityClaimDamageBinding
    private lateinit var pickMedia: ActivityResultLauncher<PickVisualMediaRequest>
    private var uploadReceiver: UploadService? = null
    var screenText = ""
    /**
     * Only the exact value "host" selects the host branches in initView and the row builder; an
     * empty or other value takes the non-host paths.
     */
    internal var userType = ""
    /**
     * Display text of the deposit (currency plus amount). The send handler parses it with
     * getAmount to get the ceiling for the claim.
     */
    internal var deposit = ObservableField("")
    internal var claim = ObservableField("")
    internal var  reason = ObservableField("")
    /**
     * Working list pushed into viewModel.photoList: filled from the image extras when the screen
     * only shows an existing claim, and appended to after each successful upload.
     */
    var photoListTemp=ArrayList<PhotoList>()
    /**
     * Filenames returned by the upload server, handed to the view model as its pic list.
     */
    var addphotos=ArrayList<String>()
    /**
     * Copy of the read extra, kept so onBackPressed knows whether to show the send bar again after
     * closing the photo viewer.
     */
    var readdetail=true

    /**
     * Injected before onCreate runs; getViewModel needs it to build ClaimDamageViewModel.
     */
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    /**
     * Goes through ViewModelProvider with this activity as owner, so repeated calls return the
     * same activity-scoped instance.
     */
    override fun getViewModel(): ClaimDamageViewModel
        = ViewModelProvider(this, mViewModelFactory).get(ClaimDamageViewModel::class.java)
    // data binding variable id of the layout's view model
    override fun getBindingVariable(): Int
        = BR.viewModel
    override fun getLayoutId(): Int
        = R.layout.activity_claim_damage

    enum class Screen {
        FINISH
    }

    /**
     * Order matters: mBinding must be set and the navigator attached before initView, which uses
     * both, and initPicker must register its launcher during onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hideKeyboard()

        mBinding = viewDataBinding!!
        viewModel.setNavigator(this)

        initView()
        initPicker()
        mBinding.actionBar.ivNavigateup.setCloseIcon()
        mBinding.rvPhoto.layoutManager = GridLayoutManager(this, 2)
        // Checks run in order and stop at the first failure, each with its own toast: an amount
        // that is present and not a lone ".", an amount of at least 1, an amount no larger than
        // the deposit, a non-empty reason, and at least one entry in photoList. For example, claim
        // "$600.00" against deposit "$500.00" compares 600.0 with 500.0 and shows claim_amt_error.
        mBinding.send.onClick {
            val claimAmount=viewModel.claim.get()
            if(claimAmount.isNullOrEmpty()){
                showToast(getString(R.string.claim_amount_er))
            }else{
                if(claimAmount!=".") {
                    // getAmount keeps only digits and dots, so "$0.50" becomes 0.5 and fails here
                    // with invalid_claim_amount before the deposit is looked at.
                    if (claimAmount.getAmount().toDouble() >= 1) {
                        if (claimAmount.getAmount().toDouble() <= deposit.get()!!.getAmount().toDouble()) {
                            if (viewModel.reason.get()!!.length > 0) {
                                if (viewModel.photoList.value.isNullOrEmpty()) {
                                    showToast(getString(R.string.error_upload_photo))
                                } else {
                                    viewModel.updateClaim()
                                }
                            } else {
                                showToast(getString(R.string.claim_reason))
                            }
                        } else {
                            showToast(getString(R.string.claim_amt_error))
                        }
                    } else {
                        showToast(getString(R.string.invalid_claim_amount))
                    }
                }
                else{
                    showToast(getString(R.string.claim_amount_er))
                }
            }

        }

        // The view model sets this to true once the claim update is done; a false value leaves the
        // screen open.
        viewModel.finishactivity.observe(this) {
            if (it) finish()
        }

    }




    /**
     * Needs every extra that openClaimDamage writes: userCurrency and reason are dereferenced with
     * !!, and image is too on every path except a host with read true, so these extras are
     * required.
     */
    private fun initView() {
        viewModel.setInitialValuesFromIntent(intent)
        viewModel.getReservationDetails()

        // With no extras, userType stays "" and the screen takes the non-host branches.
        if (intent?.extras != null)
            userType = intent?.extras?.getString("userType", "").toString()
        var depositamt=intent.getFloatExtra("deposit",0f)
        var claimamt=intent.getFloatExtra("claim",0f)
        var reasonamt=intent.getStringExtra("reason")
        var image=intent.getStringArrayListExtra("image")
        var read=intent.getBooleanExtra("read",true)
        var currency=intent.getStringExtra("userCurrency")

        readdetail=read

        // When the view model publishes the reservation, its converted deposit and claim replace
        // the intent values set just below, and requestModelBuild redraws the rows that read these
        // fields. Both converted values are dereferenced with !!, and the intent currency is used
        // as the prefix.
        viewModel.reservationComplete.observe(this) {
            deposit.set(
                BidiFormatter.getInstance()
                    .unicodeWrap(currency!! +Utils.floatDecimal(it.convertedSecurityDeposit()!!.toFloat().toString()))
            )
            claim.set(currency!! +Utils.floatDecimal(it.convertedClaimAmount()!!.toFloat().toString()))
            mBinding.rvClaim.requestModelBuild()
        }

        // Starting text built from the intent floats through Utils.floatDecimal. Only the deposit
        // passes through BidiFormatter.unicodeWrap, which isolates its direction from the
        // surrounding text; getAmount ignores any marks this adds, because it only keeps
        // characters between the first and last digit.
        deposit.set(BidiFormatter.getInstance().unicodeWrap(currency!!+Utils.floatDecimal(depositamt.toString())))
        claim.set(currency!!+Utils.floatDecimal(claimamt.toString()))
        reason.set(reasonamt!!.toString())
        uploadReceiver = UploadService()


        mBinding.actionBar.ivNavigateup.onClick {
         finish()
        }
        // A host with read true starts with an empty grid that shows only the add tile and redraws
        // on each photoList change. Every other case draws the image names read-only and seeds
        // photoListTemp and photoList with one PhotoList per name, putting the name in both the
        // first and third constructor arguments. When images exist, this also satisfies the send
        // handler's photo check.
        if (userType == "host") {
            if(read) {
                setup(ArrayList())
                subscribeforlive()
            }
            else{
                setupApi(image!!)
                for(names in image) {
                    photoListTemp.add(PhotoList(names,1,names,"",3,false,false))
                }
                viewModel.photoList.value=photoListTemp
            }
        } else{
            setupApi(image!!)
            for(names in image) {
                photoListTemp.add(PhotoList(names,1,names,"",3,false,false))
            }
            viewModel.photoList.value=photoListTemp
        }


        // This block runs again on each requestModelBuild and reads deposit, claim, reason and the
        // read and userType values captured here. Model ids must be unique within one build, which
        // is why each spacer row has its own id.
        mBinding.rvClaim.withModels {
            viewholderListingDetailsDesc {
                id("space")
                desc("")
            }

            //claim
            viewholderText {
                id("header")
                type("header")
                if(read) {
                    text(getString(R.string.cliam_damage))
                    hideKeyboard()

                    // This delayed post runs on every model build in read mode, so every rebuild
                    // posts another 800 ms show of the send bar. In view mode the send bar is not
                    // shown from this row.
                    Handler(Looper.getMainLooper()).postDelayed({
                        mBinding.rlSend.visible()
                         }, 800)

                }else{
                    hideKeyboard()
                text(getString(R.string.cliam_details))
                }

            }

            viewholderListingDetailsDesc {
                id("space2")
                desc("")
                size(24f)
            }
            // The first onBind gives the deposit field the disabled border and grey text. In view
            // mode a second onBind is set on the same model, which replaces the first listener, so
            // that field has its background and padding removed instead.
            viewholderListNumEt {
                id("priceEt")
                text(deposit)
                inputLength(15)
                hint(getString(R.string.deposit_amt))
                inputType(true)
                colorText(true)
                input(true)
                title(getString(R.string.deposit_amt))
                onBind { _, holder, _ ->
                    val etBookingMessage =
                            holder.dataBinding.root.findViewById<EditText>(R.id.et_host_edit)
                    etBookingMessage.setBackgroundResource(R.drawable.edittext_border_disable)
                    etBookingMessage.setTextColor(getColor(R.color.grey_font))

                    val tvMessageHint =
                            holder.dataBinding.root.findViewById<TextView>(R.id.tv_host_hint)
                    // The hint font depends on the locale direction: semibold for right-to-left
                    // locales and medium otherwise. The same choice repeats in the claim rows.
                    if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                        tvMessageHint.typeface = ResourcesCompat.getFont(
                                etBookingMessage.context,
                                R.font.outfitsemibold
                        )
                    } else {
                        tvMessageHint.typeface = ResourcesCompat.getFont(
                                etBookingMessage.context,
                                R.font.outfitmedium
                        )
                    }
                }


                if(!read){
                    onBind { _, holder, _ ->
                        val etBookingMessage =
                            holder.dataBinding.root.findViewById<EditText>(R.id.et_host_edit)
                        etBookingMessage.setBackground(null)
                        etBookingMessage.setPadding(0,0,0,0)

                        val tvMessageHint =
                            holder.dataBinding.root.findViewById<TextView>(R.id.tv_host_hint)
                        if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                            tvMessageHint.typeface = ResourcesCompat.getFont(
                                etBookingMessage.context,
                                R.font.outfitsemibold
                            )
                        } else {
                            tvMessageHint.typeface = ResourcesCompat.getFont(
                                etBookingMessage.context,
                                R.font.outfitmedium
                            )
                        }
                    }
                }
            }
            viewholderListingDetailsDesc {
                id("space1")
                desc("")
                size(18f)

            }

            if (!read) {
                viewholderDividerPadding {
                    id("div1")
                }
            }


            // There are three variants. A host with read true binds viewModel.claim, which is the
            // field the send handler validates, and gets the currency label, a 16-character limit
            // and a validating watcher. A host in view mode and any non-host bind the activity's
            // claim text with its background removed. The hint, inputType and inputLength(15)
            // calls after the branch apply to every variant.
            viewholderListNumEt {
                id("priceE")
                if (userType == "host") {
                    if (read) {
                        text(viewModel.claim)
                        inputLength(15)
                        onBind { _, holder, _ ->
                            // std host EditText
                            val tvPropName = holder.dataBinding.root.findViewById<TextView>(R.id.image_info)
                            // In a right-to-left locale the currency label is mirrored with scaleX
                            // -1, and its text with textScaleX -1.
                            val layoutDirection = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault())
                            if (layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                                tvPropName.scaleX = -1f
                                tvPropName.textScaleX = -1f
                            }
                            holder.dataBinding.root.findViewById<TextView>(R.id.image_info).text = currency
                            val etPropName =
                                    holder.dataBinding.root.findViewById<EditText>(R.id.et_host_edit)

                            // setEditTextMaxLength replaces the view's whole filter array, so
                            // after binding this 16-character LengthFilter is the only filter on
                            // the field.
                            setEditTextMaxLength(etPropName, 16)


                            etPropName.layoutParams.height =
                                    resources.getDimension(R.dimen.discounttext_height).toInt()

                            tvPropName.visible()

                            val tvHostHint =
                                    holder.dataBinding.root.findViewById<TextView>(R.id.tv_host_hint)

                            if (layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                                tvHostHint.typeface = ResourcesCompat.getFont(tvPropName.context, R.font.outfitsemibold)
                            } else {
                                tvHostHint.typeface = ResourcesCompat.getFont(tvPropName.context, R.font.outfitmedium)
                            }

                            (etPropName.getTag(R.id.et_host_edit) as? TextWatcher)?.let { etPropName.removeTextChangedListener(it) }
                            // Bound views get recycled, so the previous watcher, stored in the
                            // view's tag under R.id.et_host_edit, is removed before the new one is
                            // added; otherwise each bind would add one more watcher calling
                            // isInputValid. setTag with a key needs an app resource id, which
                            // R.id.et_host_edit is.
                            val watcher = object : TextWatcher {
                                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                                    isInputValid(s, etPropName)
                                }

                                override fun afterTextChanged(s: Editable) {}
                            }
                            etPropName.addTextChangedListener(watcher)
                            etPropName.setTag(R.id.et_host_edit, watcher)
                        }



                    } else {
                        onBind { _, holder, _ ->
                            val etBookingMessage =
                                    holder.dataBinding.root.findViewById<EditText>(R.id.et_host_edit)
                            etBookingMessage.setBackground(null)
                            etBookingMessage.setPadding(0,0,0,10)

                            val tvMessageHint =
                                    holder.dataBinding.root.findViewById<TextView>(R.id.tv_host_hint)
                            if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                                tvMessageHint.typeface = ResourcesCompat.getFont(
                                        etBookingMessage.context,
                                        R.font.outfitsemibold
                                )
                            } else {
                                tvMessageHint.typeface = ResourcesCompat.getFont(
                                        etBookingMessage.context,
                                        R.font.outfitmedium
                                )
                            }
                        }
                        text(claim)
                        input(true)
                        inputLength(15)
                        colorText(true)
                    }
                } else {
                    onBind { _, holder, _ ->
                        val etBookingMessage =
                                holder.dataBinding.root.findViewById<EditText>(R.id.et_host_edit)
                        etBookingMessage.setBackground(null)
                        etBookingMessage.setPadding(0,0,0,10)
                        val tvMessageHint =
                                holder.dataBinding.root.findViewById<TextView>(R.id.tv_host_hint)
                        if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                            tvMessageHint.typeface = ResourcesCompat.getFont(
                                    etBookingMessage.context,
                                    R.font.outfitsemibold
                            )
                        } else {
                            tvMessageHint.typeface = ResourcesCompat.getFont(
                                    etBookingMessage.context,
                                    R.font.outfitmedium
                            )
                        }
                    }
                    text(claim)
                    input(true)
                    inputLength(15)
                    colorText(true)
                }
                hint(getString(R.string.claim_amount_er))
                inputType(true)
                inputLength(15)
                if (read) {
                    title(getString(R.string.claim_amount))
                } else {
                    title(getString(R.string.claimed_amount))
                }
            }

            viewholderListingDetailsDesc {
                id("space3")
                desc("")
                size(18f)

            }

            if (!read) {
                viewholderDivider {
                    id("div2")
                }


                viewholderListingDetailsDesc {
                    id("space4")
                    desc("")
                    size(18f)
                }
            }

            viewholderText {
                id("reason")
                type("subHeader")
                text(getString(R.string.reason_for_claim))
            }

            viewholderListingDetailsDesc {
                id("space7")
                desc("")
                size(6f)
            }
            // Only a host with read true gets an editable reason bound to viewModel.reason, which
            // the send handler checks. The other cases show the reason extra as static text, read
            // once per build through reason.get().
            if (userType == "host") {
                if (!read) {
                    viewholderClaimdamagetv {
                        id("reasonclaim")
                        title(reason.get())
                    }
                } else {
                    viewholderListDescEt {
                        id("listdesc")
                        hint(getString(R.string.claim_reason))
                        title(getString(R.string.reason_for_claim))
                        text(viewModel.reason)
                        onBind { _, holder, _ ->
                            val tvMessageHint =
                                    holder.dataBinding.root.findViewById<TextView>(R.id.tv_host_hint)
                            tvMessageHint.gone()

                            val etBookingMessage =
                                    holder.dataBinding.root.findViewById<EditText>(R.id.et_msg_booking)

                            etBookingMessage.setHint(getString(R.string.claim_reason))

                            // While the field has focus, the parent is told not to intercept
                            // touches, so a drag scrolls the field's own text instead of the list;
                            // ACTION_UP gives control back. Returning false lets the EditText
                            // handle the event as well.
                            etBookingMessage.setOnTouchListener { v, event ->
                                if (etBookingMessage.hasFocus()) {
                                    v.parent.requestDisallowInterceptTouchEvent(true)
                                    when (event.action and MotionEvent.ACTION_MASK) {

                                        MotionEvent.ACTION_UP -> {
                                            v.parent.requestDisallowInterceptTouchEvent(false)
                                            return@setOnTouchListener false
                                        }
                                    }
                                }
                                return@setOnTouchListener false
                            }
                        }
                    }
                    viewholderListingDetailsDesc {
                        id("space5")
                        desc("")
                        size(10f)
                    }
                }
            } else {

                    viewholderClaimdamagetv {
                        id("reasonclaim12")
                        title(reason.get())
                    }

            }
            viewholderListingDetailsDesc {
                id("space9")
                desc("")
                size(5f)
            }

            if (!read) {
                viewholderDivider {
                    id("div3")
                }


                viewholderListingDetailsDesc {
                    id("space6")
                    desc("")
                    size(18f)
                }


            }


            // This row and the tips row use numeric ids; they only need to be distinct from the
            // other models in the same build.
            viewholderText {
                id(88)
                type("subHeader")
                paddingTop(false)
                if (read) {
                    text(getString(R.string.upload_image))
                } else {
                    text(getString(R.string.images_header))
                }
            }

            viewholderListingDetailsDesc {
                id("space8")
                desc("")
                size(5f)

            }


            // Upload tips appear only in the editable host form, the only mode that has the
            // add-photo tile.
            if (userType == "host" && read) {
                viewholderTips {
                    id(74)
                    tips(getString(R.string.tips))
                }
            }
        }
    }

    /**
     * Called only for a host with read true. Each photoList emission calls setup to install a
     * builder over the new list, then requestModelBuild runs it. A null value skips setup but
     * still rebuilds from the previously installed list.
     */
    fun subscribeforlive() {
        viewModel.photoList.observe(this) {

            if (it != null)
                setup(it)
            mBinding.rvPhoto.requestModelBuild()
        }
    }



    /**
     * Installs the builder for the editable grid: the add tile first, then one tile per photo in
     * list order. An exception while installing is reported through showError instead of
     * propagating.
     */
    private fun setup(photos: ArrayList<PhotoList>) {
        try {
            mBinding.rvPhoto.withModels {

                // Tapping the add tile goes through askCameraPermission, which opens the picker
                // once both permissions are held. setMargins takes pixels, so these gaps are not
                // scaled for screen density.
                viewholderAddListingPhotos {
                    id("placeholder")
                    onClick { _ -> askCameraPermission()}

                    onBind { _, holder, _ ->
                        val buttonLayout = holder.dataBinding.root.findViewById(R.id.root) as RelativeLayout
                        val backImage = RelativeLayout.LayoutParams(
                                RelativeLayout.LayoutParams.WRAP_CONTENT,
                                RelativeLayout.LayoutParams.WRAP_CONTENT
                        )
                        backImage.setMargins(20, 0, 20, 40)
                        buttonLayout.layoutParams = backImage

                    }
                }

                photos.forEach {

                    viewholderClaimPhoto {
                        // The id joins the R.string.photo text with refId, so refIds must be
                        // unique in the list for the tile ids to be unique; uploaded files get
                        // random UUIDs.
                        id(getString(R.string.photo) + it.refId)
                        url(it.name)
                        isRetry(it.isRetry)
                        isLoading(it.isLoading)
                        // Opening a photo adds ViewPhotos over flContainer on the back stack and
                        // hides the action bar and send bar; onBackPressed brings them back when
                        // that single entry is popped. The view model is told which photo to show
                        // first.
                        onClick { _ ->
                            supportFragmentManager.beginTransaction().setCustomAnimations(R.anim.slide_up, R.anim.slide_down, R.anim.slide_up, R.anim.slide_down)
                                    .add(mBinding.flContainer.id, ViewPhotos())
                                    .addToBackStack(null)
                                    .commit()
                            mBinding.actionBar.root.gone()
                            mBinding.rlSend.gone()
                            viewModel.setCarouselCurrentPhoto(it.name!!)


                        }
                        // Retry marks the photo in the view model, then uploads the same file
                        // again under the same refId, so a non-200 response can flag it again.
                        onRetryClick { _ ->

                            viewModel.retryPhotos(it.refId)
                            uploadMultipartSeperate(it.name!!,it.refId)
                        }
                        // Delete removes the photo by name through the view model and then asks
                        // this grid to rebuild.
                        deleteClick { _ ->
                            viewModel.deletephoto(it.name!!)
                            this@withModels.requestModelBuild()
                        }


                        // A tile shows as selected when its id equals the view model's cover photo
                        // id; onClickq sets coverPhoto and rebuilds so the selection moves to the
                        // tapped tile.
                        onSelected(
                                viewModel.getCoverPhotoId() == it.id
                        )
                        onClickq { _ ->
                            viewModel.coverPhoto.value = it.id
                            this@withModels.requestModelBuild()
                        }
                        onBind { _, holder, _ ->
                            val buttonLayout = holder.dataBinding.root.findViewById(R.id.root) as RelativeLayout
                            val backImage = RelativeLayout.LayoutParams(
                                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                                    RelativeLayout.LayoutParams.WRAP_CONTENT
                            )
                            backImage.setMargins(20, 0, 20, 40)
                            buttonLayout.layoutParams = backImage
                        }
                    }
                }
            }
        } catch (e: Exception) {
            showError()
        }
    }
    /**
     * Read-only grid for server image names: there is no add tile and no retry, delete or cover
     * handlers, and each tile gets delvis(true). Ids use the list index, so they stay unique even
     * when names repeat. Install errors go to showError.
     */
    private fun setupApi(photos: ArrayList<String>)
    {
        try {
            mBinding.rvPhoto.withModels {
                photos.forEachIndexed { index, s ->
                    viewholderClaimPhoto {
                        id(getString(R.string.photo) + index)
                        url(s)
                        delvis(true)

                        onClick { _ ->
                            supportFragmentManager.beginTransaction().setCustomAnimations(R.anim.slide_up, R.anim.slide_down, R.anim.slide_up, R.anim.slide_down)
                                .add(mBinding.flContainer.id, ViewPhotos())
                                .addToBackStack(null)
                                .commit()
                            mBinding.actionBar.root.gone()
                            mBinding.rlSend.gone()
                            viewModel.setCarouselCurrentPhoto(s)


                        }

                        onBind { _, holder, _ ->
                            val buttonLayout = holder.dataBinding.root.findViewById(R.id.root) as RelativeLayout
                            val backImage = RelativeLayout.LayoutParams(
                                RelativeLayout.LayoutParams.WRAP_CONTENT,
                                RelativeLayout.LayoutParams.WRAP_CONTENT
                            )
                            backImage.setMargins(20, 0, 20, 40)
                            buttonLayout.layoutParams = backImage
                        }

                    }

                }

            }
        } catch (e: Exception) {

            showError()
        }
    }

    @AfterPermissionGranted(123)
    internal fun askCameraPermission() {
        // An SDK_INT above 32 means Android 13 or later, where gallery access is requested as
        // READ_MEDIA_IMAGES instead of READ_EXTERNAL_STORAGE.
        if (Build.VERSION.SDK_INT > 32) {
            if (EasyPermissions.hasPermissions(
                            this, Manifest.permission.READ_MEDIA_IMAGES,
                            Manifest.permission.CAMERA
                    )
            ) {
                // Have permission, do the thing!
                pickImage()
            } else {
                EasyPermissions.requestPermissions(
                        this, "Grant Permission to access your gallery and photos",
                        123, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA
                )
            }
        } else {
            if (EasyPermissions.hasPermissions(
                            this, Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.CAMERA
                    )
            ) {
                // Have permission, do the thing!
                pickImage()
            } else {
                EasyPermissions.requestPermissions(
                        this, getString(R.string.grant_permission_to_access_your_gallery_and_photos),
                        123, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA
                )
            }
        }
    }

    private fun initPicker() {
        // Activity result launchers must be registered before the activity is started, hence the
        // call from onCreate. The contract allows at most 10 images per selection and returns a
        // list, which is copied into an ArrayList for validateFileSize.
        pickMedia = registerForActivityResult(ActivityResultContracts.PickMultipleVisualMedia(10)) { uri ->
            if (uri !== null){
                val photos:ArrayList<Uri> = ArrayList()
                photos.addAll(uri)
                validateFileSize(photos)


            }

        }

    }


    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        Timber.tag("ProfileFragment").d("Camera Permission Denied!!")
        // When a permission was denied with "don't ask again", the system no longer shows the
        // request dialog, so the user is sent to the app settings dialog. A plain denial does
        // nothing further.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            Timber.tag("ProfileFragment").d("Camera Permission Denied!!")
            AppSettingsDialog.Builder(this).build().show() }
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {

    }

    private fun pickImage() {
        // The ImageOnly filter keeps videos out of the picker.
        pickMedia.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
    }


    /**
     * Each picked content Uri is turned into a file path, and Uris with no path are skipped. For
     * each file, the view model creates a PhotoList entry through addPhoto, and the upload starts
     * at once under that entry's refId.
     */
    private fun validateFileSize(photoPaths: ArrayList<Uri>) {
        val photos = ArrayList<PhotoList>()

        photoPaths.forEach {
           val filePath = ContentUriUtils.getFilePath(this, it) ?: return@forEach
           val fileSize = File(filePath).length() / 1024 / 1024

                val photo =    viewModel.addPhoto(filePath)
                uploadMultipartSeperate(photo.name!!,photo.refId)
            }


        viewModel.addPhotos(photos)
    }

    /**
     * Uploads one file as the multipart field "file" to Constants.uploadClaimPhotos, with the view
     * model's access token in the auth header. uri holds a local path string; Uri.parse(...).path
     * returns a plain absolute path unchanged. id is the refId used to flag the photo when the
     * server answers with a status other than 200.
     */
    fun uploadMultipartSeperate(uri: String,id:String) {
        try {
            val request: MultipartUploadRequest =
                    MultipartUploadRequest(this, Constants.uploadClaimPhotos)
            request.addFileToUpload(Uri.parse(uri).path!!, "file")
            request.addHeader("auth", viewModel.accessToken)
            // The upload service may retry a failing request up to 2 more times before onError is
            // called.
            request.maxRetries = 2
            // Passing this activity as the lifecycle owner ties the observer to the activity's
            // lifecycle; onCompletedWhileNotObserving does nothing here.
            request.subscribe(baseContext, this@ClaimDamage, object : RequestObserverDelegate {
                override fun onProgress(context: Context, uploadInfo: UploadInfo) {}
                override fun onSuccess(context: Context, uploadInfo: UploadInfo, serverResponse: ServerResponse) {
                    Timber.tag("errorMessage").d(
                            "upload - onComplete - %d, response - %s, id - %s",
                            uploadInfo.progressPercent,
                            serverResponse.bodyString,
                            uploadInfo.uploadId
                    )
                    val gson = Gson()
                    val responseItem = serverResponse.bodyString
                    // The body is expected to be a JSON object with an integer status and, on 200,
                    // a files array of objects that each have a filename and a size string.
                    val jsonObject: JsonObject = gson.fromJson(responseItem, JsonObject::class.java)
                    val code=jsonObject.get("status").asInt

                    if (code == 200) {
                        val filesArray = jsonObject.get("files").asJsonArray
                        // Each returned filename gets a fresh random refId and is appended to
                        // photoListTemp and addphotos. Both lists grow across uploads, so pic
                        // and photoList always receive every photo added so far.
                        filesArray.forEach {element ->
                            val fileObject = element.asJsonObject
                            val filename = fileObject.get("filename").asString
                            val size = fileObject.get("size").asString

                            photoListTemp.add(PhotoList(UUID.randomUUID().toString(),1,filename.toString(),"",3,false,false))
                            addphotos.add(filename)

                        }
                        // Setting photoList fires the subscribeforlive observer when one is
                        // registered, which redraws the grid with photoListTemp.
                        viewModel.pic = addphotos

                        viewModel.photoList.value=photoListTemp

                    } else {
                        // A status other than 200 flags the photo by the refId passed in, while
                        // onError below flags it by the upload service's uploadId.
                        viewModel.setError(id)
                    }
                }

                // The photo is flagged first, then the cause is logged: a cancellation by the
                // user, a server error with its response, or any other exception.
                override fun onError(context: Context, uploadInfo: UploadInfo, exception: Throwable) {
                    viewModel.setError(uploadInfo.uploadId)
                    if (exception is UserCancelledUploadException) {
                        Log.e("sss", "Error, user cancelled upload: $uploadInfo")
                    } else if (exception is UploadError) {
                        Log.e("sss", "Error, upload error: " + (exception as UploadError).serverResponse)

                    } else {
                        Log.e("sss", "Error: $uploadInfo", exception)
                    }
                }

                override fun onCompleted(context: Context, uploadInfo: UploadInfo) {

                }

                override fun onCompletedWhileNotObserving() {}
            })
        } catch (exc: java.lang.Exception) {
            Log.e("sss", exc.message!!)
        }
    }


    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    companion object {
        /**
         * Puts every extra that initView reads, including image and read, which choose between the
         * editable form and the read-only view.
         */
        @JvmStatic
        fun openClaimDamage(activity: Activity, userType: String, listId: Int, userCurrency: String, deposit:Float,claim:Float,reason:String,images:ArrayList<String>,read:Boolean) {
            val intent = Intent(activity, ClaimDamage::class.java)
            intent.putExtra("userType", userType)
            intent.putExtra("listID", listId)
            intent.putExtra("deposit", deposit)
            intent.putExtra("claim", claim)
            intent.putExtra("userCurrency", userCurrency)
            intent.putExtra("reason", reason)
            intent.putStringArrayListExtra("image",images)
            intent.putExtra("read",read)
            activity.startActivity(intent)
        }
    }

    /**
     * With nothing on the fragment back stack, default back handling runs. With the single
     * ViewPhotos entry, the action bar is restored, plus the send bar when readdetail is true,
     * before the entry is popped.
     */
    override fun onBackPressed() {
        if(supportFragmentManager.backStackEntryCount==0){
            onBackPressedDispatcher.onBackPressed()
        }
        else if ( supportFragmentManager.backStackEntryCount<= 1) {
            if (readdetail) {
                mBinding.actionBar.root.visible()
                mBinding.rlSend.visible()
                onBackPressedDispatcher.onBackPressed()
            } else {
                mBinding.actionBar.root.visible()
                onBackPressedDispatcher.onBackPressed()
            }
        }

}

    override fun onRetry() {
        TODO("Not yet implemented")
    }
/**
 * Extracts the number from display text by cutting from the first digit to the last digit and
 * keeping only digits and dots. For example, "US$1,234.50" has its first digit at index 3 and its
 * last at 10, which gives "1,234.50" and then "1234.50". The text needs at least one digit; the
 * send handler screens out empty text and a lone "." first.
 */
fun String.getAmount(): String {
      val indexOne: Int = this.indexOfFirst { it.isDigit() }
      val indexTwo: Int = this.indexOfLast { it.isDigit() }
      val text=this.substring(indexOne, indexTwo + 1)
      val filteredText = text.filter { it.isDigit() || it == '.' }
      return filteredText
}
    /**
     * Replaces any filters already on the field, so only this length limit applies afterwards.
     */
    fun setEditTextMaxLength(editText: EditText, maxLength: Int) {
        val filterArray = arrayOfNulls<InputFilter>(1)
        filterArray[0] = LengthFilter(maxLength)
        editText.filters = filterArray
    }

}
