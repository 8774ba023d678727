// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its renamed name s2.i_2 (a type the code holds).
package s2;

public interface i_2 {}
