package app.ui3

/** One entry ListRotator cycles through the visible slots: the label it shows on its button. */
class Line(val button: String)
