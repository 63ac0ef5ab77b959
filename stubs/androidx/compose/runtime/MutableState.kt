// Stand-in for Compose runtime's MutableState interface (the renderer is not rebuilt): a value that
// can be read and set. unnamed.MutableStateHolder, the composer stand-in's state, implements it.
package androidx.compose.runtime

interface MutableState<T> {
    var value: T
}
