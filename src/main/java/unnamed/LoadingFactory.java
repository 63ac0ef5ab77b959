/*
 * Extends ResultSource with four j2b factory methods, a config getter and a two-source comparison.
 */
package unnamed;

public interface LoadingFactory extends ResultSource {
    j2b createSource(TypeModel mb);
    ry5 getConfig();
    j2b createRenderer(l1a rb);
    j2b createPlayer(bz3 ad);
    j2b createListener(bz3 ad);
    UnwrappedTypeModel compare(l2b source1, l2b source2);
}
