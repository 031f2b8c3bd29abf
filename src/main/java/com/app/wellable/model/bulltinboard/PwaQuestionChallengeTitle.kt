package com.app.wellable.model.bulltinboard

/** The title of a bulletin-board challenge, the model of fragment_pwa. */
class PwaQuestionChallengeTitle
