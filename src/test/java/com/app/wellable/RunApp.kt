/*
 * Drives the real activities under Robolectric. The launch or deep-link intent goes to the login
 * activity, and the activity that login started becomes the main screen. Once queued main-thread
 * work has run, the visible view tree is written out one line per view, indented by depth.
 */
package com.app.wellable

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.app.wellable.ui.MainActivity
import com.app.wellable.ui.login.LoginActivity
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Not a test: runs the app, against the server replacement started in-process, from its launcher to
 * the main screen, at the link in -Dwellable.url if given, and writes the screen's view tree to
 * target/screen.txt (see the README).
 */
@RunWith(RobolectricTestRunner::class)
class RunApp {

    @Test
    fun run() {
        val server = startServer()
        val url = System.getProperty("wellable.url")
        val intent = if (url == null) Intent(Intent.ACTION_MAIN) else Intent(Intent.ACTION_VIEW, Uri.parse(url))
        val login = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
        // nextStartedActivity is the intent LoginActivity started during setup, so the main screen
        // opens the way the login flow would open it.
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val out = StringBuilder()
        fun dump(view: View, depth: Int) {
            val id = if (view.id != View.NO_ID) " #" + view.resources.getResourceEntryName(view.id) else ""
            val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
            // Invisible and gone views are left out together with all their children; their id and
            // text are read first but not used.
            if (view.visibility != View.VISIBLE) return
            out.append("  ".repeat(depth)).append(view.javaClass.simpleName).append(id).append(text).append('\n')
            if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), depth + 1)
        }
        dump(main.window.decorView, 0)
        File("target/screen.txt").writeText(out.toString())
        server.stop()
    }
}
