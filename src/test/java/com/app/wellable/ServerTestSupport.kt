/*
 * Helpers for tests that talk to the in-process server: start it and point the app at it, then
 * wait up to ten seconds for LiveData values or for work done on other threads.
 */
package com.app.wellable

import android.os.Looper
import androidx.lifecycle.LiveData
import com.app.wellable.utils.UserData
import com.app.wellable.utils.constants.BaseUrls
import org.robolectric.Shadows.shadowOf
import server.WellableServer

/** The server replacement on a free port, the app pointed at it, signed in as Ana (user 101). */
fun startServer(): WellableServer =
    WellableServer().start().also {
        BaseUrls.root = it.baseUrl
        UserData().saveAccessToken("token-ana")
    }

/** Observes this until [done] holds for its value, running the main looper meanwhile. */
fun <T> LiveData<T>.await(done: (T) -> Boolean): T {
    val values = mutableListOf<T>()
    observeForever { values += it }
    val end = System.currentTimeMillis() + 10_000
    // Waits for the newest value to satisfy done. Every 5 ms the main looper is idled so posted
    // values get delivered, and after 10 s the check fails, listing every value seen.
    while (values.isEmpty() || !done(values.last())) {
        check(System.currentTimeMillis() < end) { "no answer; seen $values" }
        Thread.sleep(5)
        shadowOf(Looper.getMainLooper()).idle()
    }
    return values.last()
}

/** Waits until [condition] holds, for what other threads do. */
fun eventually(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "condition never held" }
        Thread.sleep(5)
    }
}
