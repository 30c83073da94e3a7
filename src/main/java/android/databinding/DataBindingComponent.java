package android.databinding;

/**
 * The binding component that the data-binding build makes for this app. The app declares no
 * binding adapters, so it has no methods.
 */
public interface DataBindingComponent {
}
