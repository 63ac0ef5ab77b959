/*
 * An immutable name and value pair whose equals ignores case in both parts. Its hashCode hashes
 * lower-cased copies made with Locale.ROOT.
 */
package unnamed;

import java.util.Locale;
import kotlin.text.StringsKt;

public final class HeaderValueParam {
    public final String name;
    public final String value;

    public HeaderValueParam(String name, String value) {
        // getClass makes a null name or value throw before either field is set.
        name.getClass();
        value.getClass();
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof HeaderValueParam) {
            HeaderValueParam other = (HeaderValueParam) object;
            if (StringsKt.equals(other.name, this.name, true) && StringsKt.equals(other.value, this.value, true)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Locale locale = Locale.ROOT;
        String lowerName = this.name.toLowerCase(locale);
        lowerName.getClass();
        int nameHash = lowerName.hashCode();
        String lowerValue = this.value.toLowerCase(locale);
        lowerValue.getClass();
        // The sum equals valueHash + nameHash * 32; for example nameHash 1 and valueHash 2 give
        // 34.
        return lowerValue.hashCode() + nameHash * 31 + nameHash;
    }

    @Override
    public final String toString() {
        // escapeValue=false is constant text in the output and is not held in any field.
        return StringBuilderHelpers.appendTwo(new StringBuilder("HeaderValueParam(name=").append(this.name).append(", value="), this.value, ", escapeValue=false)");
    }
}
