/*
 * Prints two drawable resource IDs in hex and splits each one into its package byte, type byte and
 * 16-bit entry number.
 */
import androidx.appcompat.R$drawable;

/** Reads two drawable IDs and prints each with its package, type and entry parts. */
public class DrawableIds {
    public static void main(String[] args) {
        print("abc_text_cursor_material", R$drawable.abc_text_cursor_material);
        print("tooltip_frame_light", R$drawable.tooltip_frame_light);
    }

    private static void print(String name, int id) {
        // The unsigned shift keeps the top byte non-negative, so 0x7f080045 would split into
        // package 0x7f, type 0x08 and entry 0x0045.
        System.out.printf("%s = 0x%08x: package 0x%02x, type 0x%02x, entry 0x%04x%n",
                name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
    }
}
