/*
 * Shows batch progress rows in a RecyclerView, inflating each row from one layout and binding it
 * with its model and the optional callback. The adapter owns its list: setItems copies entries in
 * and redraws every row. showDetails is fixed at construction and passed to every holder.
 */
package app.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.iron.mjmci.R

/**
 * Batch Progress Adapter
 */
class BatchProgressAdapter(
        val showDetails: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    /**
     * Stays null until setCallback runs; rows bound before that receive null until they are bound
     * again.
     */
    private var callback: Callback? = null
    val items: ArrayList<BatchProgressModel> = arrayListOf()

    override fun getItemCount(): Int {
        return items.count()
    }

    /**
     * Copies the entries, so changes made to the caller's list afterwards appear only after
     * another call.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        holder.bind(items[position], callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchProgressViewHolder(view, showDetails)
    }

    interface Callback {
        fun onProgressUpdated(countProgress: Int, progressLabel: String, countTotal: Int, totalLabel: String)
        fun onStatusChanged(pass: Boolean, label: String)
    }

    fun setCallback(callback: Callback) {
        this.callback = callback
    }
}
