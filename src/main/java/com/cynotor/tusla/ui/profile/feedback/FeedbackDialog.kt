/*
 * Dialog that collects a feedback message and sends it through its own FeedbackViewModel. In
 * onCreateView it injects itself, registers as the navigator, sets the type to "Feed Back" and
 * mirrors every edit of the text field into the view model's msg. Apply rejects a blank message
 * with a toast and otherwise sends it, leaving the loader visible. Showing and dismissing both use
 * the same TAG.
 */
package com.cynotor.tusla.ui.profile.feedback

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.R
import com.cynotor.tusla.databinding.FeedbackAlertBinding
import com.cynotor.tusla.ui.base.BaseDialogFragment
import com.cynotor.tusla.util.ExtensionsUtils
import com.cynotor.tusla.util.Utils.Companion.setOnSingleClickListener
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlin.jvm.JvmStatic

class FeedbackDialog : BaseDialogFragment(),FeedbackNavigator{
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    /**
     * Used as the fragment tag in both show and dismissDialog, so those two calls must stay in
     * step.
     */
    private val TAG = "FeedbackDialog"
    /**
     * Filled from the "title" and "hint" arguments that newInstance writes; it stays empty when no
     * arguments are set.
     */
    var title: String = ""
    var hint: String = ""


    /**
     * Scoped to this dialog, so it is a separate instance from the one FeedbackActivity obtains.
     */
    fun getViewModel(): FeedbackViewModel {
        return ViewModelProvider(this, mViewModelFactory).get(FeedbackViewModel::class.java)
    }

    fun dismissDialog() {
        dismissDialog(TAG)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val viewDataBinding =
            DataBindingUtil.inflate<FeedbackAlertBinding>(
                inflater,
                R.layout.feedback_alert, container, false
            )

        viewDataBinding.apply {

            val view: View = root
            // Must run before getViewModel, because mViewModelFactory is lateinit and reading it
            // first throws.
            AndroidSupportInjection.inject(this@FeedbackDialog)
            getViewModel().setNavigator(this@FeedbackDialog)
            arguments?.let {
                title = it.getString("title", "")
                hint = it.getString("hint", "")


            }
            tvLanguages.text = getString(R.string.feedback)
            editText.hint = getString(R.string.feedback_edittext_hint)
            getViewModel().feedbackType.set("Feed Back")
            btnCancel.setOnSingleClickListener {

                ExtensionsUtils.gone(ltLoading)
                dismissDialog()
            }
            editText.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable) {

                }

                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    // Each keystroke replaces msg, so msg always equals the field's current text.
                    getViewModel().msg.set(s.toString())
                }

            })
            btnApply.setOnSingleClickListener {

                ExtensionsUtils.visible(ltLoading)
               // isBlank already covers the empty case. For example, "   " hides the loader and
               // shows the toast, while "ok" is sent.
               if(getViewModel().msg.get()!!.isBlank() || getViewModel().msg.get()!!.isEmpty()){
                   ExtensionsUtils.gone(ltLoading)
                   showToast(getString(R.string.please_enter_feedback))
               }else{
                   getViewModel().sendFeedback(getViewModel().feedbackType.get().toString(),
                       getViewModel().msg.get().toString())
               }

            }

            // Since apply is inline, this return exits onCreateView itself.
            return view
        }
    }
    /**
     * Navigator callback; closes this dialog using TAG.
     */
    override fun dismissdialog() {
        dismissDialog()
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) : FeedbackDialog {
            val dialog = FeedbackDialog()
            val args = Bundle()
            args.putString("title", param1)
            args.putString("hint", param2)
            dialog.arguments = args
            return dialog
        }
    }

    fun show(fragmentManager: FragmentManager) {
        super.show(fragmentManager, TAG)
    }


}
