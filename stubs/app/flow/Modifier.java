// Stand-in for androidx.compose.ui.Modifier under its renamed name app.flow.Modifier.
package app.flow;

public interface Modifier extends e1.r_2 {}
