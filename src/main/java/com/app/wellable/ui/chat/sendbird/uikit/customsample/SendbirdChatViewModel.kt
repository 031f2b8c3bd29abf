package com.app.wellable.ui.chat.sendbird.uikit.customsample

import com.app.wellable.viewmodel.base.BaseViewModel

/** The chat screen's state. */
class SendbirdChatViewModel : BaseViewModel()
