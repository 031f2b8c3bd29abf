package com.app.wellable.viewmodel

import com.app.wellable.viewmodel.base.BaseViewModel

/** The login screen's state. */
class LoginViewModel : BaseViewModel()
