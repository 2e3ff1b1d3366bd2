// Stands in for the Android data-binding runtime (androidx.databinding:databinding-runtime, not on Maven Central).
package androidx.databinding;

/**
 * Holder of instance binding adapters. The app's layouts use static adapters only, so it has no
 * members.
 */
public interface DataBindingComponent {
}
