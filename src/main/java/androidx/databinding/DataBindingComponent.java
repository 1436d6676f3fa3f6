package androidx.databinding;

/**
 * Component handed to the generated bindings. The app's binding adapters are all static, so no
 * binding asks the component for an adapter instance and the interface declares no getters.
 */
public interface DataBindingComponent {
}
