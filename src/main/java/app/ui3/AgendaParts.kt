package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The day-filter dock (ExpandableCard): each tab's dock label; a tap hands its tab to pick; the selected one is bold in its colour. */
@Composable
fun DockRow(entries: List<*>, selected: Int, pick: u5.c_2) {
    Row(Modifier.fillMaxWidth()) {
        entries.forEachIndexed { index, item ->
            val entry = item as DockEntry
            Text(entry.dock, Modifier.clickable { pick.g(entry.state) }.padding(8.dp),
                color = if (index == selected) Color(entry.timestamp.toULong()) else Color.Unspecified,
                fontWeight = if (index == selected) FontWeight.Bold else null)
        }
    }
}

/** A kind's list prompt (ListContentLambda): its title; with an action, a tap on it runs the action. */
@Composable
fun KindPrompt(title: String, action: u5.a_2?) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(title, if (action != null) Modifier.clickable { action.a() } else Modifier)
    }
}

/** A metric card's value (MetricContent): amount / goal; a tap runs onClick. */
@Composable
fun MetricValue(amount: Double, goal: Double, onClick: u5.a_2) {
    Text(AgendaBuilder.formatDecimal(amount) + " / " + AgendaBuilder.formatDecimal(goal), Modifier.clickable { onClick.a() })
}
