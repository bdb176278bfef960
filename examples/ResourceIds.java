/*
 * Prints four generated resource ids, each labelled type/name, as eight-digit hex.
 */
import com.zentaria.oursarcade.R;

public class ResourceIds {
  public static void main(String[] args) {
    print("string/app_name", R.string.app_name);
    print("color/colorPrimary", R.color.colorPrimary);
    print("raw/assets_audio_diceroll", R.raw.assets_audio_diceroll);
    print("drawable/assets_images_logo", R.drawable.assets_images_logo);
  }

  private static void print(String name, int id) {
    // %08x keeps leading zeros, so every id prints as eight hex digits.
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
