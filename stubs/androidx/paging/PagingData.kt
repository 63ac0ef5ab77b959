// Stand-in for androidx.paging's PagingData (androidx is not on Maven Central): a page of items;
// the code only asks for the empty one.
package androidx.paging

class PagingData<T : Any> private constructor(val items: List<T>) {
    companion object {
        fun <T : Any> empty(): PagingData<T> = PagingData(emptyList())
    }
}
