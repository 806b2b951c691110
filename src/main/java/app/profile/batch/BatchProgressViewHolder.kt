package app.profile.batch

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

/**
 * Batch progress row: a tap hands the bound item to the callback that bind was given.
 */
class BatchProgressViewHolder(view: View, val showDetails: Boolean) : RecyclerView.ViewHolder(view) {

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.Callback?) {
        (itemView as TextView).text =
                if (showDetails) "${item.label}\n${item.countProgress}/${item.countTotal}" else item.label
        itemView.setOnClickListener {
            callback?.onProgressUpdated(item.countProgress, item.progressLabel, item.countTotal, item.totalLabel)
            callback?.onStatusChanged(item.pass, item.label)
        }
    }
}
