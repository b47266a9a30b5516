package androidx.databinding;

/**
 * Generated-style binding component: the app has no instance binding adapters, so it is empty.
 */
public interface DataBindingComponent {
}
