/*
 * Wraps one non-null string; construction throws NullPointerException when given null.
 */
package unnamed;

public final class TagHolder {
    public final String value;

    public TagHolder(String str) {
        str.getClass();
        this.value = str;
    }
}
