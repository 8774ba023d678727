/*
 * Holds the fixed setup for a wave animation: three n.q_2 curves, six Matrix instances and four
 * waves of four floats each. totalDuration is derived from the waves once, in the constructor.
 * active, sweep, drift and pulse are mutable, but nothing in this class sets them.
 */
package app.ui3;

import android.graphics.Matrix;

import java.util.Iterator;
import java.util.List;

public final class WaveAnimator {
   public boolean active;
   public final long totalDuration;
   public final n.q_2 easeInOut;
   public final n.q_2 easeOutQuint;
   public final n.q_2 easeOut;
   public final Matrix baseMatrix;
   public final Matrix workMatrix;
   public final Matrix shaderMatrix;
   public final Matrix layerMatrix;
   public final Matrix tempMatrix;
   public final Matrix scratchMatrix;
   public final List waves;
   public float sweep;
   public float drift;
   public float pulse;

   public WaveAnimator() {
      this.easeInOut = new n.q_2(0.42F, 0.0F, 0.58F, 1.0F);
      this.easeOutQuint = new n.q_2(0.22F, 1.0F, 0.36F, 1.0F);
      this.easeOut = new n.q_2(0.0F, 0.0F, 0.58F, 1.0F);
      this.baseMatrix = new Matrix();
      this.workMatrix = new Matrix();
      this.shaderMatrix = new Matrix();
      this.layerMatrix = new Matrix();
      this.tempMatrix = new Matrix();
      this.scratchMatrix = new Matrix();
      // Each wave holds four floats, and only the third and fourth count towards totalDuration.
      float[] first = new float[]{0.62F, -0.16F, 1300.0F, 1800.0F};
      float[] second = new float[]{-0.74F, 0.08F, 1100.0F, 2100.0F};
      float[] third = new float[]{0.22F, 0.35F, 1500.0F, 1500.0F};
      float[] fourth = new float[]{-0.45F, -0.24F, 1700.0F, 1700.0F};
      List waveList = v1.c_2.c0(new float[][]{first, second, third, fourth});
      this.waves = waveList;
      Iterator iterator = waveList.iterator();

      // Sum of the third and fourth value of every wave
      double total = 0.0D;
      while(iterator.hasNext()) {
         float[] wave = (float[])iterator.next();
         total += (double)(wave[2] + wave[3]);
      }

      // With the four waves above the sum is 3100 + 3200 + 3000 + 3400 = 12700. It is accumulated
      // in a double and then cut to a long.
      this.totalDuration = (long)total;
   }

   public static float lerp(float start, float end, float fraction) {
      return m.a_2.a(end, start, fraction, start);
   }
}
