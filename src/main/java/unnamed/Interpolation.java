/*
 * Two choices of interpolation curve: exponential and linear.
 */
package unnamed;

public enum Interpolation {
   EXPONENTIAL,
   LINEAR;
}
