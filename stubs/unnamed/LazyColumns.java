package unnamed;

/** Stand-in for Compose foundation's LazyColumn: runs the content on a LazyListBuilder and composes all its items into a "list" node. */
public final class LazyColumns {
    private LazyColumns() {
    }

    public static UiNode show(Object modifier, UnaryFunction content, ComposerState composer) {
        LazyListBuilder builder = new LazyListBuilder();
        content.invoke(builder);
        UiNode list = composer.startNode("list");
        list.modifier = modifier;
        try {
            builder.compose(composer);
        } finally {
            composer.endNode();
        }
        return list;
    }
}
