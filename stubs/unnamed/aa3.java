// Stand-in for Compose's Color(Long) (the renderer is not rebuilt): an ARGB value packed as Compose
// keeps an sRGB colour, in the high 32 bits of a long.
package unnamed;

public final class aa3 {
   private aa3() {
   }

   public static long e(long argb) {
      return argb << 32;
   }
}
