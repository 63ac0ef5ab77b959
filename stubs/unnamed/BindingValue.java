package unnamed;

/** Stand-in for Compose UI graphics' Shape as a layer's outline takes it. */
public interface BindingValue {
}
