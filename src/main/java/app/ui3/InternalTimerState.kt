package app.ui3

/** What a panel slot is handed by AnimSequenceJob kind 6 (the callers read nothing of it). */
class InternalTimerState
