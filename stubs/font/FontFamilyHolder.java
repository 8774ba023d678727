// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its renamed name font.FontFamilyHolder (one with s2.i_2).
package font;

public interface FontFamilyHolder extends s2.i_2 {}
