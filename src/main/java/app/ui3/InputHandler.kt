package app.ui3

/** The callbacks a drag gesture hands its moves to (the pointer handler builds them per node). */
interface InputHandler
