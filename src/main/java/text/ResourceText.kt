package text

import android.content.Context

object ResourceText {
    lateinit var context: Context

    @JvmStatic
    fun d(id: Int): String = context.getString(id)
}
