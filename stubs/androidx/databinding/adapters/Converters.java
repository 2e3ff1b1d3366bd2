// Stands in for the Android data-binding runtime (androidx.databinding:databinding-adapters, not on Maven Central).
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

public class Converters {
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
