/*
 * refreshOnLogout has an empty body, so calling it changes nothing.
 */
package com.app.wellable.repository

object ProfileRepository {

    /** Nothing of the profile is kept in memory yet: the signed-in user's profile is in UserData, which logout clears. */
    fun refreshOnLogout() {
    }
}
