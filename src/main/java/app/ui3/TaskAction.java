/*
 * Runs one task operation chosen by the action code. It may open the sheet for the task or a
 * holder around it, switch the planner view after editing IdRegistry, mark or toggle completion,
 * set the date to today, delete the task, or build a nested task state. Cases that change Task
 * fields call AgendaBuilder.refreshData only after the change. Every case returns unit except 4,
 * which returns an ActionRunner2.
 */
package app.ui3;

import android.media.SoundPool;

import com.raldenor.abralo.Task;

public final class TaskAction implements u5.a_2 {
	public final int action;
	public final Task task;

	public TaskAction(Task task, int action) {
		this.action = action;
		this.task = task;
	}

	@Override
	public final Object a() {
		int i = action;
		Task current = task;
		Object $task = current;
		h5.x_2 unit = h5.x_2.a;
		switch (i) {
			case 0:
				AgendaBuilder.openSheetItem.setValue($task);
				return unit;
			case 1:
				int todayTaskId = current.taskId;
				IdRegistry.edit(v1.c_2.b0(todayTaskId));
				MoodStates.viewMode.setValue(PlannerTab.Today);
				return unit;
			case 2:
				int aheadTaskId = current.taskId;
				IdRegistry.edit(v1.c_2.b0(aheadTaskId));
				MoodStates.viewMode.setValue(PlannerTab.Ahead);
				return unit;
			case 3:
				FolderHelper.folderPicker.setValue($task);
				return unit;
			case 4:
				// Captures progress, done, doneAt and note as they are at call time, alongside the
				// task itself.
				Double nValue = current.progress;
				boolean done = current.done;
				Long doneAt = current.doneAt;
				String note = current.note;
				return new ActionRunner2(1, current, nValue, doneAt, note, done);
			case 5:
				AgendaBuilder.openSheetItem.setValue($task);
				return unit;
			case 6:
				// Checklist tasks open a TaskHolder2 sheet instead of being marked done. Only
				// plain tasks play "done", get a timestamp and trigger a refresh. Case 17 repeats
				// this.
				if (current.checklist != null) {
					AgendaBuilder.openSheetItem.setValue(new TaskHolder2(current));
				} else {
					SoundPool soundPool = SoundPlayer.soundPool;
					SoundPlayer.playSound("done", 1f);
					current.done = true;
					current.doneAt = Long.valueOf(System.currentTimeMillis());
					AgendaBuilder.refreshData();
				}
				return unit;
			case 7:
				SoundPool soundPool2 = SoundPlayer.soundPool;
				SoundPlayer.playSound("tap", 1f);
				AgendaBuilder.openSheetItem.setValue($task);
				return unit;
			case 8:
				SoundPool soundPool3 = SoundPlayer.soundPool;
				SoundPlayer.playSound("tap", 1f);
				AgendaBuilder.openSheetItem.setValue($task);
				return unit;
			case 9:
				String today = HabitLogicKt.today();
				current.date = today;
				AgendaBuilder.refreshData();
				return unit;
			case 10:
				AgendaBuilder.deleteItem($task);
				return unit;
			case 11:
				if (current.checklist != null) {
					// For a checklist, the inverse of done is applied to every part through
					// setAllParts.
					AppScreensKt2.setAllParts(current, !current.done);
				} else {
					boolean nowDone = !current.done;
					current.done = nowDone;
					// Unchecking clears doneAt to null, so only finished plain tasks carry a time.
					current.doneAt = nowDone ? Long.valueOf(System.currentTimeMillis()) : null;
				}
				AgendaBuilder.refreshData();
				return unit;
			case 12:
				AgendaBuilder.openSheetItem.setValue($task);
				return unit;
			case 13:
				AgendaBuilder.openSheetItem.setValue(new TaskHolder(current));
				return unit;
			case 14:
				SoundPool soundPool4 = SoundPlayer.soundPool;
				SoundPlayer.playSound("tap", 1f);
				// Checklist tasks open wrapped in TaskHolder2; other tasks open as the task
				// itself.
				if (current.checklist != null) {
					$task = new TaskHolder2(current);
				}
				AgendaBuilder.openSheetItem.setValue($task);
				return unit;
			case 15:
				// Unlike case 11, this case only ever sets done and never clears it.
				if (current.checklist != null) {
					AppScreensKt2.setAllParts(current, true);
				} else {
					current.done = true;
					current.doneAt = Long.valueOf(System.currentTimeMillis());
				}
				AgendaBuilder.refreshData();
				return unit;
			case 16:
				AgendaBuilder.openSheetItem.setValue($task);
				return unit;
			case 17:
				if (current.checklist != null) {
					AgendaBuilder.openSheetItem.setValue(new TaskHolder2(current));
				} else {
					SoundPool soundPool5 = SoundPlayer.soundPool;
					SoundPlayer.playSound("done", 1f);
					current.done = true;
					current.doneAt = Long.valueOf(System.currentTimeMillis());
					AgendaBuilder.refreshData();
				}
				return unit;
			case 18:
				SoundPool soundPool6 = SoundPlayer.soundPool;
				SoundPlayer.playSound("tap", 1f);
				Task task = this.task;
				// The new TaskAction uses action 5, which sets openSheetItem to this task.
				AgendaBuilder.createTaskState(task.art, task.title, "", null, task, null, new TaskAction(task, 5), 96).a();
				return unit;
			default:
				// Any code above 18 opens a TaskHolder around the task, the same as case 13.
				AgendaBuilder.openSheetItem.setValue(new TaskHolder(current));
				return unit;
		}
	}
}
