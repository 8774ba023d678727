// Stand-in for the helpers of x5.a_2 under the renamed holder utils.DensityUtils (x5.DensityUtils's, inherited).
package utils;

public final class DensityUtils extends x5.DensityUtils {
    private DensityUtils() {}
}
