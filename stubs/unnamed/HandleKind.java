// Stand-in for Compose's text selection Handle kinds.
package unnamed;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
