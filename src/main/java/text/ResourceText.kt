/*
 * Global string lookup; App must set context before getString runs.
 */
package text

import android.content.Context

object ResourceText {
    lateinit var context: Context

    @JvmStatic
    fun getString(id: Int): String = context.getString(id)
}
