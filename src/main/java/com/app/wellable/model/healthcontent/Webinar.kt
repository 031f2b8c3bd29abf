package com.app.wellable.model.healthcontent

/** A webinar of the health content. */
class Webinar
