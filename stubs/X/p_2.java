// UI toolkit stand-in: the composer. It keeps no slots and draws nothing; it records each pass as a tree of nodes.
package X;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Records one pass as a node tree kept only in this instance, with no slot table, so remembered
 * values and skipping never carry across passes as they do in the Compose composer.
 */
public class p_2 {
    public static final class Node {
        final Node parent;
        final List<Node> children = new ArrayList<>();
        public String text;
        public boolean row;
        public boolean background;
        public Function0 click;
        public Function1 onValueChange;
        public Function0 refresh;

        Node(Node parent) {
            this.parent = parent;
        }
    }

    public boolean O = true;
    public int P_2;
    private final Node root = new Node(null);
    private Node current = root;

    /**
     * Never reports skipping, so every composable body runs in full on each pass.
     */
    public boolean C() {
        return false;
    }

    public void P() {
    }

    public h0_2 m() {
        return new h0_2();
    }

    public void Z() {
    }

    public void l(Object factory) {
        Node node = new Node(current);
        current.children.add(node);
        current = node;
    }

    public void i0() {
    }

    /**
     * Always returns the empty marker, so each remember block recomputes its value, unlike Compose
     * after the first composition.
     */
    public Object L() {
        return l_2.a;
    }

    public void V(int key) {
    }

    /**
     * These four report every value as changed, so no comparison ever lets a group skip.
     */
    public boolean h(Object value) {
        return true;
    }

    public boolean f(Object value) {
        return true;
    }

    public boolean g(boolean value) {
        return true;
    }

    public boolean d(int value) {
        return true;
    }

    public void f0(Object value) {
    }

    /** Closes the node opened last when true; a group, which records nothing, when false. */
    public void p(boolean node) {
        if (node) {
            current = current.parent;
        }
    }

    /**
     * Gives the local's default value and ignores any value a provider supplies.
     */
    public Object k(P0_2 local) {
        return local.a;
    }

    public Node node() {
        return current;
    }

    public void leaf(String text) {
        l(null);
        current.text = text;
        p(true);
    }

    /** The pass as indented text: a node with a click as [its words], a text field as |its words|. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        lines(root, "", out);
        return out.toString();
    }

    /** Clicks the innermost node with a click whose words hold the given ones. */
    public boolean tap(String words) {
        Node node = find(root, n -> n.click != null && words(n).contains(words));
        return node != null && node.click.invoke() != null;
    }

    public boolean type(String text) {
        Node node = find(root, n -> n.onValueChange != null);
        return node != null && node.onValueChange.invoke(text) != null;
    }

    public boolean pull() {
        Node node = find(root, n -> n.refresh != null);
        return node != null && node.refresh.invoke() != null;
    }

    private static Node find(Node node, Predicate<Node> test) {
        for (Node child : node.children) {
            Node found = find(child, test);
            if (found != null) {
                return found;
            }
        }
        return test.test(node) ? node : null;
    }

    private void lines(Node node, String indent, StringBuilder out) {
        String line = line(node);
        if (line != null) {
            if (!line.isEmpty()) {
                out.append(indent).append(line).append('\n');
            }
        } else {
            for (Node child : node.children) {
                lines(child, node == root ? indent : indent + "  ", out);
            }
        }
    }

    /** The node on one line, or null for a column or box whose children take their own lines. */
    private static String line(Node node) {
        if (node.click != null) {
            return "[" + words(node) + "]";
        }
        if (node.onValueChange != null) {
            return "|" + words(node) + "|";
        }
        if (node.row) {
            List<String> parts = new ArrayList<>();
            for (Node child : node.children) {
                String part = line(child);
                parts.add(part != null ? part : words(child));
            }
            return String.join("  ", parts);
        }
        return node.text != null || node.children.isEmpty() ? words(node) : null;
    }

    private static String words(Node node) {
        if (node.text != null) {
            return node.text;
        }
        if (node.children.isEmpty()) {
            return node.background ? "■" : "";
        }
        List<String> parts = new ArrayList<>();
        for (Node child : node.children) {
            String part = words(child);
            if (!part.isEmpty()) {
                parts.add(part);
            }
        }
        return String.join(" · ", parts);
    }
}
