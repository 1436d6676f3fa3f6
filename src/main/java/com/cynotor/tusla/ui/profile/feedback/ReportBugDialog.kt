/*
 * A dialog fragment collects a bug description and sends it through FeedbackViewModel, while also
 * acting as that view model's FeedbackNavigator. onCreateView injects dependencies, registers the
 * dialog as navigator, tags the request type as "Bug" and copies every edit into the view model's
 * msg field. Pressing apply shows a loading view and calls sendFeedback. The view model later
 * calls dismissdialog, which removes the dialog by the same tag that show used.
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
import com.cynotor.tusla.databinding.ReportbugAlertBinding
import com.cynotor.tusla.ui.base.BaseDialogFragment
import com.cynotor.tusla.util.gone
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.util.visible
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ReportBugDialog : BaseDialogFragment(),FeedbackNavigator {
    @Inject lateinit var mViewModelFactory:ViewModelProvider.Factory
    /**
     * The view model is scoped to this fragment, so repeated calls return one instance and the msg
     * and feedbackType values set by the listeners persist between calls.
     */
    fun getViewModel():FeedbackViewModel {
        return ViewModelProvider(this,mViewModelFactory).get(FeedbackViewModel::class.java)

    }
    /**
     * show and dismissDialog both use this value, so they refer to the same fragment tag.
     */
    private val TAG = "ReportBugDialog"
    var title: String  = ""
    var hint: String = ""
    fun dismissDialog(){
        dismissDialog(TAG)
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding =  DataBindingUtil.inflate<ReportbugAlertBinding>(inflater, R.layout.reportbug_alert, container, false)
        val view = binding.root
        // This must run before the first getViewModel call, because mViewModelFactory is lateinit
        // and reading it earlier throws.
        AndroidSupportInjection.inject(this)
        getViewModel().setNavigator(this)
        arguments?.let {
            title = it.getString("title","")
            hint = it.getString("hint","")
        }
        val tvLanguages = binding.tvLanguages
        tvLanguages.setText(this.getString(R.string.bug))
        binding.editText.setHint(this.getString(R.string.reportbug_edittext_hint))
        binding.btnCancel.onClick {
            binding.ltLoading.gone()
            dismissDialog()
        }
        getViewModel().feedbackType.set("Bug")
        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // empty statement
            }
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int,
                                           after: Int) {
                // empty statement
            }
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The whole text is copied on every change, so msg holds the current field content
                // when apply is pressed.
                getViewModel().msg.set(s.toString())
            }
        })
        binding.btnApply.onClick {
            binding.ltLoading.visible()
            // A blank message hides the loading view again and shows a prompt. Otherwise the
            // loading view stays up until the view model's callback dismisses the dialog.
            if (getViewModel().msg.get()!!.isBlank()|| getViewModel().msg.get()!!.length <=0){
                binding.ltLoading.gone()
                showToast(getString(R.string.pls_enter_bug))
            }
            else {
                getViewModel().sendFeedback(getViewModel().feedbackType.get().toString(),
                        getViewModel().msg.get().toString())
            }
        }
        return view
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment ReportBugDialog.
         */
        @JvmStatic fun newInstance(param1: String, param2: String): ReportBugDialog {
            return ReportBugDialog().apply {
                // The values go into arguments, which the fragment framework restores when the
                // fragment is recreated, and onCreateView reads them back into title and hint.
                arguments = Bundle().apply {
                    putString("title", param1)
                    putString("hint", param2)
                }
            }
        }
    }
    open fun show(fragmentManager: FragmentManager) {
        super.show(fragmentManager, TAG)
    }
    override fun dismissdialog() {
        dismissDialog()
    }
}
