package com.app.wellable.model.login

/** The signed-in user's profile, shown at the top of the navigation menu. */
class Profile
