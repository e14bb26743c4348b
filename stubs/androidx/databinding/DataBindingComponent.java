/*
 * Stand-in for the androidx data-binding runtime (not served by the registries reached here):
 * the component handed to bindings; this app's bindings need no adapters from it.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
