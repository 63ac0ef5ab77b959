// Stand-in: Compose runtime's MutableState under the name some files call it (see MutableStateHolder).
package unnamed;

public class jz7 extends MutableStateHolder {
    public jz7() {
    }
}
