/*
 * Shows a dialog with the general good text and an empty positive callback.
 */
package app.dialog

import dialog.DialogScope
import dialog.showDialog
import ru.FoodSoul.NovokuzneckKolizey.R

/**
 * As a function type, it can be passed wherever a DialogScope lambda is expected.
 */
object GoodDialogConfigurator : (DialogScope) -> Unit {

    override fun invoke(scope: DialogScope) {
        scope.showDialog(
            contentTextRes = R.string.general_good,
            positiveCallback = {}
        )
    }

}
