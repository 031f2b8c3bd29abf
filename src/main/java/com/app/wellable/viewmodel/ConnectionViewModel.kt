package com.app.wellable.viewmodel

import com.app.wellable.viewmodel.base.BaseViewModel

/** The connections screens' state. */
class ConnectionViewModel : BaseViewModel()
