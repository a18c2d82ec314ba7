// Adaptor: invented name for kotlin.Unit; hands on to it.
package w5

object UnitValue {
    @JvmField val INSTANCE = Unit
}
