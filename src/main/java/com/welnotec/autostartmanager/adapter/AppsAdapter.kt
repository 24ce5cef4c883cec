/*
 * Shows a shared ArrayList of App as app_item rows, in a mode fixed at construction. The list
 * belongs to the host screen and is changed in place, then handed back whole after each tick or
 * removal. The context must be the screen of the matching mode, since both callbacks cast it to
 * that screen.
 */
package com.welnotec.autostartmanager.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welnotec.autostartmanager.R
import com.welnotec.autostartmanager.database.DBHandler
import com.welnotec.autostartmanager.model.App
import com.welnotec.autostartmanager.screen.AddAutoStartScreen
import com.welnotec.autostartmanager.screen.ViewAutoStartScreen
import com.welnotec.autostartmanager.util.hide
import com.welnotec.autostartmanager.util.show

/**
 * The app rows of the two older list screens. In add mode a row ticks its app and tells
 * AddAutoStartScreen; otherwise its remove button deletes the app from DBHandler and tells
 * ViewAutoStartScreen.
 */
class AppsAdapter(private val context: Context, val apps: ArrayList<App>, private val addMode: Boolean) :
    RecyclerView.Adapter<AppsAdapter.AppViewHolder>() {

    class AppViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imageViewAppIcon: ImageView = view.requireViewById(R.id.imageViewAppIcon)
        val textViewAppName: TextView = view.requireViewById(R.id.textViewAppName)
        val textViewPackageName: TextView = view.requireViewById(R.id.textViewPackageName)
        val checkBoxApp: CheckBox = view.requireViewById(R.id.checkBoxApp)
        val textViewRemove: TextView = view.requireViewById(R.id.textViewRemove)
    }

    override fun getItemCount() = apps.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        AppViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.app_item, parent, false))

    override fun onBindViewHolder(holder: AppViewHolder, position: Int) {
        val app = apps[position]
        holder.imageViewAppIcon.setImageDrawable(app.drawable)
        holder.textViewAppName.text = app.name
        holder.textViewPackageName.text = app.packageName
        if (addMode) {
            holder.textViewRemove.hide()
            // A recycled holder still has the previous app's listener; without clearing it,
            // setting isChecked would write this value into that app and call checkChanged.
            holder.checkBoxApp.setOnCheckedChangeListener(null)
            holder.checkBoxApp.isChecked = app.isChecked.value
            holder.checkBoxApp.setOnCheckedChangeListener { _, checked ->
                app.isChecked.value = checked
                (context as AddAutoStartScreen).checkChanged(apps)
            }
            // A tap anywhere on the row toggles the box, which runs the listener above.
            holder.itemView.setOnClickListener { holder.checkBoxApp.toggle() }
        } else {
            holder.checkBoxApp.hide()
            holder.textViewRemove.show()
            holder.textViewRemove.setOnClickListener {
                // Read at click time, not the bound position, since earlier removals shift rows;
                // NO_POSITION means the row is already leaving, so the tap is ignored.
                val index = holder.bindingAdapterPosition
                if (index == RecyclerView.NO_POSITION) return@setOnClickListener
                // removeAt returns the removed app, so the list and the stored rows lose the same
                // entry.
                DBHandler(context).deleteApp(apps.removeAt(index))
                notifyItemRemoved(index)
                // Rebinds the rows after the removed one, which have each moved up one place.
                notifyItemRangeChanged(index, itemCount)
                (context as ViewAutoStartScreen).afterDelete(apps)
            }
        }
    }
}
