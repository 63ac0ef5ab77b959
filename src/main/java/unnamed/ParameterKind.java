/*
 * Three parameter kinds, compared by identity and ordered by declaration.
 */
package unnamed;

public enum ParameterKind {
   ONE_COLLECTION_PARAMETER,
   OBJECT_PARAMETER_NON_GENERIC,
   OBJECT_PARAMETER_GENERIC;
}
