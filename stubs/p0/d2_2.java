// Stand-in for androidx.compose.material3.SliderComponents under its renamed name p0.d2_2 (the layout ids of a slider's parts).
package p0;

public enum d2_2 { THUMB, TRACK }
