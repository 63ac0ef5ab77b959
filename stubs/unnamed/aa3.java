// Stand-in for Compose's Color(Long) (the renderer is not rebuilt): an ARGB value packed as Compose
// keeps an sRGB colour, in the high 32 bits of a long.
package unnamed;

public final class aa3 {
   private aa3() {
   }

   public static long e(long argb) {
      return argb << 32;
   }

   /** Guava's Ints.indexOf under this name: the first index of target in array[start, end), or -1. */
   public static int G(int[] array, int target, int start, int end) {
      for (int i = start; i < end; i++) {
         if (array[i] == target) {
            return i;
         }
      }
      return -1;
   }
}
