/*
 * Runs a callback once a set of runtime permissions is held, asking only for the missing ones
 * through a launcher registered by hand on the activity's result registry and dropped after its
 * single answer.
 */
package com.app.wellable.utils.helpers

import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.app.wellable.ui.base.BaseActivity

object PermissionHelper {

    /** Runs [onGranted] once all [permissions] are granted, asking the user for those still missing. */
    fun checkPermissions(activity: BaseActivity, onGranted: () -> Unit, vararg permissions: String) {
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) return onGranted()
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            "permissions", ActivityResultContracts.RequestMultiplePermissions()
        ) { granted ->
            launcher?.unregister()
            // One denied permission is enough to skip onGranted, and nothing else is called in
            // that case.
            if (granted.values.all { it }) onGranted()
        }
        launcher.launch(missing.toTypedArray())
    }
}
