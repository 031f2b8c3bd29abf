/*
 * Opens private named preference files and adds an index-style setter, so prefs[key] = value
 * writes one typed entry and applies it at once.
 */
package com.app.wellable.utils.helpers

import android.content.Context
import android.content.SharedPreferences

object PreferenceHelper {

    fun customPrefs(context: Context, name: String): SharedPreferences =
        context.getSharedPreferences(name, Context.MODE_PRIVATE)

    /** Stores [value] under [key]; null removes the key. */
    operator fun SharedPreferences.set(key: String, value: Any?) {
        val editor = edit()
        // Only these four types are stored; a Float or a Set throws before anything is applied.
        when (value) {
            null -> editor.remove(key)
            is String -> editor.putString(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            else -> throw IllegalArgumentException("Cannot store a ${value.javaClass.simpleName} in preferences")
        }
        editor.apply()
    }
}
