package com.app.wellable.model.bulltinboard

/** The Eat Well, Be Well challenge's question. */
class EatWellBeWell
