package com.app.wellable.viewmodel

import androidx.lifecycle.ViewModel

/** State the host activity's screens share. */
class SharedViewModel : ViewModel() {

    /** Set when the connections page must load again on its next showing. */
    var connectionPageRefresh = false
}
