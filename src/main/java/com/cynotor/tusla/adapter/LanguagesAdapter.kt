/*
 * Shows a single-choice list of preferred-language results as radio-button rows. setData swaps in
 * a new list and redraws every row. The selection is kept in adapter fields that all rows share:
 * selectedItem holds the chosen value, languageName its label and checkedPosition its row. A row
 * whose value equals selectedItem is bound as checked. A tap moves the selection and refreshes the
 * old row so that it unchecks.
 */
package com.cynotor.tusla.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cynotor.tusla.UserPreferredLanguagesQuery
import com.cynotor.tusla.databinding.ItemLanguageBinding
import com.cynotor.tusla.util.onClick

class LanguagesAdapter : RecyclerView.Adapter<LanguagesAdapter.ViewHolder>() {
    var items: List<UserPreferredLanguagesQuery.Result> = emptyList()
    var selectedItem: String = ""
    var languageName: String = ""
    var checkedPosition: Int = -1

    fun setData(data: List<UserPreferredLanguagesQuery.Result>) {
        this.items = data
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        return ViewHolder(
            ItemLanguageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item, position)
    }


    inner class ViewHolder(val binding: ItemLanguageBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: UserPreferredLanguagesQuery.Result, position: Int) {
            try {
                binding.setText(item.label())

                if (selectedItem == item.value()) {
                    binding.radiobtnLanguages.isChecked = true
                    // Rebinding the selected row keeps checkedPosition current after setData or
                    // scrolling.
                    checkedPosition = position
                    languageName = item.label()!!
                }
                else
                {
                    binding.radiobtnLanguages.isChecked = false
                }

                binding.radiobtnLanguages.onClick {
                    selectedItem = item.value()!!
                    languageName = item.label()!!
                    // Refreshes the previous row before checkedPosition is overwritten, so its
                    // rebind sees the new selectedItem and unchecks.
                    notifyItemChanged(checkedPosition)
                    checkedPosition = position

                }
                binding.executePendingBindings()
            }

            catch (e: Exception){
                // A null label or value makes a !! throw, which leaves the row partly bound; only
                // the stack trace is printed.
                e.printStackTrace()
            }
        }
    }

}
