// Stand-in for androidx.compose.material3.Typography under its renamed name app.material.Typography (a material.Typography;
// material.TypeScale and p0.m3_2, the one object, extend it).
package app.material;

public class Typography extends material.Typography {
}
