package co.classplus.app.data.model.studentprofile.batch

/**
 * One batch progress row's figures, as BatchProgressAdapter.Callback hands them on
 */
data class BatchProgressModel(
        val countProgress: Int, val progressLabel: String, val countTotal: Int, val totalLabel: String,
        val pass: Boolean, val label: String)
