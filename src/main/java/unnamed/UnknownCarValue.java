/*
 * One shared CarValue constant with a null value, timestamp 0 and status 2.
 */
package unnamed;

import androidx.car.app.hardware.common.CarValue;

public final class UnknownCarValue implements CarValueSource {
   public static final CarValue UNKNOWN = new CarValue<>(null, 0L, 2);
}
