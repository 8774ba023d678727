// Stand-in for androidx.compose.material3.RangeSliderComponents under its renamed name p0.o1_2 (the layout ids of a range slider's parts).
package p0;

public enum o1_2 { ENDTHUMB, STARTTHUMB, TRACK }
