package com.app.wellable.model.ondemand

class OdfcResponse {

    // Read by the trainer info screen: the class videos of the on-demand redesign.
    var videoMetadata: List<Video>? = null
}
