// Kotlin's Pair under the name the input checks build their (valid, message) results with.
package unnamed

typealias ResultPair = Pair<Any?, Any?>
