/*
 * Shows one Languages item as a labelled radio button whose checked state comes from the adapter's
 * selectedPosition, so the adapter, not the item, decides which row is checked.
 */
package com.cynotor.tusla.adapter

import androidx.recyclerview.widget.RecyclerView
import com.cynotor.tusla.databinding.ItemLanguageBinding
import com.cynotor.tusla.util.onClick
import com.cynotor.tusla.vo.Languages

/**
 * One radio row of a DialogAdapter list; only the adapter's selected position is checked.
 */
class LanguagesViewHolder(val binding: ItemLanguageBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(
        languages: Languages,
        position: Int,
        selectedPosition: Int,
        adapter: DialogAdapter,
        items: ArrayList<Languages>
    ) {
        binding.setText(languages.languagesText)
        languages.isChecked = position == selectedPosition
        binding.radiobtnLanguages.isChecked = languages.isChecked
        // A click clears every item's flag, marks this one, stores the position on the adapter and
        // rebinds all rows, which leaves at most one checked.
        binding.radiobtnLanguages.onClick {
            items.forEach { it.isChecked = false }
            languages.isChecked = true
            adapter.selectedPosition = position
            adapter.notifyDataSetChanged()
        }
        binding.executePendingBindings()
    }
}
