// Stands in for the Android data-binding runtime (androidx.databinding:databinding-adapters, not on Maven Central).
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {
    public static void setBackground(View view, Drawable drawable) {
        // Calls setBackground on every API level, unlike the library, which uses
        // setBackgroundDrawable below API 16.
        view.setBackground(drawable);
    }
}
