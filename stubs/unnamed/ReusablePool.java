// Stand-in for Ktor's ObjectPool under this name: borrow an instance, recycle it when done.
package unnamed;

public interface ReusablePool {
    Object borrow();

    void recycle(Object instance);
}
