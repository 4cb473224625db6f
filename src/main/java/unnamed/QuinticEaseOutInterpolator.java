/*
 * Eases output from 0 to 1 as (t-1)^5 + 1, moving steeply at first and flattening near 1.
 */
package unnamed;

import android.view.animation.Interpolator;

/**
 * An interpolator where the rate of change starts out very quickly and
 * then quintically decelerates.
 */
public final class QuinticEaseOutInterpolator implements Interpolator {
    @Override
    public float getInterpolation(float input) {
        float shifted = input - 1.0F;
        // For input 0.5: (-0.5)^5 + 1 = 0.96875.
        return shifted * shifted * shifted * shifted * shifted + 1.0F;
    }
}
