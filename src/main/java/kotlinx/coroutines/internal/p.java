package kotlinx.coroutines.internal;

import java.util.Arrays;

/**
 * Binary min-heap ordered by compareTo and kept in nodes. The children of slot i are 2i+1 and
 * 2i+2, and its parent is (i-1)/2. a and g take no lock; e and h synchronize on this.
 */
public class p<T extends q & Comparable<? super T>> {

    /**
     * Volatile, so c() and d() outside a synchronized block see the latest stored size.
     */
    private volatile int _size = 0;

    private T[] nodes;

    // Returns the backing array, creating it or doubling it when it is full.
    private T[] realloc() {
        q[] array = this.nodes;
        if (array == null) {
            array = new q[4];
            this.nodes = (T[]) array;
        } else if (c() >= array.length) {
            array = Arrays.copyOf(array, c() * 2);
            this.nodes = (T[]) array;
        }
        return (T[]) array;
    }

    /**
     * Reads without locking. Returns null before the first insert, or once g has cleared slot 0 on
     * an empty heap.
     */
    public final T b() {
        T[] array = this.nodes;
        if (array != null) {
            return array[0];
        }
        return null;
    }

    public final T e() {
        synchronized (this) {
            return b();
        }
    }

    public final T h() {
        synchronized (this) {
            // An empty heap gives null instead of reaching g's size check.
            if (c() <= 0) {
                return null;
            }
            return g(0);
        }
    }

    // Removes the node at the given index and restores the heap order.
    public final T g(int index) {
        if (kotlinx.coroutines.k.a() && c() <= 0) {
            throw new AssertionError();
        }
        T[] array = this.nodes;
        // The size drops first, so c() is now the last slot, where the removed node will end up.
        // Example: with size 5 and index 1, the size becomes 4, and slots 1 and 4 swap.
        setSize(c() - 1);
        // Removing the last slot needs no swap or reordering.
        if (index < c()) {
            swap(index, c());
            int parent = (index - 1) / 2;
            // The last node moved into index may be smaller than its new parent or larger than its
            // children, so exactly one direction is repaired.
            if (index > 0) {
                T node = array[index];
                T parentNode = array[parent];
                if (node.compareTo(parentNode) < 0) {
                    swap(index, parent);
                    siftUpFrom(parent);
                } else {
                    siftDownFrom(index);
                }
            } else {
                siftDownFrom(index);
            }
        }
        T removed = array[c()];
        if (kotlinx.coroutines.k.a() && removed.b() != this) {
            throw new AssertionError();
        }
        removed.a(null);
        removed.c(-1);
        // Clearing the vacated slot lets b() see null on an empty heap.
        array[c()] = null;
        return removed;
    }

    private void setSize(int size) {
        this._size = size;
    }

    public final int c() {
        return this._size;
    }

    public final boolean d() {
        return c() == 0;
    }

    public final void a(T node) {
        if (kotlinx.coroutines.k.a() && node.b() != null) {
            throw new AssertionError();
        }
        node.a(this);
        // realloc() must run before the size is raised: it compares c() with the array length.
        T[] array = realloc();
        int size = c();
        setSize(size + 1);
        array[size] = node;
        node.c(size);
        siftUpFrom(size);
    }

    // Moves the node at the given index up while it is smaller than its parent.
    private void siftUpFrom(int index) {
        while (index > 0) {
            T[] array = this.nodes;
            int parent = (index - 1) / 2;
            T parentNode = array[parent];
            T node = array[index];
            // Stops at the root or when the parent is not greater, so equal keys never swap.
            if (parentNode.compareTo(node) > 0) {
                swap(index, parent);
                index = parent;
            } else {
                return;
            }
        }
    }

    // Moves the node at the given index down while a child is smaller.
    private void siftDownFrom(int index) {
        while (true) {
            int child = index * 2 + 1;
            if (child >= c()) {
                return;
            }
            T[] array = this.nodes;
            int rightChild = child + 1;
            if (rightChild < c()) {
                T right = array[rightChild];
                T left = array[child];
                // On a tie the left child is chosen.
                if (right.compareTo(left) < 0) {
                    child = rightChild;
                }
            }
            T node = array[index];
            T childNode = array[child];
            // Equal keys stay put, which ends the loop without extra swaps.
            if (node.compareTo(childNode) <= 0) {
                return;
            }
            swap(index, child);
            index = child;
        }
    }

    // Swaps two nodes and updates their stored indices.
    private void swap(int first, int second) {
        T[] array = this.nodes;
        T secondNode = array[second];
        T firstNode = array[first];
        array[first] = secondNode;
        array[second] = firstNode;
        secondNode.c(first);
        firstNode.c(second);
    }
}
