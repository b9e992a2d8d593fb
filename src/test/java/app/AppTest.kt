/*
 * Robolectric tests check that building GoodDialogConfigurator shows a dialog reading Good with an
 * OK button, and check the visible-count option pairs.
 */
package app

import android.app.AlertDialog.BUTTON_POSITIVE
import app.choices.VisibleCountOptions
import app.dialog.GoodDialogConfigurator
import dialog.DialogScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun goodDialog() {
        // Building the configurator should show the dialog, which is then read back as
        // Robolectric's latest alert.
        GoodDialogConfigurator(DialogScope(RuntimeEnvironment.getApplication()))
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Good", shadowOf(dialog).message)
        assertEquals("OK", dialog.getButton(BUTTON_POSITIVE).text.toString())
    }

    @Test
    fun visibleCountOptions() {
        // There are 101 expected pairs: -1 maps to Hide, 0 to Showing, and each of 1..99 maps to
        // itself.
        val expected = listOf("-1" to "Hide", "0" to "Showing") + (1..99).map { "$it" to "$it" }
        assertEquals(expected, VisibleCountOptions.instance.options.toList())
    }
}
