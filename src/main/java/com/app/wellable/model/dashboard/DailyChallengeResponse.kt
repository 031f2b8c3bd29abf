package com.app.wellable.model.dashboard

/** The server's answer to a logged activity: the points it earned. */
data class DailyChallengeResponse(val pointsEarned: String)
