package com.app.wellable.model.wearable

/** A wearable device or app the user can connect. */
class WearableDevice
