// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its renamed name v.g_2.
package v;

public interface g_2 extends i0_2, f_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {}
