// Stand-in for the data binding runtime's DataBindingComponent, which only Google's Maven
// repository serves: the type that the mapper hands on to the bindings.
package androidx.databinding;

public interface DataBindingComponent {
}
