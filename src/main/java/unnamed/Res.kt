package unnamed

/** The generated accessors of the app's string resources that the code names. */
object Res {
    object string {
        val error: StringResource get() = StringResourceSupplier(26).invoke() as StringResource
        val playlist: StringResource get() = StringResourceProvider3(2).invoke() as StringResource
        val playlist_is_empty: StringResource get() = StringResourceProvider3(4).invoke() as StringResource
        val radio: StringResource get() = StringResourceProvider3(20).invoke() as StringResource
        val updating: StringResource get() = StringResourceIndex2(22).invoke() as StringResource
    }
}
