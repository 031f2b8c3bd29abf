package com.app.wellable.viewmodel

import com.app.wellable.viewmodel.base.BaseViewModel

/** The on-demand screens' shared state: class videos, their filters, recipes and meal plans. */
class OnDemandViewModel : BaseViewModel()
