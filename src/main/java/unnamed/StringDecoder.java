package unnamed;

/** Where the app's hidden strings pass; they stay hidden: no decoder, the text goes on as written. */
public class StringDecoder {
    public static String q0(int key, String text) {
        return text;
    }
}
