package unnamed;

import androidx.car.app.model.CarText;

import java.util.ArrayList;

/**
 * Stand-in for the car app library's grid section builder.
 */
public final class GridSectionBuilder {
    public ArrayList items;
    public int imageType;
    public int columnCount;
    public CarText title;
}
