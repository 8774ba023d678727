package app.ui3

/** A live sound level for the recording waveform (CaptureLambda3): level reads it as a Number. */
class LevelSource(@JvmField val level: () -> Any?)
