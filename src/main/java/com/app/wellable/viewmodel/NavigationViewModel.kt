package com.app.wellable.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** Navigation events the host activity hands to its screens. */
class NavigationViewModel : ViewModel() {

    /** Set to true when back is pressed on a recipe's details page. */
    val nutritionDetailsPageBackButtonClicked = MutableLiveData<Boolean>()
}
