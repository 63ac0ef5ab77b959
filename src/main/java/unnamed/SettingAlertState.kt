package unnamed

/**
 * A settings dialog: its title, an optional message, a text field or a list to choose one option
 * from, the confirm button's label and action (handed the dialog as the user left it), and the
 * dismiss button's label.
 */
data class SettingAlertState(
    val title: String,
    val message: String? = null,
    val textField: SettingTextField? = null,
    val selectOne: SettingSelectOne? = null,
    val selectMultiple: Any? = null,
    val confirm: Pair<Any?, (SettingAlertState) -> Unit>,
    val dismiss: String,
) {
    /** The form the dialog builders call, with the mask of the slots left at their defaults (null). */
    constructor(
        title: String, message: String?, textField: SettingTextField?, selectOne: SettingSelectOne?,
        selectMultiple: Any?, confirm: Pair<Any?, (SettingAlertState) -> Unit>, dismiss: String, defaults: Int,
    ) : this(title, message, textField, selectOne, selectMultiple, confirm, dismiss)

    /** Confirm can be pressed unless the text field's validator rejects its text. */
    val canConfirm: Boolean get() = textField?.isValid() ?: true
}

/** The options of a choose-one dialog: whether each is selected, and its label. */
data class SettingSelectOne(val options: List<Pair<Boolean, Any?>>) {
    val selectedIndex: Int get() = options.indexOfFirst { it.first }

    /** The options with only the one at index selected. */
    fun select(index: Int): SettingSelectOne = SettingSelectOne(options.mapIndexed { i, option -> (i == index) to option.second })
}

/**
 * A dialog's text field: its label, its text, and the validator that answers a pair of whether the
 * text is accepted and the message shown when it is not.
 */
data class SettingTextField(val label: String, val value: String?, val verifyCodeBlock: (String) -> Any?) {
    fun isValid(): Boolean = (verifyCodeBlock(value.orEmpty()) as Pair<*, *>).first == true

    fun errorMessage(): String? = (verifyCodeBlock(value.orEmpty()) as Pair<*, *>).second?.toString()

    fun withValue(text: String): SettingTextField = copy(value = text)
}
