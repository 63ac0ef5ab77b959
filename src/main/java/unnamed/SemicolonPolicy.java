/*
 * Three semicolon policy constants with no fields or behaviour of their own.
 */
package unnamed;

public enum SemicolonPolicy {
    semiColonRequired,
    semiColonOptional,
    errorIfNoSemiColon;
}
