// Adaptor: shrinker name q1.h_2 = compose ui semantics Role (the boxed value class; new h_2(0) = Role.Button); hands on to it.
package q1

import androidx.compose.ui.semantics.Role

class h_2(val a: Int) {
    /** The Role of this value, in the order of Role's constants (Button = 0 ... DropdownList = 6). */
    fun role(): Role = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)[a]
}
