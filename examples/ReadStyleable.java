/*
 * Prints entries of the styleable id arrays, read through the ATTR_ position constants, then
 * matches STYLEABLE_132's last index against ATTR_156 and counts STYLEABLE_4's entries.
 */
import ui.styles.StyleableAttributes;

public class ReadStyleable {
    public static void main(String[] args) {
        int[] ids = StyleableAttributes.STYLEABLE_132;
        System.out.println("STYLEABLE_132[ATTR_156] = " + ids[StyleableAttributes.ATTR_156]);
        System.out.println("STYLEABLE_132[ATTR_9] = " + ids[StyleableAttributes.ATTR_9]);
        System.out.println("STYLEABLE_5[ATTR_16] = "
                + StyleableAttributes.STYLEABLE_5[StyleableAttributes.ATTR_16]);

        int position = ids.length - 1;
        switch (position) {
            // This label compiles only because ATTR_156 is a compile-time constant; it matches,
            // since the tests pin it to the last index.
            case StyleableAttributes.ATTR_156 -> System.out.println("case ATTR_156: last position of STYLEABLE_132");
            default -> System.out.println("another position");
        }

        int count = 0;
        // The tests require STYLEABLE_4 to be empty, so this prints 0.
        for (int id : StyleableAttributes.STYLEABLE_4) {
            count++;
        }
        System.out.println("entries seen in STYLEABLE_4: " + count);
    }
}
