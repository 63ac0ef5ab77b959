package unnamed;

public interface HasArity extends ca4 {
    /**
     * Returns the number of parameters the callable takes.
     */
    int getArity();
}
