package unnamed;

/** Stand-in for compose-resources' qualifier type: what a resource file is meant for. */
public interface LocaleQualifier {
}
