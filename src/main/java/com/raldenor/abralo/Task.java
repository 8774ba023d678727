package com.raldenor.abralo;

import java.util.List;

import kotlinx.serialization.KSerializer;

/**
 * A task or to-do in State.tasks: a title, an optional date ("" = undated) and time, done state,
 * notes, icon/art, folder, goal, checklist parts, a numeric target, and its alert settings. Stored
 * in state.json under the field names below; a field left at its default is not written, and a
 * missing one keeps its default.
 */
public final class Task {
    public static final Companion Companion = new Companion();
    public int id;
    public String title = "";
    public String date = "";
    public String time;
    public boolean done;
    public Long doneAt;
    public String doneDate;
    public String doneTime;
    public String day;
    public String note;
    public String notes;
    public String info;
    public String icon;
    public String art;
    public String image;
    public String topic;
    public Integer folder;
    public Integer folderId;
    public Integer goal;
    public Integer habitId;
    /** CheckPart items, or null for a plain task. */
    public List checklist;
    public Double target;
    public Double progress;
    public String unit;
    public Lines lines;
    public Smart smart;
    public String ring;
    public String sound;
    /** How the task alerts: null (a notification), "alarm" or "off". */
    public String alertMode;
    public Long accentColor;
    public String words;
    public Integer mins;
    public Integer duration;
    public Integer timeOffset;
    public Integer early;
    /** Integer minutes before the time, or null. */
    public List earlies;
    public Integer offset1;
    public List offset2;
    public boolean notified;
    public Long notifiedAt;
    public Long clearedAt;
    public Long filedAt;
    // Plain flag (not serialized): an editable task opens the edit sheet.
    public boolean editable;
    public String owner = "me";
    public Long created;
    /** What the user said to the assistant that made this task, as the other item kinds keep it. */
    public String said;
    /** The id under the name some readers use; set from id when built or read, never stored. */
    public transient Integer taskId;
    public String groupTag;
    public String reminderDate;

    public Task() {
    }

    /**
     * The shape Java callers build a new task with: id, title, date, owner and creation time; the
     * other arguments are passed as null and the mask is the defaults mask, both unused here.
     */
    public Task(int id, String title, Object unused2, Object unused3, String date, Object unused5, String owner, Long created, int mask) {
        this.id = id;
        this.title = title;
        this.date = date == null ? "" : date;
        this.owner = owner;
        this.created = created;
        this.taskId = id;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public boolean isDone() {
        return done;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** Reads and writes a Task as a JSON object, field by field. */
    public static final class $serializer extends core.FieldSerializer<Task> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            super(Task.class, Task::new, java.util.Map.of("checklist", CheckPart.class), false);
        }

        @Override
        protected void afterRead(Task t) {
            t.taskId = t.id;
        }
    }
}
