package com.app.wellable.model.bulltinboard

/** A question of a bulletin-board challenge, the data of fragment_pwa_challenge. */
class PwaQuestionChallenge
