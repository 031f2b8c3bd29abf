package com.app.wellable.model.login

/** An entry of the navigation menu. */
class Menu
