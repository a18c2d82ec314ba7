// Adaptor: the boxed Role of its Int value (Role's box-impl, out of Java's reach; Button = 0 ... DropdownList = 6) for Java callers; hands on to Role's constants.
package androidx.compose.ui.semantics

fun box(value: Int): Role? = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)[value]
