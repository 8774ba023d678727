package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One planner tab's page inside AnimatedPlaceContent: the tab's list scrolls under the bars, inset by
 * [top] and [bottom] (dp). The tabs whose list the code names: Todo (open tasks without a day), Today and Goals
 * (today's agenda with the goal habits' steps, as StatusCardContent pairs them), Ahead (the coming days), Routine
 * (repeating reminders) and Done (the notes: SpaceGuide's Done text).
 */
@Composable
fun PlacePage(scroll: p.i1_2, top: Float, bottom: Float, place: PlannerTab) {
    Column(Modifier.fillMaxSize().verticalScroll(scroll.real).padding(top = top.dp, bottom = bottom.dp)) {
        val composer = currentComposer as s0.r_2
        when (place) {
            PlannerTab.Todo -> AgendaBuilder.showTodoTasks(0, composer)
            PlannerTab.Today, PlannerTab.Goals -> AgendaBuilder.agendaContent(0, composer)
            PlannerTab.Ahead -> AgendaBuilder.buildAgenda(0, composer)
            PlannerTab.Routine -> BillSplitScreen.RoutineList(0, composer)
            PlannerTab.Done -> NotesScreen.NotesScreen(0, composer)
            else -> {}
        }
    }
}
