/*
 * Draws a metric's amount against its goal as one tappable Text, reading both numbers through
 * AgendaBuilder.formatDecimal.
 */
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A metric card's value (MetricContent): amount / goal; a tap runs onClick. */
@Composable
fun MetricValue(amount: Double, goal: Double, onClick: u5.a_2) {
    // Both values are formatted the same way and joined by " / ". The clickable modifier makes the
    // whole text the tap target and calls onClick.a() on each tap.
    Text(AgendaBuilder.formatDecimal(amount) + " / " + AgendaBuilder.formatDecimal(goal), Modifier.clickable { onClick.a() })
}
