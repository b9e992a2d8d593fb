/*
 * Gives ResourceText the application context at startup, before any string lookups.
 */
package app

import android.app.Application
import text.ResourceText

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        ResourceText.context = this
    }
}
