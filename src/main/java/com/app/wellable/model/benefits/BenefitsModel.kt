package com.app.wellable.model.benefits

class BenefitsModel
