/*
 * Looks up each command-line name as a public static int field of R$drawable through reflection
 * and prints its value in eight hex digits, or a not-found line when no such field exists.
 */
import jp.co.dalrenex.cape.R$drawable;

/**
 * Prints the resource ID of each drawable named on the command line, as a caller of
 * {@link R$drawable} would look it up by name.
 */
public class DrawableId {
    /**
     * Prints one line per name: its ID in hex, or a message when the class holds no such drawable.
     *
     * @param args drawable names, such as icon_large
     */
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                // getField finds public fields only, and getInt takes null as the receiver because
                // the field is static.
                int id = R$drawable.class.getField(name).getInt(null);
                System.out.printf("%s = 0x%08x%n", name, id);
            } catch (NoSuchFieldException e) {
                System.out.println("no drawable named " + name);
            }
        }
    }
}
