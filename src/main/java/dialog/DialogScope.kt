/*
 * Wraps a Context so that extension helpers can show an alert with a message and a single OK
 * button.
 */
package dialog

import android.app.AlertDialog
import android.content.Context

class DialogScope(val context: Context)

fun DialogScope.showDialog(contentTextRes: Int, positiveCallback: () -> Unit) {
    AlertDialog.Builder(context)
        .setMessage(contentTextRes)
        .setPositiveButton(android.R.string.ok) { _, _ -> positiveCallback() }
        .show()
}
