package app.ui5

/** The first fade of the intro sequence: the same fade as the second one, on its own step. */
typealias FirstStepFadeIn = SecondStepFadeIn
