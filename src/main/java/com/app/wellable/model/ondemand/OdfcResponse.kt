package com.app.wellable.model.ondemand

class OdfcResponse
