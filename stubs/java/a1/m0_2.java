// Adaptor: shrinker name a1.m0_2 (a = PathFillType.NonZero, the value class's Int, 0); stands for compose ui-graphics' constant.
package a1;

public final class m0_2 {
    public static final int a = 0;

    private m0_2() {
    }
}
