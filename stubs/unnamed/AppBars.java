package unnamed;

/** Stand-in for Compose Material3's TopAppBar: records an app bar with its navigation icon, title and actions. */
public final class AppBars {
    private AppBars() {
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
                                 float expandedHeight, Object scrollBehavior, AppBarColors colors,
                                 Object windowInsets, ComposerState composer, int changed, int defaults) {
        // Ignores colors, expandedHeight, scrollBehavior and windowInsets, which Material3's
        // TopAppBar applies to the bar.
        UiNode bar = composer.startNode("appbar");
        bar.modifier = modifier;
        Modifiers.applyTo(modifier, bar);
        try {
            if (navigationIcon != null) {
                ComposableLambdas.run(navigationIcon, composer);
            }
            ComposableLambdas.run(title, composer);
            if (actions != null) {
                ComposableLambdas.run(actions, null, composer);
            }
        } finally {
            composer.endNode();
        }
    }
}
