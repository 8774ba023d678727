// Stand-in for androidx.compose.foundation.IndicationInstance under its renamed name p.m0_2.
package p;

public interface m0_2 {}
