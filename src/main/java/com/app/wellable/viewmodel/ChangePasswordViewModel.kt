package com.app.wellable.viewmodel

import com.app.wellable.viewmodel.base.BaseViewModel

/** The account settings' state (password, notifications). */
class ChangePasswordViewModel : BaseViewModel()
