package app.ui3;

// The five kinds of item an entry can be (EntryKindSwitchMap maps five ordinals; the state's item lists: reminders, habits, tasks, countdowns, watches).
public enum EntryKind { Reminder, Habit, Task, Countdown, Watch }
