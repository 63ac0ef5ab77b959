package unnamed;

/** Stand-in for compose-resources' language qualifier of a resource file (values-xx folders). */
public final class LanguageQualifier implements LocaleQualifier {
    public final String language;

    public LanguageQualifier(String language) {
        this.language = language;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LanguageQualifier && ((LanguageQualifier) other).language.equals(this.language);
    }

    @Override
    public int hashCode() {
        return this.language.hashCode();
    }
}
