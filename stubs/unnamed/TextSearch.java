// Stand-in for Kotlin's String.contains.
package unnamed;

public final class TextSearch {
    public static boolean contains(String text, String part) {
        return text.contains(part);
    }
}
