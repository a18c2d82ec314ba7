// Adaptor: shrinker name d2.l_2 = the boxed value class TextAlign(value); app.ui.tabs.xa hands it on as the real TextAlign.
package d2;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
