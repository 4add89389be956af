/*
 * Exercises the heap p and the class r with a hand-written element type. Node records what the
 * heap hands it, so the first test can check membership and slot indexes through adds and
 * removals. The second test writes two values into an r and reads them back after c().
 */
package kotlinx.coroutines.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HeapTest {

    /**
     * index starts at -1 and compareTo looks at key only, so the test reads -1 as not being in any
     * heap.
     */
    static final class Node implements q, Comparable<Node> {
        final int key;
        p<?> heap;
        int index = -1;

        Node(int key) {
            this.key = key;
        }

        @Override
        public void a(p<?> heap) {
            this.heap = heap;
        }

        @Override
        public p<?> b() {
            return heap;
        }

        @Override
        public void c(int index) {
            this.index = index;
        }

        @Override
        public int compareTo(Node other) {
            return Integer.compare(key, other.key);
        }
    }

    @Test
    public void heapKeepsMinOrderThroughAddsAndRemovals() {
        p<Node> heap = new p<>();
        assertNull(heap.b());
        assertNull(heap.h());
        // Keeps the node with key 11 so that it can later be removed by its own index.
        Node eleven = null;
        for (int key : new int[]{1, 10, 2, 11, 12, 3, 4}) {
            Node node = new Node(key);
            heap.a(node);
            eleven = key == 11 ? node : eleven;
        }
        assertEquals(7, heap.c());
        assertEquals(1, heap.e().key);
        assertSame(heap, eleven.b());

        // The last node, 4, moves into 11's slot and rises above 10.
        assertSame(eleven, heap.g(eleven.index));
        // A removed node is expected to have no heap and to be back at -1, the index it started
        // with.
        assertNull(eleven.b());
        assertEquals(-1, eleven.index);
        assertEquals(1, heap.g(0).key);
        StringBuilder order = new StringBuilder();
        // Drains with h() until it gives null, the answer it gave before any add; what remains
        // must come out in ascending key order.
        for (Node node = heap.h(); node != null; node = heap.h()) {
            order.append(node.key).append(' ');
        }
        assertEquals("2 3 4 10 12 ", order.toString());
        assertTrue(heap.d());
        assertNull(heap.b());
    }

    @Test
    public void contextValuesComeBackInOrderAfterAReset() {
        // An empty anonymous subclass is enough, because the test checks the context only by
        // identity.
        g.u.f_2 context = new g.u.f_2() {
        };
        r values = new r(context, 2);
        values.a("first");
        values.a(2);
        values.c();
        assertEquals("first", values.d());
        assertEquals(2, values.d());
        assertSame(context, values.b());
    }
}
