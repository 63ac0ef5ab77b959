package unnamed;

import android.content.Intent;

import androidx.car.app.CarAppScreen;
import androidx.car.app.Session;

/**
 * The app's Android Auto session: its first screen is the home tabs.
 */
public final class CarHost extends Session {
    @Override
    public CarAppScreen onCreateScreen(Intent intent) {
        return new HomeTabsScreen(getCarContext(), this);
    }
}
