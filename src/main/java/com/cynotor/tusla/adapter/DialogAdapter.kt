/*
 * Binds a list of Languages into ItemLanguageBinding rows for a RecyclerView. Each row's drawing
 * and selection handling goes to LanguagesViewHolder, which gets the row index, the current
 * selectedPosition, this adapter and the whole list.
 */
package com.cynotor.tusla.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cynotor.tusla.databinding.ItemLanguageBinding
import com.cynotor.tusla.vo.Languages

import java.util.ArrayList

class DialogAdapter(

    val items: ArrayList<Languages>,
    val context: Context

) : RecyclerView.Adapter<LanguagesViewHolder>() {


 /**
  * Starts at -1, which matches no row index.
  */
 var   selectedPosition = -1




    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguagesViewHolder {

        val binding = ItemLanguageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LanguagesViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LanguagesViewHolder, position: Int) {
        val languages = items[position]
        holder.bind(languages,position,selectedPosition,this,items)

    }
     override fun getItemCount() = items.size


}
