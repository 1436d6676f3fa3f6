package com.cynotor.tusla.ui.dobcalendar

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.cynotor.tusla.ui.base.BaseDialogFragment
import java.util.Calendar
import javax.inject.Inject

/**
 * Date picker for a date of birth, opened on the date given to newInstance (year, zero-based
 * month, day). The picked date goes to the callback; whether the age is old enough is the
 * caller's check.
 */
class BirthdayDialog : BaseDialogFragment() {

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory
    private val TAG = "BirthdayDialog"
    private var callBack: DatePickerDialog.OnDateSetListener? = null

    fun setCallBack(callBack: DatePickerDialog.OnDateSetListener) {
        this.callBack = callBack
    }

    fun show(fragmentManager: FragmentManager) {
        super.show(fragmentManager, TAG)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val today = Calendar.getInstance()
        val args = arguments
        val dialog = DatePickerDialog(
            requireContext(),
            { view, year, month, dayOfMonth -> callBack?.onDateSet(view, year, month, dayOfMonth) },
            args?.getInt("year") ?: today.get(Calendar.YEAR),
            args?.getInt("month") ?: today.get(Calendar.MONTH),
            args?.getInt("day") ?: today.get(Calendar.DAY_OF_MONTH)
        )
        // No birthday lies in the future.
        dialog.datePicker.maxDate = today.timeInMillis
        return dialog
    }

    companion object {
        @JvmStatic
        fun newInstance(year: Int, month: Int, day: Int) =
            BirthdayDialog().apply {
                arguments = Bundle().apply {
                    putInt("year", year)
                    putInt("month", month)
                    putInt("day", day)
                }
            }
    }
}
