/*
 * Prints a few resource ids read from R, each as R.type.name followed by its value in hexadecimal,
 * one line per id.
 */
import com.mivera.ashigaru.R;

/** Reads resource ids straight from R, as a caller does, and prints each with its type and name. */
public class ResourceIds {
  public static void main(String[] args) {
    print("string", "app_name", R.string.app_name);
    print("style", "AppTheme", R.style.AppTheme);
    print("raw", "assets_fonts_spacemonoregular", R.raw.assets_fonts_spacemonoregular);
    print("color", "colorPrimary", R.color.colorPrimary);
    print("mipmap", "ic_launcher", R.mipmap.ic_launcher);
    print("integer", "react_native_dev_server_port", R.integer.react_native_dev_server_port);
  }

  private static void print(String type, String name, int id) {
    // The %08x format pads with zeros to eight hex digits, so each byte of the id keeps a fixed
    // position in the output.
    System.out.printf("R.%s.%s = 0x%08x%n", type, name, id);
  }
}
