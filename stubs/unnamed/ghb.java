package unnamed;

/** Stand-in: Compose runtime's State under its obfuscated name; the state holders implement it. */
public interface ghb {
    Object getValue();
}
