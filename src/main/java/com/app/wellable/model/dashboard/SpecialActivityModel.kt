package com.app.wellable.model.dashboard

class SpecialActivityModel
