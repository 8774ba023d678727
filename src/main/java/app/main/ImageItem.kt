package app.main

/** An image the app shows by [key] (the address its bitmap is loaded and cached under). */
class ImageItem(val key: String)
